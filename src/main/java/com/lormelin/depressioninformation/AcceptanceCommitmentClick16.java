/*
 * Click listener bound to one acceptancecommitment instance; each click ignores the view and calls
 * showResourcesDetail, the same call AcceptanceCommitmentClick10 makes, so changing one may mean
 * changing both.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick16 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick16(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.showResourcesDetail();
        }
	
}
