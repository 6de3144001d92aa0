/*
 * Click listener bound to one acceptancecommitment instance; each click ignores the view and calls
 * showResourcesDetail, the same call AcceptanceCommitmentClick16 makes, so the two stay in step.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick10 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick10(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.showResourcesDetail();
        }
	
}
