/*
 * On each click, starts the infotypes activity with an explicit Intent built from the fragment's
 * host activity, so the fragment must still be attached when tapped.
 */
package com.lormelin.depressioninformation;

import android.content.Intent;
import android.view.View;

class OpenInfoTypesClickListener implements View.OnClickListener {
    final PageFragment fragment;
    
    OpenInfoTypesClickListener(final PageFragment pageFragment) {
        super();
        this.fragment = pageFragment;
    }
    
    @Override
    public void onClick(final View view) {
        this.fragment.startActivity(new Intent(this.fragment.getActivity(), infotypes.class));
    }
}
