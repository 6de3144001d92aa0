/*
 * Runs a screen with an intro text and eight collapsible sections, each a button over a detail
 * panel. onCreate inflates the layout, makes links in the resources text clickable, gives every
 * section button its first click handler and collapses every detail panel. Each section has a show
 * and a hide method. Show hides the intro and the other seven section layouts and opens that
 * section's panel; hide restores them and closes it. Both swap the button's click handler and its
 * right-hand icon, and views are looked up by ID on every call, so the view tree is the only
 * shared state.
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
 * Extends the support-library AppCompatActivity, so getSupportActionBar and the up-navigation
 * handling below come from that class. It declares no fields: whether a section is open is
 * recorded only in view visibility and in whichever listener object each button currently holds.
 */
public class acceptancecommitment extends android.support.v7.app.AppCompatActivity
{

    /**
     * Builds the screen once per activity instance. Every show and hide method below depends on
     * setContentView having run here, because their findViewById calls look through the view tree
     * that this method inflates.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // The superclass call must come first so the activity restores framework state from
        // savedInstanceState before any views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout. Every R.id lookup in this class resolves against this tree,
        // and before this call findViewById would return null.
        setContentView(R.layout.info_acceptancecommitment);
        //add a back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Looks up the intro text, the eight buttons with their detail panels, and the eight
        // section layouts that wrap them. Only the buttons, the detail panels and the resources
        // text are used in this method; the show and hide methods repeat the other lookups
        // themselves.
        TextView desc = (TextView)findViewById(R.id.actdesc);
        Button overviewbutton = (Button)findViewById(R.id.actoverviewbutton);
        LinearLayout overviewdesc = (LinearLayout)findViewById(R.id.actoverviewdesc);
        Button contactwithpresbutton = (Button)findViewById(R.id.actcontactwithpresentbutton);
        LinearLayout contactwithpresdesc = (LinearLayout)findViewById(R.id.actcontactwithpresentdesc);
        Button defusionbutton  = (Button)findViewById(R.id.actdefusionbutton);
        LinearLayout defusiondesc = (LinearLayout)findViewById(R.id.actdefusiondesc);
        Button acceptancebutton = (Button)findViewById(R.id.actacceptancebutton);
        LinearLayout acceptancedesc = (LinearLayout)findViewById(R.id.actacceptancedesc);
        Button obselfbutton= (Button)findViewById(R.id.actobservingtheselfbutton);
        LinearLayout obseldesc = (LinearLayout)findViewById(R.id.actobservingtheselfdesc);
        Button valuesbutton = (Button)findViewById(R.id.actvaluesbutton);
        LinearLayout valuesdesc = (LinearLayout)findViewById(R.id.actvaluesdesc);
        Button committedactionbutton = (Button)findViewById(R.id.actcommittedactionbutton);
        LinearLayout cadesc = (LinearLayout)findViewById(R.id.actcommittedactiondesc);
        Button resourcesbutton = (Button)findViewById(R.id.actresourcesbutton);
        LinearLayout resourcesdesc = (LinearLayout)findViewById(R.id.actresourcesdesc);

        // Each of these eight section layouts is what the show methods set to GONE to hide the
        // other sections, so their IDs must match the ones used further down.
        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        // A TextView only follows links, such as those from HTML or autolink text, when it has a
        // LinkMovementMethod. Without the next call, links in the resources panel would show but
        // could not be tapped.
        TextView resourcesText = (TextView)findViewById(R.id.actresourcestext);
        resourcesText.setMovementMethod(LinkMovementMethod.getInstance());

        // Each button gets a listener constructed with this activity. The show and hide methods
        // later replace these listeners with instances of other classes, so the handler set here
        // applies only until the first show or hide call on that button.
        overviewbutton.setOnClickListener(new AcceptanceCommitmentClick2(this));
        contactwithpresbutton.setOnClickListener(new AcceptanceCommitmentClick3(this));
        defusionbutton.setOnClickListener(new AcceptanceCommitmentClick4(this));
        acceptancebutton.setOnClickListener(new AcceptanceCommitmentClick6(this));
        obselfbutton.setOnClickListener(new AcceptanceCommitmentClick7(this));
        valuesbutton.setOnClickListener(new AcceptanceCommitmentClick8(this));
        committedactionbutton.setOnClickListener(new AcceptanceCommitmentClick9(this));
        resourcesbutton.setOnClickListener(new AcceptanceCommitmentClick10(this));

        //set all scroll menus to not visible initially
        overviewdesc.setVisibility(View.GONE);
        // Together with the preceding line, all eight detail panels start as GONE. This matches
        // the collapsed state the hide methods restore: intro and section layouts visible, panels
        // gone. GONE also frees the panels' space in the layout, which INVISIBLE would not.
        contactwithpresdesc.setVisibility(View.GONE);
        defusiondesc.setVisibility(View.GONE);
        acceptancedesc.setVisibility(View.GONE);
        obseldesc.setVisibility(View.GONE);
        valuesdesc.setVisibility(View.GONE);
        cadesc.setVisibility(View.GONE);
        resourcesdesc.setVisibility(View.GONE);

    }

    /**
     * Supplies the options menu. Returning true tells the framework to display whatever
     * R.menu.blank inflates into it.
     */
    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // The menu resource is inflated straight into the menu the framework passes in, so any
        // items it declares appear in the action bar or overflow.
        getMenuInflater().inflate(R.menu.blank, menu);
        return true;
    }

    /**
     * Handles action-bar item taps. The up arrow enabled in onCreate arrives here with the
     * framework ID android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Holds the return value: true means the tap was consumed here, otherwise it takes
        // whatever the superclass decides.
        boolean goHomeFlag = false;
        int id = item.getItemId();

        switch(id) {
            // The home ID is the up arrow enabled in onCreate with setDisplayHomeAsUpEnabled.
            case android.R.id.home:
                // Up navigation is treated as a back press, so the activity leaves the screen the
                // same way as with the system back button, not through a parent-activity route.
                onBackPressed();
                goHomeFlag = true;
                break;
            default:
                // Any other item, for example one declared in R.menu.blank, is passed to
                // AppCompatActivity, whose boolean result becomes this method's return value.
                goHomeFlag = super.onOptionsItemSelected(item);
                break;
        }

        // A single return after the switch means both branches report through goHomeFlag.
        return goHomeFlag;
    }

    /**
     * Expands the overview section. It hides the intro and the other seven section layouts, shows
     * the overview panel, and points the button at a new listener with an up icon. Its counterpart
     * is hideOverviewDetail; the listener classes decide which of the two a tap calls.
     */
    public void showOverviewDetail()
    {
        // Each call looks the views up again by ID instead of using fields, so the method can run
        // from any listener while this activity's content view is set.
        Button overviewbutton = (Button)findViewById(R.id.actoverviewbutton);
        LinearLayout overviewdesc = (LinearLayout)findViewById(R.id.actoverviewdesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        //set all other buttons to not be visible
        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        // Hides the intro and seven of the eight section layouts, all except the overview layout,
        // which stays as it was. For example, starting collapsed, one call leaves the overview
        // layout and its panel as the only section content shown.
        desc.setVisibility(View.GONE);
        cwpLayout.setVisibility(View.GONE);
        defusionLayout.setVisibility(View.GONE);
        acceptanceLayout.setVisibility(View.GONE);
        obslfLayout.setVisibility(View.GONE);
        valuesLayout.setVisibility(View.GONE);
        caLayout.setVisibility(View.GONE);
        resourcesLayout.setVisibility(View.GONE);


        // The panel is shown only after the other layouts are hidden. The order does not affect
        // the outcome, because the screen redraws only after the click handler returns.
        overviewdesc.setVisibility(View.VISIBLE);
        // Replaces the overview button's listener so the next tap is handled by a different
        // object. Each show or hide call builds a new listener instance with this activity.
        overviewbutton.setOnClickListener(new AcceptanceCommitmentClick17(this));
        // The four arguments are the left, top, right and bottom drawables. Zero means no
        // drawable, so this sets only a right-hand icon and clears any drawable on the other three
        // sides.
        overviewbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);

    }

    /**
     * Collapses the overview section. It restores the intro and all eight section layouts, removes
     * the overview panel, and puts back a listener and a down icon on the button.
     */
    public void hideOverviewDetail()
    {
        Button overviewButton = (Button)findViewById(R.id.actoverviewbutton);
        LinearLayout overviewdesc = (LinearLayout)findViewById(R.id.actoverviewdesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        // All eight section layouts are set visible, including the overview layout that the show
        // method never hid. The method therefore gives the same collapsed state whichever show
        // method ran before it.
        desc.setVisibility(View.VISIBLE);
        overviewLayout.setVisibility(View.VISIBLE);
        cwpLayout.setVisibility(View.VISIBLE);
        defusionLayout.setVisibility(View.VISIBLE);
        acceptanceLayout.setVisibility(View.VISIBLE);
        obslfLayout.setVisibility(View.VISIBLE);
        valuesLayout.setVisibility(View.VISIBLE);
        caLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);

        // The panel goes back to GONE, the same initial state onCreate sets, so it takes no space
        // once collapsed.
        overviewdesc.setVisibility(View.GONE);
        // The listener here is of another class than the one onCreate attached, but this too is
        // rebuilt with this activity.
        overviewButton.setOnClickListener(new FirstStepClickListener(this));
        // Same argument order as in the show method: only the right slot gets a drawable, here the
        // down arrow resource, and zeros clear the other sides.
        overviewButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Expands the contact-with-present section. It follows the same steps as showOverviewDetail,
     * with its own button, panel and listener.
     */
    public void showContactWithPresentDetail()
    {
        Button contactwithpresentbutton = (Button) findViewById(R.id.actcontactwithpresentbutton);
        LinearLayout contactwithpresentdesc = (LinearLayout) findViewById(R.id.actcontactwithpresentdesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);


        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        // Hides the intro and every section layout except this section's own layout (cwpLayout),
        // which is looked up but left unchanged. That is seven layouts in all.
        desc.setVisibility(View.GONE);
        overviewLayout.setVisibility(View.GONE);
        defusionLayout.setVisibility(View.GONE);
        acceptanceLayout.setVisibility(View.GONE);
        obslfLayout.setVisibility(View.GONE);
        valuesLayout.setVisibility(View.GONE);
        caLayout.setVisibility(View.GONE);
        resourcesLayout.setVisibility(View.GONE);


        // Shows this section's panel. The panel was GONE from onCreate or from the matching hide
        // method.
        contactwithpresentdesc.setVisibility(View.VISIBLE);
        // The replacement listener object determines what the next tap on this button does.
        contactwithpresentbutton.setOnClickListener(new SecondStepClickListener(this));
        contactwithpresentbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);

    }

    /**
     * Collapses the contact-with-present section and restores the full list of sections along with
     * the intro text.
     */
    public void hideContactWithPresentDetail()
    {
        Button contactwithpresentbutton = (Button) findViewById(R.id.actcontactwithpresentbutton);
        LinearLayout contactwithpresentdesc = (LinearLayout) findViewById(R.id.actcontactwithpresentdesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        // Sets the intro and all eight section layouts visible, so whichever layouts an earlier
        // show call hid are all restored.
        desc.setVisibility(View.VISIBLE);
        overviewLayout.setVisibility(View.VISIBLE);
        cwpLayout.setVisibility(View.VISIBLE);
        defusionLayout.setVisibility(View.VISIBLE);
        acceptanceLayout.setVisibility(View.VISIBLE);
        obslfLayout.setVisibility(View.VISIBLE);
        valuesLayout.setVisibility(View.VISIBLE);
        caLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);

        contactwithpresentdesc.setVisibility(View.GONE);
        // The listener set here differs in class from the one onCreate gave this button. The
        // button's behaviour after a collapse is whatever that class does.
        contactwithpresentbutton.setOnClickListener(new AcceptanceCommitmentClick5(this));
        contactwithpresentbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);

    }

    /**
     * Expands the defusion section. It follows the same pattern as the other show methods: intro
     * and other sections out, own panel in, new listener, up icon.
     */
    public void showDefusionDetail()
    {
        Button defusionbutton = (Button) findViewById(R.id.actdefusionbutton);
        LinearLayout defusiondesc = (LinearLayout) findViewById(R.id.actdefusiondesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        // Tracing one tap: the intro and seven layouts go GONE. Every layout except defusionLayout
        // is hidden, and defusionLayout keeps whatever visibility it had, normally VISIBLE.
        desc.setVisibility(View.GONE);
        overviewLayout.setVisibility(View.GONE);
        cwpLayout.setVisibility(View.GONE);
        acceptanceLayout.setVisibility(View.GONE);
        obslfLayout.setVisibility(View.GONE);
        valuesLayout.setVisibility(View.GONE);
        caLayout.setVisibility(View.GONE);
        resourcesLayout.setVisibility(View.GONE);


        defusiondesc.setVisibility(View.VISIBLE);
        // Swaps the button's listener for a new instance built with this activity. The previous
        // listener object is no longer attached to the button.
        defusionbutton.setOnClickListener(new ThirdStepClickListener(this));
        defusionbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);

    }

    /**
     * Collapses the defusion section and brings back the intro and every section layout.
     */
    public void hideDefusionDetail()
    {
        Button defusionbutton = (Button) findViewById(R.id.actdefusionbutton);
        LinearLayout defusiondesc = (LinearLayout) findViewById(R.id.actdefusiondesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        desc.setVisibility(View.VISIBLE);
        overviewLayout.setVisibility(View.VISIBLE);
        cwpLayout.setVisibility(View.VISIBLE);
        defusionLayout.setVisibility(View.VISIBLE);
        acceptanceLayout.setVisibility(View.VISIBLE);
        obslfLayout.setVisibility(View.VISIBLE);
        valuesLayout.setVisibility(View.VISIBLE);
        caLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);

        defusiondesc.setVisibility(View.GONE);
        // Attaches a fresh listener of another class. A new instance is built each time the
        // section collapses.
        defusionbutton.setOnClickListener(new AcceptanceCommitmentClick11(this));
        defusionbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);

    }

    /**
     * Expands the acceptance section, using the same steps as the other show methods.
     */
    public void showAcceptanceDetail()
    {
        Button acceptancebutton = (Button) findViewById(R.id.actacceptancebutton);
        LinearLayout acceptancedesc = (LinearLayout) findViewById(R.id.actacceptancedesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        // Hides the intro and the seven section layouts other than acceptanceLayout, which is
        // looked up but not changed.
        desc.setVisibility(View.GONE);
        overviewLayout.setVisibility(View.GONE);
        cwpLayout.setVisibility(View.GONE);
        defusionLayout.setVisibility(View.GONE);
        obslfLayout.setVisibility(View.GONE);
        valuesLayout.setVisibility(View.GONE);
        caLayout.setVisibility(View.GONE);
        resourcesLayout.setVisibility(View.GONE);


        acceptancedesc.setVisibility(View.VISIBLE);
        // The button's handler is replaced here, so a second tap reaches this new listener instead
        // of the one set earlier.
        acceptancebutton.setOnClickListener(new FourthStepClickListener(this));
        acceptancebutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);

    }

    /**
     * Collapses the acceptance section and restores the collapsed list: intro and all eight
     * section layouts visible, this panel gone.
     */
    public void hideAcceptanceDetail()
    {
        Button acceptancebutton = (Button) findViewById(R.id.actacceptancebutton);
        LinearLayout acceptancedesc = (LinearLayout) findViewById(R.id.actacceptancedesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        desc.setVisibility(View.VISIBLE);
        overviewLayout.setVisibility(View.VISIBLE);
        cwpLayout.setVisibility(View.VISIBLE);
        defusionLayout.setVisibility(View.VISIBLE);
        acceptanceLayout.setVisibility(View.VISIBLE);
        obslfLayout.setVisibility(View.VISIBLE);
        valuesLayout.setVisibility(View.VISIBLE);
        caLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);

        acceptancedesc.setVisibility(View.GONE);
        // A new listener instance is built with this activity and installed for the next tap.
        acceptancebutton.setOnClickListener(new AcceptanceCommitmentClick12(this));
        acceptancebutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);

    }

    /**
     * Expands the observing-the-self section, using the same steps as the other show methods.
     */
    public void showObservingTheSelfDetail()
    {
        Button obselfbutton = (Button) findViewById(R.id.actobservingtheselfbutton);
        LinearLayout obselfdesc = (LinearLayout) findViewById(R.id.actobservingtheselfdesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        desc.setVisibility(View.GONE);
        overviewLayout.setVisibility(View.GONE);
        cwpLayout.setVisibility(View.GONE);
        defusionLayout.setVisibility(View.GONE);
        acceptanceLayout.setVisibility(View.GONE);
        valuesLayout.setVisibility(View.GONE);
        caLayout.setVisibility(View.GONE);
        resourcesLayout.setVisibility(View.GONE);


        obselfdesc.setVisibility(View.VISIBLE);
        // After this line the button's next tap goes to this listener. The up-arrow icon set next
        // is the visual cue for the expanded state.
        obselfbutton.setOnClickListener(new FifthStepClickListener(this));
        obselfbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);

    }

    /**
     * Collapses the observing-the-self section and restores the intro and all eight section
     * layouts.
     */
    public void hideObservingTheSelfDetail()
    {
        Button obselfbutton = (Button) findViewById(R.id.actobservingtheselfbutton);
        // The local name differs from the obselfdesc used in the show method, but both resolve the
        // same ID, so they refer to the same panel view.
        LinearLayout obslfdesc = (LinearLayout) findViewById(R.id.actobservingtheselfdesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        desc.setVisibility(View.VISIBLE);
        overviewLayout.setVisibility(View.VISIBLE);
        cwpLayout.setVisibility(View.VISIBLE);
        defusionLayout.setVisibility(View.VISIBLE);
        acceptanceLayout.setVisibility(View.VISIBLE);
        obslfLayout.setVisibility(View.VISIBLE);
        valuesLayout.setVisibility(View.VISIBLE);
        caLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);

        obslfdesc.setVisibility(View.GONE);
        // Installs the collapsed-state listener for this button. The down-arrow icon is set on the
        // next line.
        obselfbutton.setOnClickListener(new AcceptanceCommitmentClick13(this));
        obselfbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);

    }

    /**
     * Expands the values section, using the same steps as the other show methods.
     */
    public void showValuesDetail()
    {
        Button valuesbutton = (Button) findViewById(R.id.actvaluesbutton);
        LinearLayout valuesdesc = (LinearLayout) findViewById(R.id.actvaluesdesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        desc.setVisibility(View.GONE);
        overviewLayout.setVisibility(View.GONE);
        cwpLayout.setVisibility(View.GONE);
        defusionLayout.setVisibility(View.GONE);
        acceptanceLayout.setVisibility(View.GONE);
        obslfLayout.setVisibility(View.GONE);
        caLayout.setVisibility(View.GONE);
        resourcesLayout.setVisibility(View.GONE);


        valuesdesc.setVisibility(View.VISIBLE);
        // Switches this button to a new listener while the values panel is open.
        valuesbutton.setOnClickListener(new SixthStepClickListener(this));
        valuesbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);

    }

    /**
     * Collapses the values section, bringing back the intro and all eight section layouts and
     * removing the values panel.
     */
    public void hideValuesDetail()
    {
        Button valuesbutton = (Button) findViewById(R.id.actvaluesbutton);
        LinearLayout valuesdesc = (LinearLayout) findViewById(R.id.actvaluesdesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        desc.setVisibility(View.VISIBLE);
        overviewLayout.setVisibility(View.VISIBLE);
        cwpLayout.setVisibility(View.VISIBLE);
        defusionLayout.setVisibility(View.VISIBLE);
        acceptanceLayout.setVisibility(View.VISIBLE);
        obslfLayout.setVisibility(View.VISIBLE);
        valuesLayout.setVisibility(View.VISIBLE);
        caLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);

        valuesdesc.setVisibility(View.GONE);
        // Builds a new listener for the collapsed state, constructed with this activity like every
        // other handler in this class.
        valuesbutton.setOnClickListener(new AcceptanceCommitmentClick14(this));
        valuesbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);

    }

    /**
     * Expands the committed-action section, using the same steps as the other show methods.
     */
    public void showCommittedActionDetail()
    {
        Button committedactionbutton = (Button) findViewById(R.id.actcommittedactionbutton);
        LinearLayout cadesc = (LinearLayout) findViewById(R.id.actcommittedactiondesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        desc.setVisibility(View.GONE);
        overviewLayout.setVisibility(View.GONE);
        cwpLayout.setVisibility(View.GONE);
        defusionLayout.setVisibility(View.GONE);
        acceptanceLayout.setVisibility(View.GONE);
        obslfLayout.setVisibility(View.GONE);
        valuesLayout.setVisibility(View.GONE);
        resourcesLayout.setVisibility(View.GONE);


        cadesc.setVisibility(View.VISIBLE);
        // The expanded-state listener for this button. The up arrow set next marks the section as
        // open.
        committedactionbutton.setOnClickListener(new SeventhStepClickListener(this));
        committedactionbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);

    }

    /**
     * Collapses the committed-action section and restores the intro and all eight section layouts.
     */
    public void hideCommittedActionDetail()
    {
        Button committedactionbutton = (Button) findViewById(R.id.actcommittedactionbutton);
        LinearLayout cadesc = (LinearLayout) findViewById(R.id.actcommittedactiondesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        desc.setVisibility(View.VISIBLE);
        overviewLayout.setVisibility(View.VISIBLE);
        cwpLayout.setVisibility(View.VISIBLE);
        defusionLayout.setVisibility(View.VISIBLE);
        acceptanceLayout.setVisibility(View.VISIBLE);
        obslfLayout.setVisibility(View.VISIBLE);
        valuesLayout.setVisibility(View.VISIBLE);
        caLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);

        cadesc.setVisibility(View.GONE);
        // Gives the button a collapsed-state listener. A new instance is created on every
        // collapse.
        committedactionbutton.setOnClickListener(new AcceptanceCommitmentClick15(this));
        committedactionbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);

    }

    /**
     * Expands the resources section, the panel whose text onCreate made link-clickable.
     */
    public void showResourcesDetail()
    {
        Button resourcesbutton = (Button) findViewById(R.id.actresourcesbutton);
        LinearLayout resourcesdesc = (LinearLayout) findViewById(R.id.actresourcesdesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);

        // Hides the intro and the other seven section layouts. resourcesLayout is left unchanged,
        // so the resources button and panel remain the only section content on screen.
        desc.setVisibility(View.GONE);
        overviewLayout.setVisibility(View.GONE);
        cwpLayout.setVisibility(View.GONE);
        defusionLayout.setVisibility(View.GONE);
        acceptanceLayout.setVisibility(View.GONE);
        obslfLayout.setVisibility(View.GONE);
        valuesLayout.setVisibility(View.GONE);
        caLayout.setVisibility(View.GONE);


        // Once this panel is visible, links in the resources text can be tapped, because onCreate
        // set a LinkMovementMethod on that TextView.
        resourcesdesc.setVisibility(View.VISIBLE);
        // Replaces this button's listener with a new instance built with this activity. The number
        // in the class name does not follow the order used for the other sections, so the class
        // alone does not show which button it serves.
        resourcesbutton.setOnClickListener(new AcceptanceCommitmentClick1(this));
        resourcesbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);

    }

    /**
     * Collapses the resources section and restores the intro and all eight section layouts.
     */
    public void hideResourcesDetail()
    {
        Button resourcesbutton = (Button) findViewById(R.id.actresourcesbutton);
        LinearLayout resourcesdesc = (LinearLayout) findViewById(R.id.actresourcesdesc);
        TextView desc = (TextView)findViewById(R.id.actdesc);

        LinearLayout overviewLayout = (LinearLayout)findViewById(R.id.actoverviewlinearlayout);
        LinearLayout cwpLayout = (LinearLayout)findViewById(R.id.actcontactwithpresentlinearlayout);
        LinearLayout defusionLayout = (LinearLayout)findViewById(R.id.actdefusionlinearlayout);
        LinearLayout acceptanceLayout = (LinearLayout)findViewById(R.id.actacceptancelinearlayout);
        LinearLayout obslfLayout = (LinearLayout)findViewById(R.id.actobservingtheselflinearlayout);
        LinearLayout valuesLayout = (LinearLayout)findViewById(R.id.actvalueslinearlayout);
        LinearLayout caLayout = (LinearLayout)findViewById(R.id.actcommittedactionlinearlayout);
        LinearLayout resourcesLayout = (LinearLayout)findViewById(R.id.actresourceslinearlayout);


        // All nine views are made visible, including resourcesLayout itself, so the result does
        // not depend on which show method ran before.
        desc.setVisibility(View.VISIBLE);
        overviewLayout.setVisibility(View.VISIBLE);
        cwpLayout.setVisibility(View.VISIBLE);
        defusionLayout.setVisibility(View.VISIBLE);
        acceptanceLayout.setVisibility(View.VISIBLE);
        obslfLayout.setVisibility(View.VISIBLE);
        valuesLayout.setVisibility(View.VISIBLE);
        caLayout.setVisibility(View.VISIBLE);
        resourcesLayout.setVisibility(View.VISIBLE);

        // The panel returns to GONE and its space is freed, matching the state set in onCreate.
        resourcesdesc.setVisibility(View.GONE);
        // Installs the last collapsed-state listener. Every button in this class is handled the
        // same way: each show and each hide attaches a fresh listener, and the one attached last
        // decides what the next tap does.
        resourcesbutton.setOnClickListener(new AcceptanceCommitmentClick16(this));
        resourcesbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);

    }

}
