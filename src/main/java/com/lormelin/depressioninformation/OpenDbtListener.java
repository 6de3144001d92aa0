/*
 * Click handler that starts the dbt activity from the hosting activity of the given PageFragment2.
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.view.View;

class OpenDbtListener implements View.OnClickListener {
    final PageFragment2 fragment;

    OpenDbtListener(PageFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The hosting activity is the launch context and the target class is fixed, so no data is
        // passed along.
        Intent openDbt = new Intent(this.fragment.getActivity() , dbt.class);
        this.fragment.startActivity(openDbt);
    }
}
