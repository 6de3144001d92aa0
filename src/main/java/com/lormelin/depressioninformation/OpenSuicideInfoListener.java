/*
 * Click handler for a PageFragment2 button that starts the suicideinfo activity, using the
 * fragment's hosting activity as the context.
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.view.View;

class OpenSuicideInfoListener implements View.OnClickListener {
    final PageFragment2 fragment;

    OpenSuicideInfoListener(PageFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Starting the activity through the fragment rather than the activity keeps the launch
        // tied to that fragment.
        Intent openSuicideInfo = new Intent(this.fragment.getActivity() , suicideinfo.class);
        this.fragment.startActivity(openSuicideInfo);
    }
}
