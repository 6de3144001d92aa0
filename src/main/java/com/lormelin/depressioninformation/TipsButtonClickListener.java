/*
 * Click handler that passes each tap on its view to the stored mindfulnessmeditation activity's
 * showTips method, ignoring the tapped view.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class TipsButtonClickListener implements View.OnClickListener {
    final mindfulnessmeditation activity;

    TipsButtonClickListener(final mindfulnessmeditation mindfulnessmeditation) {
        super();
        this.activity = mindfulnessmeditation;
    }

    @Override
    public void onClick(final View view) {
        this.activity.showTips();
    }
}
