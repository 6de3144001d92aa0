/*
 * Click listener bound to one acceptancecommitment instance; each click ignores the view and calls
 * showValuesDetail, the same call AcceptanceCommitmentClick8 makes, so changing one may mean
 * changing both.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick14 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick14(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.showValuesDetail();
        }
	
}
