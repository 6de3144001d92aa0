/*
 * Click handler that opens an address supplied by the caller in whatever app handles viewing it.
 * The intent is started through the owning resources fragment.
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class FindTherapistClickListener implements View.OnClickListener {
    final ResourcesFragment fragment;
    final String url;

    FindTherapistClickListener(ResourcesFragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        // Uri.parse does not check the address; a bad address only shows up when the intent is
        // started.
        Intent openTherapist = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        this.fragment.startActivity(openTherapist);
    }
}
