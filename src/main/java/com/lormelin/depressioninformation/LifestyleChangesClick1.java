/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * expandSocialSupport, the same call LifestyleChangesClick15 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick1 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick1(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.expandSocialSupport();
        }
	
}
