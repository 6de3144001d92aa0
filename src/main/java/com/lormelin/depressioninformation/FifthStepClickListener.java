/*
 * Click handler that, on any click, calls hideObservingTheSelfDetail on the acceptancecommitment
 * activity given to its constructor.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class FifthStepClickListener implements View.OnClickListener {

    final acceptancecommitment activity;

    FifthStepClickListener(acceptancecommitment activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.hideObservingTheSelfDetail();
    }

}
