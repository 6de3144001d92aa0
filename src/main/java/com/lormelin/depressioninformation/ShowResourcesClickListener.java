/*
 * Click handler that passes each tap on its view to the stored mindfulnessmeditation activity's
 * showResources method, ignoring which view was tapped.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class ShowResourcesClickListener implements View.OnClickListener {
    final mindfulnessmeditation activity;

    ShowResourcesClickListener(final mindfulnessmeditation mindfulnessmeditation) {
        super();
        this.activity = mindfulnessmeditation;
    }

    @Override
    public void onClick(final View view) {
        this.activity.showResources();
    }
}
