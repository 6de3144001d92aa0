/*
 * Click handler forwarding every click to showOverviewDetail on the acceptancecommitment activity
 * passed to its constructor.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class FirstStepClickListener implements View.OnClickListener {

    final acceptancecommitment activity;

    FirstStepClickListener(acceptancecommitment activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.showOverviewDetail();
    }

}
