/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * expandSleep, the same call LifestyleChangesClick10 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick5 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick5(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.expandSleep();
        }
	
}
