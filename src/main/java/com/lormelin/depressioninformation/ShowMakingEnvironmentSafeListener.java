/*
 * Click handler that calls showMakingEnvironmentSafe on the held suicideinfo screen, the same
 * method ShowMakingEnvironmentSafeAgainListener calls.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class ShowMakingEnvironmentSafeListener implements View.OnClickListener{
    final suicideinfo suicideInfo;

    ShowMakingEnvironmentSafeListener(suicideinfo suicideInfo) {
        this.suicideInfo = suicideInfo;
    }

    @Override
    public void onClick(View v) {
        suicideInfo.showMakingEnvironmentSafe();
    }
}
