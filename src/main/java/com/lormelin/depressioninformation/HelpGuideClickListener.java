/*
 * Click handler that opens the address stored in the helpguideurl string resource in an external
 * viewer. The intent is launched through the owning resources fragment.
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class HelpGuideClickListener implements View.OnClickListener {
    final ResourcesFragment fragment;

    HelpGuideClickListener(ResourcesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The address is looked up again on every click, so it follows the fragment's current
        // resources.
        Intent openHelpGuide = new Intent(Intent.ACTION_VIEW, Uri.parse(this.fragment.getResources().getString(R.string.helpguideurl)));
        this.fragment.startActivity(openHelpGuide);
    }
}
