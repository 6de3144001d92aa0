/*
 * Click handler that passes each tap on its view to the stored mindfulnessmeditation activity's
 * hideResources method, ignoring which view was tapped.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class HideResourcesClickListener implements View.OnClickListener {
    final mindfulnessmeditation activity;

    HideResourcesClickListener(final mindfulnessmeditation mindfulnessmeditation) {
        super();
        this.activity = mindfulnessmeditation;
    }

    @Override
    public void onClick(final View view) {
        this.activity.hideResources();
    }
}
