/*
 * Robolectric tests check that the main activity's third tab opens view intents for its resource
 * buttons. They also check that the therapist finder shows only when the "countryshowwebsite"
 * preference is true.
 */
package com.lormelin.depressioninformation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTabTest {

    /**
     * Clicks the given button on the page, asserts the fired intent is ACTION_VIEW, and returns
     * its data URI so tests can compare the target address.
     */
    static Uri open(InformationMainActivity main, View page, int button) {
        Intent intent = InformationMainActivityTest.click(main, page.findViewById(button));
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }

    @Test
    public void helpGuideAndSevenCupsOpenTheirSites() {
        InformationMainActivity main = InformationMainActivityTest.start();
        View page = InformationMainActivityTest.tab(main, 2).getView();
        assertEquals(Uri.parse("https://www.helpguide.org"), open(main, page, R.id.helpguideoverallbutton));
        assertEquals(Uri.parse("https://www.7cups.com"), open(main, page, R.id.sevencupsofteabutton));
    }

    @Test
    public void therapistFinderShowsOnlyWhenCountrySettingAllowsIt() {
        InformationMainActivity main = InformationMainActivityTest.start();
        View page = InformationMainActivityTest.tab(main, 2).getView();
        // With the preference unset, both the button and its accompanying line are expected to be
        // GONE.
        assertEquals(View.GONE, page.findViewById(R.id.findatherapistbutton).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.findatherapistline).getVisibility());

        // commit writes synchronously, so the value is stored before the next activity starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("countryshowwebsite", true).commit();
        // A fresh activity is started because the first page was already built without the
        // setting.
        main = InformationMainActivityTest.start();
        page = InformationMainActivityTest.tab(main, 2).getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.findatherapistbutton).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.findatherapistline).getVisibility());
        assertEquals(Uri.parse(main.getString(R.string.findtherapisturl)), open(main, page, R.id.findatherapistbutton));
    }
}
