/*
 * Main screen: a ViewPager of info pages fed by an InfoPagerAdapter, a PagerSlidingTabStrip bound
 * to that pager, and an options menu whose one handled item opens the app's store listing.
 * onCreate must create and fill the pager before the tab strip can bind to it, and page changes
 * are then reported to a PageChangeListener given this activity.
 */
package com.lormelin.depressioninformation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import com.astuetz.PagerSlidingTabStrip;

public class InformationMainActivity extends android.support.v7.app.AppCompatActivity {
	
	public void openPlayStore() {
		Intent appStoreIntent;
		try {
		    // The store app's market scheme is tried first; if no app handles it,
		    // ActivityNotFoundException switches to the web URL, and a failure of that second
		    // start is not caught.
		    appStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.lormelin.lormelin"));
			startActivity(appStoreIntent);
		} 
		catch (ActivityNotFoundException anfe) {
		    // No market app installed: open the store page in a browser instead.
		    appStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.lormelin.lormelin"));
		    startActivity(appStoreIntent);
		}
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.information_activity_main);

		ViewPager pager = (ViewPager)findViewById(R.id.infopager);
		InfoPagerAdapter adapter = new InfoPagerAdapter(getSupportFragmentManager());
		pager.setAdapter(adapter);
		
		PagerSlidingTabStrip tabs = (PagerSlidingTabStrip) findViewById(R.id.infotabs);
		tabs.setViewPager(pager);
		// The listener goes on the tab strip rather than the pager, because the strip installs its
		// own page listener on the pager when bound and forwards events to this one.
		tabs.setOnPageChangeListener(new PageChangeListener(this));
		getSupportActionBar().setElevation(0.0F);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case R.id.testgetmorebutton:
	        	openPlayStore();
	        	return true;
	        default:
	            return super.onOptionsItemSelected(item);
	        }
	}
	
	public static final Integer[] tabIcons = 
		{R.drawable.ic_notify, R.drawable.infotransparent, 
		R.drawable.depressiontesttransparent, R.drawable.vidstransparent,
		R.drawable.notebooktransparent, R.drawable.jumptransparent,
		R.drawable.crosstransparent, R.drawable.ic_action_settings};
}
