/*
 * Click handler that passes each tap to the stored suicideinfo activity's showOverview method,
 * ignoring the tapped view.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class SuicideInfoShowFirstSectionClickListener implements View.OnClickListener
{
    final suicideinfo activity;
    
    SuicideInfoShowFirstSectionClickListener(suicideinfo suicideinfo) {
        this.activity = suicideinfo;
    }
    
    @Override
    public void onClick(View view) {
        this.activity.showOverview();
    }
}
