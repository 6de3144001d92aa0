/*
 * Click handler that opens the infotreatments activity from the host fragment. It needs the
 * fragment attached, since the Intent uses getActivity().
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.view.View;

class OpenTreatmentsListener implements View.OnClickListener {
    final PageFragment host;

    OpenTreatmentsListener(PageFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent openTreatments = new Intent(this.host.getActivity() , infotreatments.class);
        this.host.startActivity(openTreatments);
    }
}
