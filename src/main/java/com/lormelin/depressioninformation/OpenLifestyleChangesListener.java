/*
 * Click handler that starts the lifestylechanges activity from a PageFragment2. It builds the
 * Intent from the fragment's activity, so the fragment must be attached when the tap arrives.
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.view.View;

class OpenLifestyleChangesListener implements View.OnClickListener {
    final PageFragment2 fragment;

    OpenLifestyleChangesListener(PageFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent openLifestyle = new Intent(this.fragment.getActivity() , lifestylechanges.class);
        this.fragment.startActivity(openLifestyle);
    }
}
