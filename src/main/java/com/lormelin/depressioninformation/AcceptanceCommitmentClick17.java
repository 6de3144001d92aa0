/*
 * Click listener holding one acceptancecommitment instance; each click ignores the clicked view
 * and calls hideOverviewDetail on it. The instance is fixed in the constructor, and a null one
 * fails only when clicked.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick17 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick17(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.hideOverviewDetail();
        }
	
}
