/*
 * Click handler that asks the held suicideinfo screen to show its prevention content when the view
 * is tapped.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class ShowPreventionListener implements View.OnClickListener{
    final suicideinfo suicideInfo;

    ShowPreventionListener(suicideinfo suicideInfo) {
        this.suicideInfo = suicideInfo;
    }

    @Override
    public void onClick(View v) {
        suicideInfo.showPrevention();
    }
}
