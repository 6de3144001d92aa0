/*
 * Click listener holding one acceptancecommitment instance; each click ignores the clicked view
 * and calls showOverviewDetail on it. The instance is fixed in the constructor, and a null one
 * fails only when clicked.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick2 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick2(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.showOverviewDetail();
        }
	
}
