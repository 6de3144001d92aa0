/*
 * Click handler that, on any click, calls hideCommittedActionDetail on the acceptancecommitment
 * activity given to its constructor.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class SeventhStepClickListener implements View.OnClickListener {

    final acceptancecommitment activity;

    SeventhStepClickListener(acceptancecommitment activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.hideCommittedActionDetail();
    }

}
