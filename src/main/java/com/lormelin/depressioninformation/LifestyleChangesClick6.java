/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * collapseSunlight on it, failing only when clicked if null.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick6 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick6(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.collapseSunlight();
        }
	
}
