/*
 * Click listener bound to one acceptancecommitment instance; each click ignores the view and calls
 * showContactWithPresentDetail, the same call AcceptanceCommitmentClick3 makes, so the two stay in
 * step.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick5 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick5(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.showContactWithPresentDetail();
        }
	
}
