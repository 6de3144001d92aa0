/*
 * Click handler that asks the held suicideinfo screen to show its coping content when the view is
 * tapped.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class ShowCopingListener implements View.OnClickListener{
    final suicideinfo suicideInfo;

    ShowCopingListener(suicideinfo suicideInfo) {
        this.suicideInfo = suicideInfo;
    }

    @Override
    public void onClick(View v) {
        suicideInfo.showCoping();
    }
}
