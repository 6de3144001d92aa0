/*
 * Checks the launcher activity under Robolectric and supplies helpers the other tests share: start
 * builds it, tab moves its pager and returns that page's fragment, and click taps a view and
 * returns the intent it produced. The tests cover the three titled tabs, each tab's fragment class
 * and the get-more menu item, which should open the store app or, when no activity can take that
 * intent, a web page.
 */
package com.lormelin.depressioninformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.astuetz.PagerSlidingTabStrip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InformationMainActivityTest {

    /**
     * Expected data of the get-more intent when the store app can handle it; WEB below is the
     * fallback address.
     */
    static final String MARKET = "market://details?id=com.lormelin.lormelin";
    static final String WEB = "http://play.google.com/store/apps/details?id=com.lormelin.lormelin";

    /** Starts the app from its launcher activity. */
    static InformationMainActivity start() {
        return Robolectric.buildActivity(InformationMainActivity.class).setup().get();
    }

    /** Moves the main pager to a tab and returns that tab's fragment. */
    static Fragment tab(InformationMainActivity activity, int position) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.infopager);
        // setCurrentItem alone may leave fragment work queued on the main looper; idling it lets
        // that run so the lookup below finds the fragment.
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        // The tag format is the one FragmentPagerAdapter gives each page it adds: the pager's view
        // id and the position.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.infopager + ":" + position);
    }

    /** Clicks a view and returns the intent the activity was asked to start. */
    static Intent click(InformationMainActivity activity, View view) {
        assertTrue(view.performClick());
        // getNextStartedActivity removes and returns the oldest recorded intent, or null when none
        // was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsWithTabStripOverThreePages() {
        InformationMainActivity activity = start();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.infopager);
        PagerSlidingTabStrip tabs = (PagerSlidingTabStrip) activity.findViewById(R.id.infotabs);

        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("INFO", pager.getAdapter().getPageTitle(0));
        assertEquals("GUIDE", pager.getAdapter().getPageTitle(1));
        assertEquals("RESOURCES", pager.getAdapter().getPageTitle(2));
        // Action bar elevation must be 0, compared with zero tolerance.
        assertEquals(0f, activity.getSupportActionBar().getElevation(), 0f);

        Class<?>[] pages = {PageFragment.class, PageFragment2.class, ResourcesFragment.class};
        // Visiting 2, 0, 1 means every tab, including the first, is reached by a jump from another
        // tab rather than only by the pager's initial choice.
        for (int position : new int[] {2, 0, 1}) {
            Fragment page = tab(activity, position);
            assertEquals(position, pager.getCurrentItem());
            assertSame(pages[position], page.getClass());
            assertTrue(page.isVisible());
        }
    }

    @Test
    public void getMoreOpensStoreAppWhereOneIsInstalled() {
        InformationMainActivity activity = start();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.testgetmorebutton));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(MARKET), intent.getData());
    }

    @Test
    public void getMoreFallsBackToWebPageWithoutStoreApp() {
        // checkActivities(true) makes a start request fail when no activity resolves the intent,
        // as on a device without the store app; only the web intent is given a resolving activity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);

        InformationMainActivity activity = start();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.testgetmorebutton));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(WEB), intent.getData());
        // A null here shows the web intent was the only started activity the shadow recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
