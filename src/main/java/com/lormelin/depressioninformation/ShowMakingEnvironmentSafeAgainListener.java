/*
 * Click handler that calls showMakingEnvironmentSafe on the held suicideinfo screen, the same
 * method ShowMakingEnvironmentSafeListener calls.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class ShowMakingEnvironmentSafeAgainListener implements View.OnClickListener{
    final suicideinfo suicideInfo;

    ShowMakingEnvironmentSafeAgainListener(suicideinfo suicideInfo) {
        this.suicideInfo = suicideInfo;
    }

    @Override
    public void onClick(View v) {
        suicideInfo.showMakingEnvironmentSafe();
    }
}
