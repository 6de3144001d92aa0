/*
 * Click handler that passes each tap on its view to the stored suicideinfo activity's
 * hideResources method, ignoring which view was tapped.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class SuicideInfoHideSeventhSectionClickListener implements View.OnClickListener {
    final suicideinfo activity;

    SuicideInfoHideSeventhSectionClickListener(final suicideinfo suicideinfo) {
        super();
        this.activity = suicideinfo;
    }

    @Override
    public void onClick(final View view) {
        this.activity.hideResources();
    }
}
