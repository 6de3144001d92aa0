/*
 * Click handler that, on any click, calls hideContactWithPresentDetail on the acceptancecommitment
 * activity given to its constructor.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class SecondStepClickListener implements View.OnClickListener {

    final acceptancecommitment activity;

    SecondStepClickListener(acceptancecommitment activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.hideContactWithPresentDetail();
    }

}
