/*
 * Click handler for a PageFragment2 button that starts the mindfulnessmeditation activity, using
 * the fragment's host as the context.
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.view.View;

class OpenMindfulnessListener implements View.OnClickListener {
    final PageFragment2 fragment;

    OpenMindfulnessListener(PageFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Each click builds a new explicit intent, so repeated taps can stack several copies of
        // the screen.
        Intent openMindfulness = new Intent(this.fragment.getActivity() , mindfulnessmeditation.class);
        this.fragment.startActivity(openMindfulness);
    }
}
