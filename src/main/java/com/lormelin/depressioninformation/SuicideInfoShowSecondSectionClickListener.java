/*
 * Click handler that passes each tap on its view to the stored suicideinfo activity's showCoping
 * method, ignoring which view was tapped.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class SuicideInfoShowSecondSectionClickListener implements View.OnClickListener {
    final suicideinfo activity;
    
    SuicideInfoShowSecondSectionClickListener(final suicideinfo suicideinfo) {
        super();
        this.activity = suicideinfo;
    }
    
    @Override
    public void onClick(final View view) {
        this.activity.showCoping();
    }
}
