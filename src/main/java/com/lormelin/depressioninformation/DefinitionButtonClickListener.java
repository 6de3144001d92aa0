/*
 * Click handler that passes each tap on its view to the given mindfulnessmeditation activity's
 * showDefinition method, ignoring the view argument.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DefinitionButtonClickListener implements View.OnClickListener {
    final mindfulnessmeditation activity;

    DefinitionButtonClickListener(final mindfulnessmeditation mindfulnessmeditation) {
        super();
        this.activity = mindfulnessmeditation;
    }

    @Override
    public void onClick(final View view) {
        this.activity.showDefinition();
    }
}
