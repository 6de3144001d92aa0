/*
 * Drives the guide screens under Robolectric: each guide button on the second main tab must start
 * its guide, every guide's sections must open and close through their buttons, and each guide's
 * resources text must link out. checkSections is the shared core: it builds a guide, then clicks
 * each section button twice per round for two rounds, asserting the full visibility state and the
 * button's arrow after every click. follow clicks a guide's single link and reads back the intent
 * the activity was asked to start. Section rows are passed as {layout, button, body} id triples,
 * and the main-screen helpers come from InformationMainActivityTest.
 */
package com.lormelin.depressioninformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTabTest {

    /**
     * Opens a guide, then expands and collapses each section twice through its button.
     * Each section is {linearlayout, button, desc}.
     */
    static <T extends Activity> T checkSections(Class<T> guide, int description, int[][] sections) {
        // setup() runs the activity through create, start and resume, so onCreate's listeners and
        // hidden bodies are in place before any assertion.
        T activity = Robolectric.buildActivity(guide).setup().get();
        // Every body must start hidden before any click.
        for (int[] section : sections) {
            assertEquals(View.GONE, activity.findViewById(section[2]).getVisibility());
        }
        // Two rounds matter: in the first, clicks run the listeners set in onCreate and then those
        // set by the expand methods; only in the second does an opening click run the listener
        // installed by a collapse method.
        for (int round = 0; round < 2; round++) {
            for (int[] section : sections) {
                Button button = (Button) activity.findViewById(section[1]);

                // performClick returns true only when a click listener was attached and called, so
                // this also fails if a button has no listener.
                assertTrue(button.performClick());
                assertEquals(View.GONE, activity.findViewById(description).getVisibility());
                // other == section compares row references, not contents, which works because both
                // loops walk the same array; the clicked section's layout must be the only one
                // left visible.
                for (int[] other : sections) {
                    assertEquals(other == section ? View.VISIBLE : View.GONE, activity.findViewById(other[0]).getVisibility());
                }
                assertEquals(View.VISIBLE, activity.findViewById(section[2]).getVisibility());
                // Example: for the nutrition row after an opening click, the general text and the
                // other four layouts are GONE, the nutrition layout and body are VISIBLE and the
                // right-hand arrow is the up drawable.
                assertEquals(R.drawable.ic_arrow_drop_up_grey600_36dp, arrow(button));

                // The second click on the same button must return to the list: general text and
                // every layout visible, every body hidden, arrow down.
                assertTrue(button.performClick());
                assertEquals(View.VISIBLE, activity.findViewById(description).getVisibility());
                for (int[] other : sections) {
                    assertEquals(View.VISIBLE, activity.findViewById(other[0]).getVisibility());
                    assertEquals(View.GONE, activity.findViewById(other[2]).getVisibility());
                }
                assertEquals(R.drawable.ic_arrow_drop_down_grey600_36dp, arrow(button));
            }
        }
        // The activity is returned in its closed state so callers can go on to test its resources
        // link.
        return activity;
    }

    /**
     * Reads the resource id behind the button's right-hand compound drawable; index 2 of
     * getCompoundDrawables is the right slot, matching the third argument the guides pass when
     * they set the arrow.
     */
    static int arrow(Button button) {
        return shadowOf(button.getCompoundDrawables()[2]).getCreatedFromResId();
    }

    /** Follows the resources link of a guide and returns the address it asks to view. */
    static Uri follow(Activity activity, int linkId) {
        TextView link = (TextView) activity.findViewById(linkId);
        // The text must use LinkMovementMethod, or a tap on the link would not reach its span.
        assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan[] spans = ((Spanned) link.getText()).getSpans(0, link.getText().length(), URLSpan.class);
        // Exactly one URL span is expected, so a second link or a plain-text address fails here.
        assertEquals(1, spans.length);
        // URLSpan.onClick starts an ACTION_VIEW intent for its URL through the view's context,
        // which is the activity, so Robolectric records it as the activity's next started
        // activity.
        spans[0].onClick(link);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }

    @Test
    public void guideButtonsOpenTheirGuides() {
        InformationMainActivity main = InformationMainActivityTest.start();
        // Tab 1 is the guide tab; its fragment's view holds the six guide buttons, matched by
        // index to the guide classes and to a description id each guide's layout must contain.
        View page = InformationMainActivityTest.tab(main, 1).getView();
        int[] buttons = {R.id.lifestylechangesbutton, R.id.cognitivetherapybutton, R.id.acceptanceandcommitmentbutton,
                R.id.mindfulnessmeditationbutton, R.id.dialeticalbehavioralbutton, R.id.suicideinfobutton};
        Class<?>[] guides = {lifestylechanges.class, cognitivetherapy.class, acceptancecommitment.class,
                mindfulnessmeditation.class, dbt.class, suicideinfo.class};
        int[] descriptions = {R.id.lifestyledesc, R.id.cognitivetherapydesc, R.id.actdesc, R.id.meditationdesc,
                R.id.dbtdesc, R.id.suicidedesc};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = InformationMainActivityTest.click(main, page.findViewById(buttons[i]));
            assertEquals(guides[i].getName(), intent.getComponent().getClassName());
            // The guide is built from the very intent the button produced, so any extras it
            // carries reach the guide as they would on a device.
            Activity guide = Robolectric.buildActivity(guides[i].asSubclass(Activity.class), intent).setup().get();
            assertNotNull(guide.findViewById(descriptions[i]));
        }
    }

    @Test
    public void lifestyleChangesSectionsExpandAndCollapse() {
        // Five sections, two clicks each per round over two rounds, so twenty clicks in all.
        checkSections(lifestylechanges.class, R.id.lifestyledesc, new int[][] {
                {R.id.lifestylesocialsupportlinearlayout, R.id.lifestylesocialsupportbutton, R.id.lifestylesocialsupportdesc},
                {R.id.lifestylenutritionlinearlayout, R.id.lifestylenutritionbutton, R.id.lifestylenutritiondesc},
                {R.id.lifestylesleeplinearlayout, R.id.lifestylesleepbutton, R.id.lifestylesleepdesc},
                {R.id.lifestylesunlightlinearlayout, R.id.lifestylesunlightbutton, R.id.lifestylesunlightdesc},
                {R.id.lifestyleexerciselinearlayout, R.id.lifestyleexercisebutton, R.id.lifestyleexercisedesc}});
    }

    @Test
    public void cognitiveTherapySectionsExpandAndCollapse() {
        checkSections(cognitivetherapy.class, R.id.cognitivetherapydesc, new int[][] {
                {R.id.cognitivetheorylinearlayout, R.id.cognitivetheorybutton, R.id.cognitivetheorydesc},
                {R.id.challengingnegativethoughtslinearlayout, R.id.negativethoughtsbutton, R.id.negativethoughtsdesc},
                {R.id.cognitivedistortionslinearlayout, R.id.cognitivedistortionsbutton2, R.id.cognitivedistortionsdesc},
                {R.id.thoughtdiarylinearlayout, R.id.thoughtdiarybutton, R.id.thoughtdiarydesc}});
    }

    @Test
    public void acceptanceCommitmentSectionsExpandAndCollapseAndLinkOpens() {
        acceptancecommitment activity = checkSections(acceptancecommitment.class, R.id.actdesc, new int[][] {
                {R.id.actoverviewlinearlayout, R.id.actoverviewbutton, R.id.actoverviewdesc},
                {R.id.actcontactwithpresentlinearlayout, R.id.actcontactwithpresentbutton, R.id.actcontactwithpresentdesc},
                {R.id.actdefusionlinearlayout, R.id.actdefusionbutton, R.id.actdefusiondesc},
                {R.id.actacceptancelinearlayout, R.id.actacceptancebutton, R.id.actacceptancedesc},
                {R.id.actobservingtheselflinearlayout, R.id.actobservingtheselfbutton, R.id.actobservingtheselfdesc},
                {R.id.actvalueslinearlayout, R.id.actvaluesbutton, R.id.actvaluesdesc},
                {R.id.actcommittedactionlinearlayout, R.id.actcommittedactionbutton, R.id.actcommittedactiondesc},
                {R.id.actresourceslinearlayout, R.id.actresourcesbutton, R.id.actresourcesdesc}});
        // follow calls the span's onClick directly rather than tapping the view, so the resources
        // section need not be open for this check.
        assertEquals(Uri.parse("https://contextualscience.org"), follow(activity, R.id.actresourcestext));
    }

    @Test
    public void mindfulnessMeditationSectionsExpandAndCollapseAndLinkOpens() {
        mindfulnessmeditation activity = checkSections(mindfulnessmeditation.class, R.id.meditationdesc, new int[][] {
                {R.id.meditationdefinitionlinearlayout, R.id.meditationdefinitionbutton, R.id.meditationdefinitiondesc},
                {R.id.meditationinstructionslinearlayout, R.id.meditationinstructionsbutton, R.id.meditationinstructionsdesc},
                {R.id.meditationtipslinearlayout, R.id.meditationtipsbutton, R.id.meditationtipsdesc},
                {R.id.meditationresourceslinearlayout, R.id.meditationresourcesbutton, R.id.meditationresourcesdesc}});
        assertEquals(Uri.parse("https://www.mindful.org"), follow(activity, R.id.meditationresourcestxt));
    }

    @Test
    public void dbtSectionsExpandAndCollapseAndLinkOpens() {
        dbt activity = checkSections(dbt.class, R.id.dbtdesc, new int[][] {
                {R.id.dbtmindfulnesslinearlayout, R.id.dbtmindfulnessbutton, R.id.dbtmindfulnessdesc},
                {R.id.dbtdistresstolerancelinearlayout, R.id.dbtdistresstolerancebutton, R.id.dbtdistresstolerancedesc},
                {R.id.dbtinterpersonaleffectivenesslinearlayout, R.id.dbtinterpersonaleffectivenessbutton, R.id.dbtinterpersonaleffectivenessdesc},
                {R.id.dbtemotionregulationlinearlayout, R.id.dbtemotionregulationbutton, R.id.dbtemotionregulationdesc},
                {R.id.dbtresourceslinearlayout, R.id.dbtresourcesbutton, R.id.dbtresourcesdesc}});
        assertEquals(Uri.parse("https://behavioraltech.org"), follow(activity, R.id.dbtresourceslink));
    }

    @Test
    public void suicideInfoSectionsExpandAndCollapseAndLinkOpens() {
        suicideinfo activity = checkSections(suicideinfo.class, R.id.suicidedesc, new int[][] {
                {R.id.suicideoverviewlinearlayout, R.id.suicideoverviewbutton2, R.id.suicideoverviewdesc},
                {R.id.suicidecopinglinearlayout, R.id.suicidecopingbutton2, R.id.suicidecopingdesc},
                {R.id.suiciderecoveringlinearlayout, R.id.suiciderecoveringbutton2, R.id.suiciderecoveringdesc},
                {R.id.suicidesafetyplanlinearlayout, R.id.suicidesafetyplanbutton2, R.id.suicidesafetyplandesc},
                {R.id.suicidepreventionlinearlayout, R.id.suicidepreventionbutton2, R.id.suicidepreventiondesc},
                {R.id.suicidemakingenvironmentsafelinearlayout, R.id.suicidemakingenvironmentsafebutton2, R.id.suicidemakingenvironmentsafedesc},
                {R.id.suicideresourceslinearlayout, R.id.suicideresourcesbutton2, R.id.suicideresourcesdesc}});
        assertEquals(Uri.parse("https://findahelpline.com"), follow(activity, R.id.suicideresourceslinks2));
    }
}
