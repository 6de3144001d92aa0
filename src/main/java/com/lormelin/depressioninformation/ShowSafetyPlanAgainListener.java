/*
 * Click handler that calls showSafetyPlan on the held suicideinfo screen, the same method
 * ShowSafetyPlanListener calls.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class ShowSafetyPlanAgainListener implements View.OnClickListener{
    final suicideinfo suicideInfo;

    ShowSafetyPlanAgainListener(suicideinfo suicideInfo) {
        this.suicideInfo = suicideInfo;
    }

    @Override
    public void onClick(View v) {
        suicideInfo.showSafetyPlan();
    }
}
