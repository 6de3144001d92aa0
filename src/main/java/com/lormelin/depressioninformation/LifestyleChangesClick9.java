/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * expandNutrition, the same call LifestyleChangesClick3 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick9 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick9(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.expandNutrition();
        }
	
}
