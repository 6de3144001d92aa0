/*
 * Click handler forwarding every click to hideDefusionDetail on the acceptancecommitment activity
 * passed to its constructor.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class ThirdStepClickListener implements View.OnClickListener {

    final acceptancecommitment activity;

    ThirdStepClickListener(acceptancecommitment activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.hideDefusionDetail();
    }

}
