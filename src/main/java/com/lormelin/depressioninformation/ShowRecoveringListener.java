/*
 * Click handler that asks the held suicideinfo screen to show its recovering content when the view
 * is tapped.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class ShowRecoveringListener implements View.OnClickListener {
    final suicideinfo suicideInfo;

    ShowRecoveringListener(suicideinfo suicideInfo) {
        this.suicideInfo = suicideInfo;
    }

    @Override
    public void onClick(View v) {
        suicideInfo.showRecovering();
    }
}
