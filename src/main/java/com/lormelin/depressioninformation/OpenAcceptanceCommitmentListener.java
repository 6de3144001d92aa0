/*
 * Click handler for a PageFragment2 button that starts the acceptancecommitment activity, using
 * the fragment's hosting activity as the context.
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.view.View;

class OpenAcceptanceCommitmentListener implements View.OnClickListener {
    final PageFragment2 fragment;

    OpenAcceptanceCommitmentListener(PageFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // getActivity() returns null while the fragment is detached, so this expects clicks only
        // while the fragment is attached.
        Intent openAcceptance = new Intent(this.fragment.getActivity() , acceptancecommitment.class);
        this.fragment.startActivity(openAcceptance);
    }
}
