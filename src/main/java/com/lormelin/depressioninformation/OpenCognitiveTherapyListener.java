/*
 * Click handler that starts the cognitivetherapy activity from a PageFragment2. It builds the
 * Intent from the fragment's activity, so the fragment must be attached when the tap arrives.
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.view.View;

class OpenCognitiveTherapyListener implements View.OnClickListener {
    final PageFragment2 fragment;

    OpenCognitiveTherapyListener(PageFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent openCognitive = new Intent(this.fragment.getActivity() , cognitivetherapy.class);
        this.fragment.startActivity(openCognitive);
    }
}
