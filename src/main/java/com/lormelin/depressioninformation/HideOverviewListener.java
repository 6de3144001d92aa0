/*
 * Click handler that asks the held suicideinfo screen to hide its overview content when the view
 * is tapped.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class HideOverviewListener implements View.OnClickListener {
    final suicideinfo suicideInfo;

    HideOverviewListener(suicideinfo suicideInfo) {
        this.suicideInfo = suicideInfo;
    }

    @Override
    public void onClick(View v) {
        suicideInfo.hideOverview();
    }
}
