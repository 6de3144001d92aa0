/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * collapseSleep on it, failing only when clicked if null.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick4 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick4(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.collapseSleep();
        }
	
}
