/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * expandSunlight, the same call LifestyleChangesClick11 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick7 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick7(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.expandSunlight();
        }
	
}
