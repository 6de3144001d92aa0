/*
 * Click handler that asks the held suicideinfo screen to show its resources content when the view
 * is tapped.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class ShowResourcesListener implements View.OnClickListener{
    final suicideinfo suicideInfo;

    ShowResourcesListener(suicideinfo suicideInfo) {
        this.suicideInfo = suicideInfo;
    }

    @Override
    public void onClick(View v) {
        suicideInfo.showResources();
    }
}
