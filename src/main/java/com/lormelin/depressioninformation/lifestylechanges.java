/*
 * Shows a guide of five collapsible sections (social support, nutrition, sleep, sunlight,
 * exercise) under a general description, with one section open at a time. The screen keeps no
 * fields: whether a section is open lives only in view visibility and in which listener its button
 * holds. onCreate hides every section body and gives each button its first listener; each expand
 * method hides the general text and the other four section layouts, shows its own body and puts a
 * new listener on its button, and each collapse method undoes that and swaps the listener again.
 * Views are looked up afresh on every call, so these methods work only after setContentView has
 * run.
 */
package com.lormelin.depressioninformation;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The collapse methods assume their own section is the open one: they restore the general text and
 * all five section layouts but hide only their own body, so one called while a different body is
 * showing leaves that body on screen. The expand methods never touch the other sections' bodies.
 */
public class lifestylechanges extends android.support.v7.app.AppCompatActivity {

    /**
     * Opens the social support section. Example: from the general text and five headers, this
     * leaves one section layout on screen (social support) with its body shown, and hides the
     * general text and the other four layouts.
     */
    public void expandSocialSupport(){
        final Button button = (Button) findViewById(R.id.lifestylesocialsupportbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.lifestylesocialsupportdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.lifestyledesc);
        final LinearLayout socialSupportLayout = (LinearLayout) findViewById(R.id.lifestylesocialsupportlinearlayout);
        final LinearLayout nutritionLayout = (LinearLayout) findViewById(R.id.lifestylenutritionlinearlayout);
        final LinearLayout sleepLayout = (LinearLayout) findViewById(R.id.lifestylesleeplinearlayout);
        final LinearLayout sunlightLayout = (LinearLayout) findViewById(R.id.lifestylesunlightlinearlayout);
        final LinearLayout exerciseLayout = (LinearLayout) findViewById(R.id.lifestyleexerciselinearlayout);

        generalDesc.setVisibility(View.GONE);
        nutritionLayout.setVisibility(View.GONE);
        sleepLayout.setVisibility(View.GONE);
        sunlightLayout.setVisibility(View.GONE);
        exerciseLayout.setVisibility(View.GONE);
        desc.setVisibility(View.VISIBLE);

        // Swapping the listener turns the same button into a close control; GuideTabTest expects
        // its next click to collapse this section, restoring the list and the down arrow.
        button.setOnClickListener(new LifestyleChangesClick14(this));
        // The four arguments are the left, top, right and bottom drawable resource ids, with 0
        // meaning none, so only a right-hand arrow is set; pointing up marks the section as open.
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Opens the nutrition section the same way: the general text and the social support, sleep,
     * sunlight and exercise layouts are hidden and the nutrition body is shown.
     */
    public void expandNutrition(){
        final Button button = (Button) findViewById(R.id.lifestylenutritionbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.lifestylenutritiondesc);
        final TextView generalDesc = (TextView) findViewById(R.id.lifestyledesc);
        final LinearLayout socialSupportLayout = (LinearLayout) findViewById(R.id.lifestylesocialsupportlinearlayout);
        final LinearLayout nutritionLayout = (LinearLayout) findViewById(R.id.lifestylenutritionlinearlayout);
        final LinearLayout sleepLayout = (LinearLayout) findViewById(R.id.lifestylesleeplinearlayout);
        final LinearLayout sunlightLayout = (LinearLayout) findViewById(R.id.lifestylesunlightlinearlayout);
        final LinearLayout exerciseLayout = (LinearLayout) findViewById(R.id.lifestyleexerciselinearlayout);

        generalDesc.setVisibility(View.GONE);
        socialSupportLayout.setVisibility(View.GONE);
        sleepLayout.setVisibility(View.GONE);
        sunlightLayout.setVisibility(View.GONE);
        exerciseLayout.setVisibility(View.GONE);
        desc.setVisibility(View.VISIBLE);

        // The listener installed here is what the nutrition button runs on its next click, which
        // the tests expect to close the section.
        button.setOnClickListener(new LifestyleChangesClick2(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Opens the sleep section; it differs from the other expand methods only in which layout stays
     * visible, which body is shown and which listener the button gets next.
     */
    public void expandSleep(){
        final Button button = (Button) findViewById(R.id.lifestylesleepbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.lifestylesleepdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.lifestyledesc);
        final LinearLayout socialSupportLayout = (LinearLayout) findViewById(R.id.lifestylesocialsupportlinearlayout);
        final LinearLayout nutritionLayout = (LinearLayout) findViewById(R.id.lifestylenutritionlinearlayout);
        final LinearLayout sleepLayout = (LinearLayout) findViewById(R.id.lifestylesleeplinearlayout);
        final LinearLayout sunlightLayout = (LinearLayout) findViewById(R.id.lifestylesunlightlinearlayout);
        final LinearLayout exerciseLayout = (LinearLayout) findViewById(R.id.lifestyleexerciselinearlayout);

        // Five hides and one show: afterwards the only section layout left visible is the sleep
        // layout, which this method never touches.
        generalDesc.setVisibility(View.GONE);
        socialSupportLayout.setVisibility(View.GONE);
        nutritionLayout.setVisibility(View.GONE);
        sunlightLayout.setVisibility(View.GONE);
        exerciseLayout.setVisibility(View.GONE);
        desc.setVisibility(View.VISIBLE);

        button.setOnClickListener(new LifestyleChangesClick4(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Opens the sunlight section, hiding the general text and the four other section layouts
     * before showing the sunlight body and setting the up arrow.
     */
    public void expandSunlight(){
        final Button button = (Button) findViewById(R.id.lifestylesunlightbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.lifestylesunlightdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.lifestyledesc);
        final LinearLayout socialSupportLayout = (LinearLayout) findViewById(R.id.lifestylesocialsupportlinearlayout);
        final LinearLayout nutritionLayout = (LinearLayout) findViewById(R.id.lifestylenutritionlinearlayout);
        final LinearLayout sleepLayout = (LinearLayout) findViewById(R.id.lifestylesleeplinearlayout);
        final LinearLayout sunlightLayout = (LinearLayout) findViewById(R.id.lifestylesunlightlinearlayout);
        final LinearLayout exerciseLayout = (LinearLayout) findViewById(R.id.lifestyleexerciselinearlayout);

        generalDesc.setVisibility(View.GONE);
        socialSupportLayout.setVisibility(View.GONE);
        nutritionLayout.setVisibility(View.GONE);
        sleepLayout.setVisibility(View.GONE);
        exerciseLayout.setVisibility(View.GONE);
        desc.setVisibility(View.VISIBLE);

        button.setOnClickListener(new LifestyleChangesClick6(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }


    /**
     * Opens the exercise section. Views are looked up by id on each call rather than kept in
     * fields, so this works for any click after onCreate has set the content view.
     */
    public void expandExercise(){
        final Button button = (Button) findViewById(R.id.lifestyleexercisebutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.lifestyleexercisedesc);
        final TextView generalDesc = (TextView) findViewById(R.id.lifestyledesc);
        final LinearLayout socialSupportLayout = (LinearLayout) findViewById(R.id.lifestylesocialsupportlinearlayout);
        final LinearLayout nutritionLayout = (LinearLayout) findViewById(R.id.lifestylenutritionlinearlayout);
        final LinearLayout sleepLayout = (LinearLayout) findViewById(R.id.lifestylesleeplinearlayout);
        final LinearLayout sunlightLayout = (LinearLayout) findViewById(R.id.lifestylesunlightlinearlayout);
        final LinearLayout exerciseLayout = (LinearLayout) findViewById(R.id.lifestyleexerciselinearlayout);

        generalDesc.setVisibility(View.GONE);
        socialSupportLayout.setVisibility(View.GONE);
        nutritionLayout.setVisibility(View.GONE);
        sleepLayout.setVisibility(View.GONE);
        sunlightLayout.setVisibility(View.GONE);
        desc.setVisibility(View.VISIBLE);

        // From now on the exercise button's click runs the listener set here instead of the one
        // from onCreate; that listener is the only record that the section is open.
        button.setOnClickListener(new LifestyleChangesClick13(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Closes the social support section, undoing expandSocialSupport: the general text and all
     * five section layouts become visible again and only the social support body is hidden.
     */
    public void collapseSocialSupport(){
        final Button button = (Button) findViewById(R.id.lifestylesocialsupportbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.lifestylesocialsupportdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.lifestyledesc);
        final LinearLayout socialSupportLayout = (LinearLayout) findViewById(R.id.lifestylesocialsupportlinearlayout);
        final LinearLayout nutritionLayout = (LinearLayout) findViewById(R.id.lifestylenutritionlinearlayout);
        final LinearLayout sleepLayout = (LinearLayout) findViewById(R.id.lifestylesleeplinearlayout);
        final LinearLayout sunlightLayout = (LinearLayout) findViewById(R.id.lifestylesunlightlinearlayout);
        final LinearLayout exerciseLayout = (LinearLayout) findViewById(R.id.lifestyleexerciselinearlayout);

        // All five layouts are set visible, this section's own included, so the list comes back
        // whole no matter which four were hidden before.
        generalDesc.setVisibility(View.VISIBLE);
        socialSupportLayout.setVisibility(View.VISIBLE);
        nutritionLayout.setVisibility(View.VISIBLE);
        sleepLayout.setVisibility(View.VISIBLE);
        sunlightLayout.setVisibility(View.VISIBLE);
        exerciseLayout.setVisibility(View.VISIBLE);
        desc.setVisibility(View.GONE);

        // A further listener replaces the close listener so the next click can open the section
        // again; GuideTabTest's second round of clicks relies on this, and the down arrow set next
        // marks the section closed.
        button.setOnClickListener(new LifestyleChangesClick15(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Sets up the closed state: five buttons get their first listeners and all five section bodies
     * are hidden, so the screen opens on the general text and the section headers. The up arrow
     * enabled here is handled in onOptionsItemSelected; getSupportActionBar returns null when the
     * theme supplies no action bar, so this step depends on the theme.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_lifestylechanges);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final TextView generalDesc = (TextView) findViewById(R.id.lifestyledesc);
        final LinearLayout socialSupportLayout = (LinearLayout) findViewById(R.id.lifestylesocialsupportlinearlayout);
        final LinearLayout nutritionLayout = (LinearLayout) findViewById(R.id.lifestylenutritionlinearlayout);
        final LinearLayout sleepLayout = (LinearLayout) findViewById(R.id.lifestylesleeplinearlayout);
        final LinearLayout sunlightLayout = (LinearLayout) findViewById(R.id.lifestylesunlightlinearlayout);
        final LinearLayout exerciseLayout = (LinearLayout) findViewById(R.id.lifestyleexerciselinearlayout);
        final LinearLayout socialSupportDesc = (LinearLayout) findViewById(R.id.lifestylesocialsupportdesc);
        final LinearLayout nutritionDesc = (LinearLayout) findViewById(R.id.lifestylenutritiondesc);
        final LinearLayout sleepDesc = (LinearLayout) findViewById(R.id.lifestylesleepdesc);
        final LinearLayout sunlightDesc = (LinearLayout) findViewById(R.id.lifestylesunlightdesc);
        final LinearLayout exerciseDesc = (LinearLayout) findViewById(R.id.lifestyleexercisedesc);

        Button socialSupportButton = (Button) findViewById(R.id.lifestylesocialsupportbutton);
        Button nutritionButton = (Button) findViewById(R.id.lifestylenutritionbutton);
        Button sleepButton = (Button) findViewById(R.id.lifestylesleepbutton);
        Button sunlightButton = (Button) findViewById(R.id.lifestylesunlightbutton);
        Button exerciseButton = (Button) findViewById(R.id.lifestyleexercisebutton);

        // These are only the buttons' first listeners; each expand or collapse method overwrites
        // the listener of the button it works on, so after a tap a button no longer holds the one
        // set here.
        socialSupportButton.setOnClickListener(new LifestyleChangesClick1(this));
        nutritionButton.setOnClickListener(new LifestyleChangesClick3(this));
        sleepButton.setOnClickListener(new LifestyleChangesClick5(this));
        sunlightButton.setOnClickListener(new LifestyleChangesClick7(this));
        exerciseButton.setOnClickListener(new LifestyleChangesClick8(this));

        // Hiding the bodies in code means each section starts closed whatever the layout file
        // declares for them; GuideTabTest checks all five are GONE right after setup.
        socialSupportDesc.setVisibility(View.GONE);
        nutritionDesc.setVisibility(View.GONE);
        sleepDesc.setVisibility(View.GONE);
        sunlightDesc.setVisibility(View.GONE);
        exerciseDesc.setVisibility(View.GONE);
    }

    /**
     * Returning true lets the inflated menu be shown; returning false would suppress it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.blank, menu);
        return true;
    }

    /**
     * The home id is the up arrow enabled in onCreate; handling it as a back press closes this
     * screen the way the back button would, and returning true marks the item handled. Any other
     * item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Closes the sleep section: it shows the general text and all five layouts, hides the sleep
     * body, points the arrow down and gives the sleep button a listener for reopening.
     */
    public void collapseSleep(){
        final Button button = (Button) findViewById(R.id.lifestylesleepbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.lifestylesleepdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.lifestyledesc);
        final LinearLayout socialSupportLayout = (LinearLayout) findViewById(R.id.lifestylesocialsupportlinearlayout);
        final LinearLayout nutritionLayout = (LinearLayout) findViewById(R.id.lifestylenutritionlinearlayout);
        final LinearLayout sleepLayout = (LinearLayout) findViewById(R.id.lifestylesleeplinearlayout);
        final LinearLayout sunlightLayout = (LinearLayout) findViewById(R.id.lifestylesunlightlinearlayout);
        final LinearLayout exerciseLayout = (LinearLayout) findViewById(R.id.lifestyleexerciselinearlayout);

        generalDesc.setVisibility(View.VISIBLE);
        socialSupportLayout.setVisibility(View.VISIBLE);
        nutritionLayout.setVisibility(View.VISIBLE);
        sleepLayout.setVisibility(View.VISIBLE);
        sunlightLayout.setVisibility(View.VISIBLE);
        exerciseLayout.setVisibility(View.VISIBLE);
        desc.setVisibility(View.GONE);

        // This must replace the listener set by expandSleep; without it the button would keep the
        // listener expandSleep installed.
        button.setOnClickListener(new LifestyleChangesClick10(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Closes the nutrition section, the inverse of expandNutrition: six views are shown, the
     * nutrition body is hidden and the arrow turns down.
     */
    public void collapseNutrition(){
        final Button button = (Button) findViewById(R.id.lifestylenutritionbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.lifestylenutritiondesc);
        final TextView generalDesc = (TextView) findViewById(R.id.lifestyledesc);
        final LinearLayout socialSupportLayout = (LinearLayout) findViewById(R.id.lifestylesocialsupportlinearlayout);
        final LinearLayout nutritionLayout = (LinearLayout) findViewById(R.id.lifestylenutritionlinearlayout);
        final LinearLayout sleepLayout = (LinearLayout) findViewById(R.id.lifestylesleeplinearlayout);
        final LinearLayout sunlightLayout = (LinearLayout) findViewById(R.id.lifestylesunlightlinearlayout);
        final LinearLayout exerciseLayout = (LinearLayout) findViewById(R.id.lifestyleexerciselinearlayout);

        generalDesc.setVisibility(View.VISIBLE);
        socialSupportLayout.setVisibility(View.VISIBLE);
        nutritionLayout.setVisibility(View.VISIBLE);
        sleepLayout.setVisibility(View.VISIBLE);
        sunlightLayout.setVisibility(View.VISIBLE);
        exerciseLayout.setVisibility(View.VISIBLE);
        desc.setVisibility(View.GONE);

        // The nutrition button's next click runs this listener; GuideTabTest expects that click to
        // reopen the section with the up arrow.
        button.setOnClickListener(new LifestyleChangesClick9(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Closes the sunlight section the same way, restoring the general text and all five section
     * layouts and hiding only the sunlight body.
     */
    public void collapseSunlight(){
        final Button button = (Button) findViewById(R.id.lifestylesunlightbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.lifestylesunlightdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.lifestyledesc);
        final LinearLayout socialSupportLayout = (LinearLayout) findViewById(R.id.lifestylesocialsupportlinearlayout);
        final LinearLayout nutritionLayout = (LinearLayout) findViewById(R.id.lifestylenutritionlinearlayout);
        final LinearLayout sleepLayout = (LinearLayout) findViewById(R.id.lifestylesleeplinearlayout);
        final LinearLayout sunlightLayout = (LinearLayout) findViewById(R.id.lifestylesunlightlinearlayout);
        final LinearLayout exerciseLayout = (LinearLayout) findViewById(R.id.lifestyleexerciselinearlayout);

        generalDesc.setVisibility(View.VISIBLE);
        socialSupportLayout.setVisibility(View.VISIBLE);
        nutritionLayout.setVisibility(View.VISIBLE);
        sleepLayout.setVisibility(View.VISIBLE);
        sunlightLayout.setVisibility(View.VISIBLE);
        exerciseLayout.setVisibility(View.VISIBLE);
        desc.setVisibility(View.GONE);

        button.setOnClickListener(new LifestyleChangesClick11(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Closes the exercise section. Like every collapse method, it hides only its own body, so it
     * should run only while the exercise section is the one open.
     */
    public void collapseExercise(){
        final Button button = (Button) findViewById(R.id.lifestyleexercisebutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.lifestyleexercisedesc);
        final TextView generalDesc = (TextView) findViewById(R.id.lifestyledesc);
        final LinearLayout socialSupportLayout = (LinearLayout) findViewById(R.id.lifestylesocialsupportlinearlayout);
        final LinearLayout nutritionLayout = (LinearLayout) findViewById(R.id.lifestylenutritionlinearlayout);
        final LinearLayout sleepLayout = (LinearLayout) findViewById(R.id.lifestylesleeplinearlayout);
        final LinearLayout sunlightLayout = (LinearLayout) findViewById(R.id.lifestylesunlightlinearlayout);
        final LinearLayout exerciseLayout = (LinearLayout) findViewById(R.id.lifestyleexerciselinearlayout);

        generalDesc.setVisibility(View.VISIBLE);
        socialSupportLayout.setVisibility(View.VISIBLE);
        nutritionLayout.setVisibility(View.VISIBLE);
        sleepLayout.setVisibility(View.VISIBLE);
        sunlightLayout.setVisibility(View.VISIBLE);
        exerciseLayout.setVisibility(View.VISIBLE);
        desc.setVisibility(View.GONE);

        button.setOnClickListener(new LifestyleChangesClick12(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }
}
