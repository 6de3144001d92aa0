/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * expandExercise, the same call LifestyleChangesClick12 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick8 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick8(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.expandExercise();
        }
	
}
