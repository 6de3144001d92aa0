/*
 * Accordion-style screen with five sections, each headed by a button with a description panel
 * under it. onCreate inflates the layout, hides all five panels and gives each button its first
 * click listener. Each expand method hides the general description and the other four section
 * rows, shows its own panel and flips the arrow up. Each collapse method brings every row and the
 * general description back, hides its own panel and flips the arrow down. The open or closed state
 * is kept only in view visibility and in which listener each button currently holds, because every
 * expand and collapse call installs a new listener on its button.
 */
package com.lormelin.depressioninformation;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds no fields; every method looks its views up again by id, so the layout set in onCreate is
 * the only shared state.
 */
public class dbt extends android.support.v7.app.AppCompatActivity {

    /**
     * Opens the mindfulness section. Only the general description and the other four section rows
     * are hidden. The mindfulness row's own visibility is not changed, so its button stays on
     * screen and can be tapped again to close the section.
     */
    public void expandMindfulness(){
        // Each lookup runs against the content view, so this may only be called after onCreate has
        // called setContentView; an id missing from that layout gives null and a crash on first
        // use, and a view of another type fails the cast.
        final Button button = (Button) findViewById(R.id.dbtmindfulnessbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.dbtmindfulnessdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.dbtdesc);
        final LinearLayout mindfulnessLayout = (LinearLayout) findViewById(R.id.dbtmindfulnesslinearlayout);
        final LinearLayout distressTolLayout = (LinearLayout) findViewById(R.id.dbtdistresstolerancelinearlayout);
        final LinearLayout interpersEffLayout = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenesslinearlayout);
        final LinearLayout emotionRegLayout = (LinearLayout) findViewById(R.id.dbtemotionregulationlinearlayout);
        final LinearLayout resourcesLayout = (LinearLayout) findViewById(R.id.dbtresourceslinearlayout);

        // Hiding the other rows with GONE instead of INVISIBLE frees their space, so the opened
        // panel moves up under its own button.
        generalDesc.setVisibility(View.GONE);
        distressTolLayout.setVisibility(View.GONE);
        interpersEffLayout.setVisibility(View.GONE);
        emotionRegLayout.setVisibility(View.GONE);
        resourcesLayout.setVisibility(View.GONE);
        // The panel is shown last, after the rest of the screen has been cleared.
        desc.setVisibility(View.VISIBLE);

        // A view keeps a single click listener, so this replaces the one set in onCreate, and the
        // next tap on the same button goes to the new object.
        button.setOnClickListener(new DbtClick12(this));
        // The four arguments are the left, top, right and bottom drawable resource ids, and 0
        // means none, so only an up arrow is drawn at the button's right edge.
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Opens the distress tolerance section in the same steps as expandMindfulness; the distress
     * tolerance row is the one left untouched here.
     */
    public void expandDistressTolerance(){
        final Button button = (Button) findViewById(R.id.dbtdistresstolerancebutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.dbtdistresstolerancedesc);
        final TextView generalDesc = (TextView) findViewById(R.id.dbtdesc);
        final LinearLayout mindfulnessLayout = (LinearLayout) findViewById(R.id.dbtmindfulnesslinearlayout);
        final LinearLayout distressTolLayout = (LinearLayout) findViewById(R.id.dbtdistresstolerancelinearlayout);
        final LinearLayout interpersEffLayout = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenesslinearlayout);
        final LinearLayout emotionRegLayout = (LinearLayout) findViewById(R.id.dbtemotionregulationlinearlayout);
        final LinearLayout resourcesLayout = (LinearLayout) findViewById(R.id.dbtresourceslinearlayout);

        generalDesc.setVisibility(View.GONE);
        mindfulnessLayout.setVisibility(View.GONE);
        interpersEffLayout.setVisibility(View.GONE);
        emotionRegLayout.setVisibility(View.GONE);
        resourcesLayout.setVisibility(View.GONE);
        desc.setVisibility(View.VISIBLE);

        // Swaps this button's handler so its next tap is handled by a new listener instance.
        button.setOnClickListener(new DbtClick13(this));
        // Up arrow on the right edge marks the section as open.
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Opens the interpersonal effectiveness section in the same steps, leaving only the
     * interpersonal effectiveness row's visibility unchanged.
     */
    public void expandInterpersonalEffectiveness(){
        final Button button = (Button) findViewById(R.id.dbtinterpersonaleffectivenessbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenessdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.dbtdesc);
        final LinearLayout mindfulnessLayout = (LinearLayout) findViewById(R.id.dbtmindfulnesslinearlayout);
        final LinearLayout distressTolLayout = (LinearLayout) findViewById(R.id.dbtdistresstolerancelinearlayout);
        final LinearLayout interpersEffLayout = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenesslinearlayout);
        final LinearLayout emotionRegLayout = (LinearLayout) findViewById(R.id.dbtemotionregulationlinearlayout);
        final LinearLayout resourcesLayout = (LinearLayout) findViewById(R.id.dbtresourceslinearlayout);

        generalDesc.setVisibility(View.GONE);
        mindfulnessLayout.setVisibility(View.GONE);
        distressTolLayout.setVisibility(View.GONE);
        emotionRegLayout.setVisibility(View.GONE);
        resourcesLayout.setVisibility(View.GONE);
        desc.setVisibility(View.VISIBLE);

        // Replaces the button's listener; after this the next tap goes to the new instance.
        button.setOnClickListener(new DbtClick14(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Opens the emotion regulation section in the same steps, leaving only the emotion regulation
     * row's visibility unchanged.
     */
    public void expandEmotionRegulation(){
        final Button button = (Button) findViewById(R.id.dbtemotionregulationbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.dbtemotionregulationdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.dbtdesc);
        final LinearLayout mindfulnessLayout = (LinearLayout) findViewById(R.id.dbtmindfulnesslinearlayout);
        final LinearLayout distressTolLayout = (LinearLayout) findViewById(R.id.dbtdistresstolerancelinearlayout);
        final LinearLayout interpersEffLayout = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenesslinearlayout);
        final LinearLayout emotionRegLayout = (LinearLayout) findViewById(R.id.dbtemotionregulationlinearlayout);
        final LinearLayout resourcesLayout = (LinearLayout) findViewById(R.id.dbtresourceslinearlayout);

        generalDesc.setVisibility(View.GONE);
        mindfulnessLayout.setVisibility(View.GONE);
        distressTolLayout.setVisibility(View.GONE);
        interpersEffLayout.setVisibility(View.GONE);
        resourcesLayout.setVisibility(View.GONE);
        desc.setVisibility(View.VISIBLE);

        // Replaces the button's listener so the next tap on it is routed to a new handler.
        button.setOnClickListener(new DbtClick15(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }


    /**
     * Opens the resources section in the same steps, leaving only the resources row's visibility
     * unchanged.
     */
    public void expandResources(){
        final Button button = (Button) findViewById(R.id.dbtresourcesbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.dbtresourcesdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.dbtdesc);
        final LinearLayout mindfulnessLayout = (LinearLayout) findViewById(R.id.dbtmindfulnesslinearlayout);
        final LinearLayout distressTolLayout = (LinearLayout) findViewById(R.id.dbtdistresstolerancelinearlayout);
        final LinearLayout interpersEffLayout = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenesslinearlayout);
        final LinearLayout emotionRegLayout = (LinearLayout) findViewById(R.id.dbtemotionregulationlinearlayout);
        final LinearLayout resourcesLayout = (LinearLayout) findViewById(R.id.dbtresourceslinearlayout);

        generalDesc.setVisibility(View.GONE);
        mindfulnessLayout.setVisibility(View.GONE);
        distressTolLayout.setVisibility(View.GONE);
        interpersEffLayout.setVisibility(View.GONE);
        emotionRegLayout.setVisibility(View.GONE);
        desc.setVisibility(View.VISIBLE);

        // New handler for this button's next tap; it replaces the one set in onCreate.
        button.setOnClickListener(new DbtClick2(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Closes the mindfulness section and brings back the full list. Every row and the general
     * description are set visible, not just the ones the matching expand call hid, so the screen
     * ends up the same whichever section was open before.
     */
    public void collapseMindfulness(){
        final Button button = (Button) findViewById(R.id.dbtmindfulnessbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.dbtmindfulnessdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.dbtdesc);
        final LinearLayout mindfulnessLayout = (LinearLayout) findViewById(R.id.dbtmindfulnesslinearlayout);
        final LinearLayout distressTolLayout = (LinearLayout) findViewById(R.id.dbtdistresstolerancelinearlayout);
        final LinearLayout interpersEffLayout = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenesslinearlayout);
        final LinearLayout emotionRegLayout = (LinearLayout) findViewById(R.id.dbtemotionregulationlinearlayout);
        final LinearLayout resourcesLayout = (LinearLayout) findViewById(R.id.dbtresourceslinearlayout);

        // Restoring the general description undoes the step every expand method performs first.
        generalDesc.setVisibility(View.VISIBLE);
        mindfulnessLayout.setVisibility(View.VISIBLE);
        distressTolLayout.setVisibility(View.VISIBLE);
        interpersEffLayout.setVisibility(View.VISIBLE);
        emotionRegLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);
        // Hiding the panel gives the initial collapsed look from onCreate again.
        desc.setVisibility(View.GONE);

        // Installs a different listener object than the one onCreate gave this button, so the
        // button's later behaviour depends on that class and not on the first one.
        button.setOnClickListener(new DbtClick3(this));
        // Down arrow on the right edge marks the section as closed again.
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Builds the screen's starting state: all five panels hidden, the general description and five
     * section rows as laid out, and a first listener on each button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById here or in the expand and collapse methods, because
        // those lookups search this content view.
        setContentView(R.layout.info_dbt);
        // The result is used without a null check, so the activity theme has to supply an action
        // bar; this shows the up arrow that onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final TextView generalDesc = (TextView) findViewById(R.id.dbtdesc);
        final LinearLayout mindfulnessLayout = (LinearLayout) findViewById(R.id.dbtmindfulnesslinearlayout);
        final LinearLayout distressTolLayout = (LinearLayout) findViewById(R.id.dbtdistresstolerancelinearlayout);
        final LinearLayout interpersEffLayout = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenesslinearlayout);
        final LinearLayout emotionRegLayout = (LinearLayout) findViewById(R.id.dbtemotionregulationlinearlayout);
        final LinearLayout resourcesLayout = (LinearLayout) findViewById(R.id.dbtresourceslinearlayout);
        final LinearLayout mindfulnessDesc = (LinearLayout) findViewById(R.id.dbtmindfulnessdesc);
        final LinearLayout distressTolDesc = (LinearLayout) findViewById(R.id.dbtdistresstolerancedesc);
        final LinearLayout interpersEffDesc = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenessdesc);
        final LinearLayout emotionRegDesc = (LinearLayout) findViewById(R.id.dbtemotionregulationdesc);
        final LinearLayout resourcesDesc = (LinearLayout) findViewById(R.id.dbtresourcesdesc);

        // LinkMovementMethod lets the user tap links in this TextView's text; without it, link
        // spans in the text are shown but do not respond.
        TextView link = (TextView) findViewById(R.id.dbtresourceslink);
        link.setMovementMethod(LinkMovementMethod.getInstance());

        Button mindfulnessButton = (Button) findViewById(R.id.dbtmindfulnessbutton);
        Button distressTolButton = (Button) findViewById(R.id.dbtdistresstolerancebutton);
        Button interpersEffButton = (Button) findViewById(R.id.dbtinterpersonaleffectivenessbutton);
        Button emotionRegButton = (Button) findViewById(R.id.dbtemotionregulationbutton);
        Button resourcesButton = (Button) findViewById(R.id.dbtresourcesbutton);

        // Each button starts with its own listener instance; the expand and collapse methods later
        // replace these.
        mindfulnessButton.setOnClickListener(new DbtClick1(this));
        distressTolButton.setOnClickListener(new DbtClick8(this));
        interpersEffButton.setOnClickListener(new DbtClick9(this));
        emotionRegButton.setOnClickListener(new DbtClick10(this));
        resourcesButton.setOnClickListener(new DbtClick11(this));

        // Panels start hidden, so the screen opens collapsed whatever visibility the layout file
        // gives them.
        mindfulnessDesc.setVisibility(View.GONE);
        distressTolDesc.setVisibility(View.GONE);
        interpersEffDesc.setVisibility(View.GONE);
        interpersEffDesc.setVisibility(View.GONE);
        emotionRegDesc.setVisibility(View.GONE);
        resourcesDesc.setVisibility(View.GONE);
    }

    /**
     * Returning true tells the framework to display the inflated menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.blank, menu);
        return true;
    }

    /**
     * Handles the action bar's up arrow and hands every other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // android.R.id.home is the id the up arrow enabled in onCreate reports when tapped.
            case android.R.id.home:
                // Treats up like the back key, returning to the previous activity on the back
                // stack.
                onBackPressed();
                // Returning true marks the event as consumed, so no other handler sees it.
                return true;
            default:
                // Items not handled here go to AppCompatActivity, which returns false when it does
                // not handle them either.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Closes the interpersonal effectiveness section, restoring every row and the general
     * description and hiding this section's panel.
     */
    public void collapseInterpersonalEffectiveness(){
        final Button button = (Button) findViewById(R.id.dbtinterpersonaleffectivenessbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenessdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.dbtdesc);
        final LinearLayout mindfulnessLayout = (LinearLayout) findViewById(R.id.dbtmindfulnesslinearlayout);
        final LinearLayout distressTolLayout = (LinearLayout) findViewById(R.id.dbtdistresstolerancelinearlayout);
        final LinearLayout interpersEffLayout = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenesslinearlayout);
        final LinearLayout emotionRegLayout = (LinearLayout) findViewById(R.id.dbtemotionregulationlinearlayout);
        final LinearLayout resourcesLayout = (LinearLayout) findViewById(R.id.dbtresourceslinearlayout);

        generalDesc.setVisibility(View.VISIBLE);
        mindfulnessLayout.setVisibility(View.VISIBLE);
        distressTolLayout.setVisibility(View.VISIBLE);
        interpersEffLayout.setVisibility(View.VISIBLE);
        emotionRegLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);
        desc.setVisibility(View.GONE);

        // Replaces the listener again, so this button's next tap goes to yet another instance.
        button.setOnClickListener(new DbtClick4(this));
        // Down arrow drawn at the right edge shows the section is closed.
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Closes the distress tolerance section, restoring every row and the general description and
     * hiding this section's panel.
     */
    public void collapseDistressTolerance(){
        final Button button = (Button) findViewById(R.id.dbtdistresstolerancebutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.dbtdistresstolerancedesc);
        final TextView generalDesc = (TextView) findViewById(R.id.dbtdesc);
        final LinearLayout mindfulnessLayout = (LinearLayout) findViewById(R.id.dbtmindfulnesslinearlayout);
        final LinearLayout distressTolLayout = (LinearLayout) findViewById(R.id.dbtdistresstolerancelinearlayout);
        final LinearLayout interpersEffLayout = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenesslinearlayout);
        final LinearLayout emotionRegLayout = (LinearLayout) findViewById(R.id.dbtemotionregulationlinearlayout);
        final LinearLayout resourcesLayout = (LinearLayout) findViewById(R.id.dbtresourceslinearlayout);

        generalDesc.setVisibility(View.VISIBLE);
        mindfulnessLayout.setVisibility(View.VISIBLE);
        distressTolLayout.setVisibility(View.VISIBLE);
        interpersEffLayout.setVisibility(View.VISIBLE);
        emotionRegLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);
        desc.setVisibility(View.GONE);

        // Installs a new handler for this button's next tap.
        button.setOnClickListener(new DbtClick5(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Closes the emotion regulation section, restoring every row and the general description and
     * hiding this section's panel.
     */
    public void collapseEmotionRegulation(){
        final Button button = (Button) findViewById(R.id.dbtemotionregulationbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.dbtemotionregulationdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.dbtdesc);
        final LinearLayout mindfulnessLayout = (LinearLayout) findViewById(R.id.dbtmindfulnesslinearlayout);
        final LinearLayout distressTolLayout = (LinearLayout) findViewById(R.id.dbtdistresstolerancelinearlayout);
        final LinearLayout interpersEffLayout = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenesslinearlayout);
        final LinearLayout emotionRegLayout = (LinearLayout) findViewById(R.id.dbtemotionregulationlinearlayout);
        final LinearLayout resourcesLayout = (LinearLayout) findViewById(R.id.dbtresourceslinearlayout);

        generalDesc.setVisibility(View.VISIBLE);
        mindfulnessLayout.setVisibility(View.VISIBLE);
        distressTolLayout.setVisibility(View.VISIBLE);
        interpersEffLayout.setVisibility(View.VISIBLE);
        emotionRegLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);
        desc.setVisibility(View.GONE);

        // Installs a new handler for this button's next tap.
        button.setOnClickListener(new DbtClick6(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Closes the resources section, restoring every row and the general description and hiding
     * this section's panel.
     */
    public void collapseResources(){
        final Button button = (Button) findViewById(R.id.dbtresourcesbutton);
        final LinearLayout desc = (LinearLayout) findViewById(R.id.dbtresourcesdesc);
        final TextView generalDesc = (TextView) findViewById(R.id.dbtdesc);
        final LinearLayout mindfulnessLayout = (LinearLayout) findViewById(R.id.dbtmindfulnesslinearlayout);
        final LinearLayout distressTolLayout = (LinearLayout) findViewById(R.id.dbtdistresstolerancelinearlayout);
        final LinearLayout interpersEffLayout = (LinearLayout) findViewById(R.id.dbtinterpersonaleffectivenesslinearlayout);
        final LinearLayout emotionRegLayout = (LinearLayout) findViewById(R.id.dbtemotionregulationlinearlayout);
        final LinearLayout resourcesLayout = (LinearLayout) findViewById(R.id.dbtresourceslinearlayout);

        generalDesc.setVisibility(View.VISIBLE);
        mindfulnessLayout.setVisibility(View.VISIBLE);
        distressTolLayout.setVisibility(View.VISIBLE);
        interpersEffLayout.setVisibility(View.VISIBLE);
        emotionRegLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);
        desc.setVisibility(View.GONE);

        // Installs a new handler for this button's next tap.
        button.setOnClickListener(new DbtClick7(this));
        button.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }
}
