/*
 * Click listener holding one acceptancecommitment instance; each click ignores the clicked view
 * and calls hideResourcesDetail on it. The instance is fixed in the constructor, and a null one
 * fails only when a click arrives.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class AcceptanceCommitmentClick1 implements View.OnClickListener {
        final acceptancecommitment acceptanceCommitment;

        AcceptanceCommitmentClick1(acceptancecommitment acceptanceCommitment){
                super();
                this.acceptanceCommitment = acceptanceCommitment;
        }

        @Override
        public void onClick(View v) {
                acceptanceCommitment.hideResourcesDetail();
        }
	
}
