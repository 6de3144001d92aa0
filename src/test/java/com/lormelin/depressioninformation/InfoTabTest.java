/*
 * Checks the info tab and the single-page text activities under Robolectric: each button on the
 * first main tab must start its page, and each page must show an up arrow that closes it.
 */
package com.lormelin.depressioninformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class InfoTabTest {

    @Test
    public void infoButtonsOpenTheirPages() {
        InformationMainActivity main = InformationMainActivityTest.start();
        // Tab 0 is the info tab; the five buttons and page classes are matched by index.
        View page = InformationMainActivityTest.tab(main, 0).getView();
        int[] buttons = {R.id.whatisdepressionbutton, R.id.symptomsbutton, R.id.typesbutton, R.id.causesbutton,
                R.id.treatmentsbutton};
        Class<?>[] pages = {infowhatisdepression.class, infosymptoms.class, infotypes.class, infocauses.class,
                infotreatments.class};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = InformationMainActivityTest.click(main, page.findViewById(buttons[i]));
            assertEquals(pages[i].getName(), intent.getComponent().getClassName());
            AppCompatActivity opened = Robolectric.buildActivity(pages[i].asSubclass(AppCompatActivity.class), intent)
                    .setup().get();
            // android.R.id.content is the frame holding the inflated layout, so child 0 is the
            // layout's root, which each page must make a ScrollView.
            assertTrue(((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        }
    }

    @Test
    public void singleTextPagesShowUpAndUpClosesThem() {
        // The test expects each of these twelve pages to behave like infosymptoms: one layout and
        // an up arrow that acts as back.
        Class<?>[] pages = {infowhatisdepression.class, infosymptoms.class, infotypes.class, infocauses.class,
                infotreatments.class, infohelpingothers.class, selfhelpexercise.class, selfhelpnutrition.class,
                selfhelprelationships.class, selfhelpsleep.class, selfhelpsunlight.class, selfhelpthoughts.class};
        for (Class<?> page : pages) {
            AppCompatActivity activity = Robolectric.buildActivity(page.asSubclass(AppCompatActivity.class)).setup().get();
            ActionBar bar = activity.getSupportActionBar();
            // DISPLAY_HOME_AS_UP is a bit in the display options, so it is tested by masking; the
            // page name is the failure message, naming which page failed.
            assertTrue(page.getName(), (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            // A page that handled up as a back press is finishing by now, so this shows the item
            // was both consumed and closed the page.
            assertTrue(page.getName(), activity.isFinishing());
        }
    }
}
