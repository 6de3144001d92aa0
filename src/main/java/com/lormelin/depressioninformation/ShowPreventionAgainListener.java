/*
 * Click handler that calls showPrevention on the held suicideinfo screen, the same method
 * ShowPreventionListener calls.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class ShowPreventionAgainListener implements View.OnClickListener{
    final suicideinfo suicideInfo;

    ShowPreventionAgainListener(suicideinfo suicideInfo) {
        this.suicideInfo = suicideInfo;
    }

    @Override
    public void onClick(View v) {
        suicideInfo.showPrevention();
    }
}
