/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * collapseNutrition on it, failing only when clicked if null.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick2 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick2(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.collapseNutrition();
        }
	
}
