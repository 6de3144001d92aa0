/*
 * Click handler forwarding every click to hideValuesDetail on the acceptancecommitment activity
 * passed to its constructor.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class SixthStepClickListener implements View.OnClickListener {

    final acceptancecommitment activity;

    SixthStepClickListener(acceptancecommitment activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.hideValuesDetail();
    }

}
