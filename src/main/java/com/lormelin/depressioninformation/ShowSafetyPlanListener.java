/*
 * Click handler that asks the held suicideinfo screen to show its safety plan content when the
 * view is tapped.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class ShowSafetyPlanListener implements View.OnClickListener{
    final suicideinfo suicideInfo;

    ShowSafetyPlanListener(suicideinfo suicideInfo) {
        this.suicideInfo = suicideInfo;
    }

    @Override
    public void onClick(View v) {
        suicideInfo.showSafetyPlan();
    }
}
