/*
 * Click listener for a PageFragment button that starts the infosymptoms activity, using the
 * fragment's host activity as the Intent context, so it works only while the fragment is attached.
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.view.View;

class SymptomsClickListener implements View.OnClickListener {
        final PageFragment fragment;

        SymptomsClickListener(PageFragment fragment){
                super();
                this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
    		final Intent intent = new Intent(fragment.getActivity(), infosymptoms.class);
    		fragment.startActivity(intent);
        }
	
}
