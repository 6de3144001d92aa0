/*
 * Click listener for a PageFragment button that starts the infowhatisdepression activity, using
 * the fragment's host activity as the Intent context, so it works only while the fragment is
 * attached.
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.view.View;

class WhatIsDepressionClickListener implements View.OnClickListener {
        final PageFragment fragment;

        WhatIsDepressionClickListener(PageFragment fragment){
                super();
                this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
    		final Intent intent = new Intent(fragment.getActivity(), infowhatisdepression.class);
    		fragment.startActivity(intent);
        }
	
}
