/*
 * Click handler that opens the infocauses activity from the host fragment's activity. The fragment
 * must be attached, because the Intent is built from getActivity().
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.view.View;

class OpenCausesListener implements View.OnClickListener {
    final PageFragment host;

    OpenCausesListener(PageFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent openCauses = new Intent(this.host.getActivity() , infocauses.class);
        this.host.startActivity(openCauses);
    }
}
