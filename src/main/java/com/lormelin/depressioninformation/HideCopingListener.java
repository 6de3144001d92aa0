/*
 * Click handler that asks the held suicideinfo screen to hide its coping content when the view is
 * tapped.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class HideCopingListener implements View.OnClickListener {
    final suicideinfo suicideInfo;

    HideCopingListener(suicideinfo suicideInfo) {
        this.suicideInfo = suicideInfo;
    }

    @Override
    public void onClick(View v) {
        suicideInfo.hideCoping();
    }
}
