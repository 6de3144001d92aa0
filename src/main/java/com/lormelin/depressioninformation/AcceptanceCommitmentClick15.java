/*
 * Click listener bound to one acceptancecommitment instance; each click ignores the view and calls
 * showCommittedActionDetail, the same call AcceptanceCommitmentClick9 makes, so the two stay in
 * step.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick15 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick15(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.showCommittedActionDetail();
        }
	
}
