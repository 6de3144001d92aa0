/*
 * Screen that shows the infoactivity_infotypes layout with an up arrow in the action bar. Pressing
 * the arrow behaves exactly like the system back button.
 */
package com.lormelin.depressioninformation;

import android.os.Bundle;
import android.view.MenuItem;

public class infotypes extends android.support.v7.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infoactivity_infotypes);
        // Turns on the up arrow, whose selection is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // Treating the up arrow as back returns to whatever screen opened this one, instead of
            // starting a declared parent activity.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
