/*
 * Click handler that passes each tap on its view to the stored suicideinfo activity's
 * hidePrevention method, ignoring the tapped view.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class SuicideInfoHideFifthSectionClickListener implements View.OnClickListener {
    final suicideinfo activity;

    SuicideInfoHideFifthSectionClickListener(final suicideinfo suicideinfo) {
        super();
        this.activity = suicideinfo;
    }

    @Override
    public void onClick(final View view) {
        this.activity.hidePrevention();
    }
}
