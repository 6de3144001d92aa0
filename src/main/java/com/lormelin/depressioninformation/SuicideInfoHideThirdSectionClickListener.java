/*
 * Click handler that passes each tap on its view to the stored suicideinfo activity's
 * hideRecovering method, ignoring the tapped view.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class SuicideInfoHideThirdSectionClickListener implements View.OnClickListener {
    final suicideinfo activity;

    SuicideInfoHideThirdSectionClickListener(final suicideinfo suicideinfo) {
        super();
        this.activity = suicideinfo;
    }

    @Override
    public void onClick(final View view) {
        this.activity.hideRecovering();
    }
}
