/*
 * Click handler that passes each tap on its view to the stored suicideinfo activity's showOverview
 * method, ignoring the tapped view.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class SuicideInfoFirstSectionButtonClickListener implements View.OnClickListener {
    final suicideinfo activity;

    SuicideInfoFirstSectionButtonClickListener(final suicideinfo suicideinfo) {
        super();
        this.activity = suicideinfo;
    }

    @Override
    public void onClick(final View view) {
        this.activity.showOverview();
    }
}
