/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * expandExercise, the same call LifestyleChangesClick8 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick12 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick12(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.expandExercise();
        }
	
}
