/*
 * Click listener bound to one acceptancecommitment instance; each click ignores the view and calls
 * showCommittedActionDetail, the same call AcceptanceCommitmentClick15 makes, so the two stay in
 * step.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick9 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick9(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.showCommittedActionDetail();
        }
	
}
