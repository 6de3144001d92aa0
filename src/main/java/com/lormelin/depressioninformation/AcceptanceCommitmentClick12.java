/*
 * Click listener bound to one acceptancecommitment instance; each click ignores the view and calls
 * showAcceptanceDetail, the same call AcceptanceCommitmentClick6 makes, so changing one may mean
 * changing both.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick12 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick12(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        } 

        @Override
        public void onClick(View v) {
                acceptanceCommitment.showAcceptanceDetail();
        }
	
}
