/*
 * Click listener bound to one acceptancecommitment instance; each click ignores the view and calls
 * showAcceptanceDetail, the same call AcceptanceCommitmentClick12 makes, so changing one may mean
 * changing both.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick6 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick6(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.showAcceptanceDetail();
        }
	
}
