/*
 * Click listener bound to one acceptancecommitment instance; each click ignores the view and calls
 * showDefusionDetail, the same call AcceptanceCommitmentClick4 makes, so changing one may mean
 * changing both.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick11 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick11(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.showDefusionDetail();
        }
	
}
