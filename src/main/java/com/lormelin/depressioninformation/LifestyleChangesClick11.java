/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * expandSunlight, the same call LifestyleChangesClick7 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick11 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick11(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.expandSunlight();
        }
	
}
