/*
 * Click listener bound to one lifestylechanges instance; every click ignores the view and calls
 * collapseSocialSupport on it, failing only when clicked if null.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class LifestyleChangesClick14 implements View.OnClickListener {
        final lifestylechanges lifestyleChanges;

        LifestyleChangesClick14(lifestylechanges lifestyleChanges){
                super();
                this.lifestyleChanges = lifestyleChanges;
        }

        @Override
        public void onClick(View v) {
                lifestyleChanges.collapseSocialSupport();
        }
	
}
