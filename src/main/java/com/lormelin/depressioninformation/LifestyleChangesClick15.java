/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * expandSocialSupport, the same call LifestyleChangesClick1 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick15 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick15(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.expandSocialSupport();
        }
	
}
