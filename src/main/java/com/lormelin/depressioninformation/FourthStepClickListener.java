/*
 * Click handler forwarding every click to hideAcceptanceDetail on the acceptancecommitment
 * activity passed to its constructor.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class FourthStepClickListener implements View.OnClickListener {

    final acceptancecommitment activity;

    FourthStepClickListener(acceptancecommitment activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.hideAcceptanceDetail();
    }

}
