/*
 * Click handler that passes each tap on its view to the stored mindfulnessmeditation activity's
 * hideTips method, ignoring the tapped view.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class HideTipsClickListener implements View.OnClickListener {
    final mindfulnessmeditation activity;

    HideTipsClickListener(final mindfulnessmeditation mindfulnessmeditation) {
        super();
        this.activity = mindfulnessmeditation;
    }

    @Override
    public void onClick(final View view) {
        this.activity.hideTips();
    }
}
