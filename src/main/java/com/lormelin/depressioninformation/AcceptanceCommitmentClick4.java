/*
 * Click listener bound to one acceptancecommitment instance; each click ignores the view and calls
 * showDefusionDetail, the same call AcceptanceCommitmentClick11 makes, so changing one may mean
 * changing both.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick4 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick4(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.showDefusionDetail();
        }
	
}
