/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * collapseExercise on it, failing only when clicked if null.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick13 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick13(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.collapseExercise();
        }
	
}
