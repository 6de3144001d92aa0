/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * expandNutrition, the same call LifestyleChangesClick9 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick3 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick3(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.expandNutrition();
        }
	
}
