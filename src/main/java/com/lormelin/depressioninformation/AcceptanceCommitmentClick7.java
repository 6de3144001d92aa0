/*
 * Click listener bound to one acceptancecommitment instance; each click ignores the view and calls
 * showObservingTheSelfDetail, the same call AcceptanceCommitmentClick13 makes, so the two stay in
 * step.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick7 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick7(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.showObservingTheSelfDetail();
        }
	
}
