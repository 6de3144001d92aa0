/*
 * Click handler that passes each tap to the stored suicideinfo activity's showRecovering method,
 * ignoring the tapped view.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class SuicideInfoShowThirdSectionClickListener implements View.OnClickListener
{
    final suicideinfo activity;
    
    SuicideInfoShowThirdSectionClickListener(suicideinfo suicideinfo) {
        this.activity = suicideinfo;
    }
    
    @Override
    public void onClick(View view) {
        this.activity.showRecovering();
    }
}
