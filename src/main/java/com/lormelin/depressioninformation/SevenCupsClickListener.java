/*
 * Click handler that opens the address stored in the sevencupsurl string resource in an external
 * viewer, launched through the owning resources fragment.
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class SevenCupsClickListener implements View.OnClickListener {
    final ResourcesFragment fragment;

    SevenCupsClickListener(ResourcesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The string is read at click time rather than in the constructor, so the fragment only
        // needs its resources when the user taps.
        Intent openSevenCups = new Intent(Intent.ACTION_VIEW, Uri.parse(this.fragment.getResources().getString(R.string.sevencupsurl)));
        this.fragment.startActivity(openSevenCups);
    }
}
