/*
 * Static thoughts page: onCreate shows its layout and enables the action bar's up arrow, and
 * onOptionsItemSelected makes that arrow act like back.
 */
package com.lormelin.depressioninformation;

import android.os.Bundle;
import android.view.MenuItem;

public class selfhelpthoughts extends android.support.v7.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infoactivity_selfhelpthoughts);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            // Up-arrow taps arrive as android.R.id.home and are consumed by returning true; any
            // other item goes to the superclass handling.
            case android.R.id.home:
                onBackPressed();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

}
