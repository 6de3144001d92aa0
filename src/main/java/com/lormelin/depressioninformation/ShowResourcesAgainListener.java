/*
 * Click handler that calls showResources on the held suicideinfo screen, the same method
 * ShowResourcesListener calls.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class ShowResourcesAgainListener implements View.OnClickListener{
    final suicideinfo suicideInfo;

    ShowResourcesAgainListener(suicideinfo suicideInfo) {
        this.suicideInfo = suicideInfo;
    }

    @Override
    public void onClick(View v) {
        suicideInfo.showResources();
    }
}
