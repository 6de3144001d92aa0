/*
 * Drives a single screen of seven collapsible sections: expanding one hides the shared description
 * text and every other section's container, and collapsing it brings them all back. onCreate looks
 * up the views, starts every section's description collapsed, and gives each section button a
 * click listener built around this activity. Each show method and its matching hide method flip
 * the same views in opposite directions, put a different listener class on the button, and swap
 * the button's trailing arrow between up and down. No fields hold state: every method finds its
 * views again by id, so whether a section is open lives only in view visibility and in whichever
 * listener each button currently holds.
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
 * Every method finds its views by resource id from the layout set in onCreate. The show and hide
 * methods therefore only work once onCreate has called setContentView; before that the lookups
 * find nothing and the first setVisibility call fails.
 */
public class suicideinfo extends android.support.v7.app.AppCompatActivity {

    /**
     * Expands the overview section. The shared description text and the other six section
     * containers go GONE, and the overview's own description goes VISIBLE. The overview container,
     * overviewlinear, is looked up but its visibility is left as it is.
     */
    public void showOverview(){
        Button overviewbutton = (Button) findViewById(R.id.suicideoverviewbutton2);
        LinearLayout overviewdesc = (LinearLayout) findViewById(R.id.suicideoverviewdesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        // The GONE list names every container except this section's own. Changing that list
        // changes which parts of the screen stay visible while the overview is open.
        suicidedesc.setVisibility(View.GONE);
        copinglinear.setVisibility(View.GONE);
        recoveringlinear.setVisibility(View.GONE);
        safetyplanlinear.setVisibility(View.GONE);
        preventionlinear.setVisibility(View.GONE);
        safelinear.setVisibility(View.GONE);
        resourceslinear.setVisibility(View.GONE);
        // The description is revealed only after the other views are hidden. These are distinct
        // views, so the order does not change the final state, which is drawn on the next layout
        // pass.
        overviewdesc.setVisibility(View.VISIBLE);
        // setOnClickListener replaces the single click listener a View holds. From here on, a tap
        // on this button reaches a HideOverviewListener instead of the listener set earlier. The
        // button alternates between listener classes instead of checking a flag.
        overviewbutton.setOnClickListener(new HideOverviewListener(this));
        // The four arguments are the left, top, right and bottom drawable resources, and 0 means
        // no drawable there. Only a right-hand arrow is drawn: up here while the section is
        // expanded, and down once a hide method runs.
        overviewbutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Same expansion as showOverview, applied to the coping section. Traced from the state
     * onCreate leaves, seven views end up GONE: suicidedesc plus the overview, recovering, safety
     * plan, prevention, safe and resources containers. copingdesc becomes VISIBLE, and
     * copinglinear keeps whatever visibility it had.
     */
    public void showCoping(){
        Button copingbutton = (Button) findViewById(R.id.suicidecopingbutton2);
        LinearLayout copingdesc = (LinearLayout) findViewById(R.id.suicidecopingdesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        suicidedesc.setVisibility(View.GONE);
        overviewlinear.setVisibility(View.GONE);
        recoveringlinear.setVisibility(View.GONE);
        safetyplanlinear.setVisibility(View.GONE);
        preventionlinear.setVisibility(View.GONE);
        safelinear.setVisibility(View.GONE);
        resourceslinear.setVisibility(View.GONE);
        copingdesc.setVisibility(View.VISIBLE);
        // Installs HideCopingListener on the coping button. hideCoping reverses this step by
        // installing SuicideInfoShowSecondSectionClickListener, so the two methods must keep
        // agreeing on which button they rewire.
        copingbutton.setOnClickListener(new HideCopingListener(this));
        copingbutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Expands the recovering section. Its container, recoveringlinear, is the one left out of the
     * GONE list, and recoveringdesc is the only description made visible.
     */
    public void showRecovering(){
        Button recoveringbutton = (Button) findViewById(R.id.suiciderecoveringbutton2);
        LinearLayout recoveringdesc = (LinearLayout) findViewById(R.id.suiciderecoveringdesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        suicidedesc.setVisibility(View.GONE);
        overviewlinear.setVisibility(View.GONE);
        copinglinear.setVisibility(View.GONE);
        safetyplanlinear.setVisibility(View.GONE);
        preventionlinear.setVisibility(View.GONE);
        safelinear.setVisibility(View.GONE);
        resourceslinear.setVisibility(View.GONE);
        recoveringdesc.setVisibility(View.VISIBLE);
        // The collapse listener for this section is named by position,
        // SuicideInfoHideThirdSectionClickListener, not by topic. The recovering button is the
        // third button set up in onCreate.
        recoveringbutton.setOnClickListener(new SuicideInfoHideThirdSectionClickListener(this));
        recoveringbutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Expands the safety plan section. It hides suicidedesc and the six other containers, leaves
     * safetyplanlinear alone and reveals safetyplandesc.
     */
    public void showSafetyPlan(){
        Button safetyplanbutton = (Button) findViewById(R.id.suicidesafetyplanbutton2);
        LinearLayout safetyplandesc = (LinearLayout) findViewById(R.id.suicidesafetyplandesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        suicidedesc.setVisibility(View.GONE);
        overviewlinear.setVisibility(View.GONE);
        copinglinear.setVisibility(View.GONE);
        recoveringlinear.setVisibility(View.GONE);
        preventionlinear.setVisibility(View.GONE);
        safelinear.setVisibility(View.GONE);
        resourceslinear.setVisibility(View.GONE);
        safetyplandesc.setVisibility(View.VISIBLE);
        // Installs the collapse listener for the fourth button. hideSafetyPlan later puts
        // ShowSafetyPlanAgainListener here in its place.
        safetyplanbutton.setOnClickListener(new SuicideInfoHideFourthSectionClickListener(this));
        safetyplanbutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Expands the prevention section. Every container except preventionlinear goes GONE along with
     * suicidedesc, and then preventiondesc is shown.
     */
    public void showPrevention(){
        Button preventionbutton = (Button) findViewById(R.id.suicidepreventionbutton2);
        LinearLayout preventiondesc = (LinearLayout) findViewById(R.id.suicidepreventiondesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        suicidedesc.setVisibility(View.GONE);
        overviewlinear.setVisibility(View.GONE);
        copinglinear.setVisibility(View.GONE);
        recoveringlinear.setVisibility(View.GONE);
        safetyplanlinear.setVisibility(View.GONE);
        safelinear.setVisibility(View.GONE);
        resourceslinear.setVisibility(View.GONE);
        preventiondesc.setVisibility(View.VISIBLE);
        // Swaps in the fifth section's collapse listener. hidePrevention swaps it back to
        // ShowPreventionAgainListener.
        preventionbutton.setOnClickListener(new SuicideInfoHideFifthSectionClickListener(this));
        preventionbutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Expands the making-environment-safe section. The safe container is the one skipped in the
     * GONE list, and its description safedesc is revealed.
     */
    public void showMakingEnvironmentSafe(){
        Button safebutton = (Button) findViewById(R.id.suicidemakingenvironmentsafebutton2);
        LinearLayout safedesc = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafedesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        suicidedesc.setVisibility(View.GONE);
        overviewlinear.setVisibility(View.GONE);
        copinglinear.setVisibility(View.GONE);
        recoveringlinear.setVisibility(View.GONE);
        safetyplanlinear.setVisibility(View.GONE);
        preventionlinear.setVisibility(View.GONE);
        resourceslinear.setVisibility(View.GONE);
        safedesc.setVisibility(View.VISIBLE);
        // Swaps in the sixth section's collapse listener. hideMakingEnvironmentSafe replaces it
        // with ShowMakingEnvironmentSafeAgainListener.
        safebutton.setOnClickListener(new SuicideInfoHideSixthSectionClickListener(this));
        safebutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Builds the screen once and sets its starting state: all seven descriptions collapsed and
     * every button wired to its first listener. The show and hide methods take over from there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because every id used below and in the
        // other methods belongs to this layout.
        this.setContentView(R.layout.info_suicideinfo);
        // Shows the up arrow in the action bar. A tap on it arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // suicidedesc and the seven containers are looked up here but not changed. They keep the
        // visibility the layout declares until a show or hide method runs.
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);

        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);

        // These seven description views are what the show and hide methods toggle. Each show
        // method reveals exactly one of them.
        LinearLayout overviewdesc = (LinearLayout) findViewById(R.id.suicideoverviewdesc);
        LinearLayout copingdesc = (LinearLayout) findViewById(R.id.suicidecopingdesc);
        LinearLayout recoveringdesc = (LinearLayout) findViewById(R.id.suiciderecoveringdesc);
        LinearLayout safetyplandesc = (LinearLayout) findViewById(R.id.suicidesafetyplandesc);
        LinearLayout preventiondesc = (LinearLayout) findViewById(R.id.suicidepreventiondesc);
        LinearLayout safedesc = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafedesc);
        LinearLayout resourcesdesc = (LinearLayout) findViewById(R.id.suicideresourcesdesc);

        TextView resourceslinks = (TextView) findViewById(R.id.suicideresourceslinks2);
        // LinkMovementMethod makes link spans in this text react to taps. Without it, the links
        // would display but do nothing when touched.
        resourceslinks.setMovementMethod(LinkMovementMethod.getInstance());

        Button overviewbutton = (Button) findViewById(R.id.suicideoverviewbutton2);
        Button copingbutton = (Button) findViewById(R.id.suicidecopingbutton2);
        Button recoveringbutton = (Button) findViewById(R.id.suiciderecoveringbutton2);
        Button safetyplanbutton = (Button) findViewById(R.id.suicidesafetyplanbutton2);
        Button preventionbutton = (Button) findViewById(R.id.suicidepreventionbutton2);
        Button safebutton = (Button) findViewById(R.id.suicidemakingenvironmentsafebutton2);
        Button resourcesbutton = (Button) findViewById(R.id.suicideresourcesbutton2);
        // Each button gets its own listener class, and each listener is constructed with this
        // activity. The overview starts with SuicideInfoFirstSectionButtonClickListener, a
        // different class from the SuicideInfoShowFirstSectionClickListener that hideOverview
        // installs.
        overviewbutton.setOnClickListener(new SuicideInfoFirstSectionButtonClickListener(this));
        copingbutton.setOnClickListener(new ShowCopingListener(this));
        recoveringbutton.setOnClickListener(new ShowRecoveringListener(this));
        safetyplanbutton.setOnClickListener(new ShowSafetyPlanListener(this));
        preventionbutton.setOnClickListener(new ShowPreventionListener(this));
        safebutton.setOnClickListener(new ShowMakingEnvironmentSafeListener(this));
        resourcesbutton.setOnClickListener(new ShowResourcesListener(this));

        // Only the descriptions are forced GONE here. Every section therefore opens collapsed
        // whatever the layout declares for them, and the matching buttons keep whatever arrow
        // drawable the layout gives them until a show or hide method sets one.
        overviewdesc.setVisibility(View.GONE);
        copingdesc.setVisibility(View.GONE);
        recoveringdesc.setVisibility(View.GONE);
        safetyplandesc.setVisibility(View.GONE);
        preventiondesc.setVisibility(View.GONE);
        safedesc.setVisibility(View.GONE);
        resourcesdesc.setVisibility(View.GONE);
    }

    /**
     * Inflates the R.menu.blank resource into the options menu. Returning true lets the menu be
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.blank,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        // Only the action bar's up arrow is handled here. It acts like the back key, and returning
        // true marks the event as consumed.
        switch(item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                // Any other item is passed to the superclass so its default handling still
                // applies.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Expands the resources section in the same way as the other show methods. resourceslinear is
     * left alone, the other six containers and suicidedesc go GONE, and resourcesdesc becomes
     * VISIBLE.
     */
    public void showResources(){
        Button resourcesbutton = (Button) findViewById(R.id.suicideresourcesbutton2);
        LinearLayout resourcesdesc = (LinearLayout) findViewById(R.id.suicideresourcesdesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        suicidedesc.setVisibility(View.GONE);
        overviewlinear.setVisibility(View.GONE);
        copinglinear.setVisibility(View.GONE);
        recoveringlinear.setVisibility(View.GONE);
        safetyplanlinear.setVisibility(View.GONE);
        preventionlinear.setVisibility(View.GONE);
        safelinear.setVisibility(View.GONE);
        resourcesdesc.setVisibility(View.VISIBLE);
        // Installs the seventh section's collapse listener. hideResources restores
        // ShowResourcesAgainListener.
        resourcesbutton.setOnClickListener(new SuicideInfoHideSeventhSectionClickListener(this));
        resourcesbutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Collapses the overview section, the reverse of showOverview. All seven containers and
     * suicidedesc become VISIBLE, then overviewdesc goes GONE.
     */
    public void hideOverview(){
        Button overviewbutton = (Button) findViewById(R.id.suicideoverviewbutton2);
        LinearLayout overviewdesc = (LinearLayout) findViewById(R.id.suicideoverviewdesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        // All eight views are restored, including this section's own container that showOverview
        // never hid. Every hide method therefore ends with the same eight views VISIBLE, and the
        // methods differ only in which description, button and listener they handle.
        overviewlinear.setVisibility(View.VISIBLE);
        suicidedesc.setVisibility(View.VISIBLE);
        copinglinear.setVisibility(View.VISIBLE);
        recoveringlinear.setVisibility(View.VISIBLE);
        safetyplanlinear.setVisibility(View.VISIBLE);
        preventionlinear.setVisibility(View.VISIBLE);
        safelinear.setVisibility(View.VISIBLE);
        resourceslinear.setVisibility(View.VISIBLE);
        // Collapses only this section's description. Descriptions of other sections are not
        // touched, since only one of them was revealed by the matching show method.
        overviewdesc.setVisibility(View.GONE);
        // Puts a show-type listener back on the button, closing the toggle cycle. The next tap
        // goes through SuicideInfoShowFirstSectionClickListener, not the class onCreate installed.
        overviewbutton.setOnClickListener(new SuicideInfoShowFirstSectionClickListener(this));
        // The down arrow marks the collapsed state and replaces the up arrow set by showOverview.
        overviewbutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Collapses the coping section. Traced from the state showCoping leaves, the seven GONE views
     * plus copinglinear all become VISIBLE and copingdesc becomes GONE.
     */
    public void hideCoping(){
        Button copingbutton = (Button) findViewById(R.id.suicidecopingbutton2);
        LinearLayout copingdesc = (LinearLayout) findViewById(R.id.suicidecopingdesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        overviewlinear.setVisibility(View.VISIBLE);
        suicidedesc.setVisibility(View.VISIBLE);
        copinglinear.setVisibility(View.VISIBLE);
        recoveringlinear.setVisibility(View.VISIBLE);
        safetyplanlinear.setVisibility(View.VISIBLE);
        preventionlinear.setVisibility(View.VISIBLE);
        safelinear.setVisibility(View.VISIBLE);
        resourceslinear.setVisibility(View.VISIBLE);
        copingdesc.setVisibility(View.GONE);
        // Restores a show listener for the second button. The class differs from the
        // ShowCopingListener used in onCreate.
        copingbutton.setOnClickListener(new SuicideInfoShowSecondSectionClickListener(this));
        copingbutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Collapses the recovering section by restoring all eight views and hiding recoverydesc's
     * counterpart, recoveringdesc.
     */
    public void hideRecovering(){
        Button recoveringbutton = (Button) findViewById(R.id.suiciderecoveringbutton2);
        LinearLayout recoveringdesc = (LinearLayout) findViewById(R.id.suiciderecoveringdesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        overviewlinear.setVisibility(View.VISIBLE);
        suicidedesc.setVisibility(View.VISIBLE);
        copinglinear.setVisibility(View.VISIBLE);
        recoveringlinear.setVisibility(View.VISIBLE);
        safetyplanlinear.setVisibility(View.VISIBLE);
        preventionlinear.setVisibility(View.VISIBLE);
        safelinear.setVisibility(View.VISIBLE);
        resourceslinear.setVisibility(View.VISIBLE);
        recoveringdesc.setVisibility(View.GONE);
        // Rewires the third button to SuicideInfoShowThirdSectionClickListener. The button's first
        // listener, from onCreate, was ShowRecoveringListener.
        recoveringbutton.setOnClickListener(new SuicideInfoShowThirdSectionClickListener(this));
        recoveringbutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Collapses the safety plan section. It brings back suicidedesc and every container, then
     * hides safetyplandesc.
     */
    public void hideSafetyPlan(){
        Button safetyplanbutton = (Button) findViewById(R.id.suicidesafetyplanbutton2);
        LinearLayout safetyplandesc = (LinearLayout) findViewById(R.id.suicidesafetyplandesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        overviewlinear.setVisibility(View.VISIBLE);
        suicidedesc.setVisibility(View.VISIBLE);
        copinglinear.setVisibility(View.VISIBLE);
        recoveringlinear.setVisibility(View.VISIBLE);
        safetyplanlinear.setVisibility(View.VISIBLE);
        preventionlinear.setVisibility(View.VISIBLE);
        safelinear.setVisibility(View.VISIBLE);
        resourceslinear.setVisibility(View.VISIBLE);
        safetyplandesc.setVisibility(View.GONE);
        // ShowSafetyPlanAgainListener differs from the ShowSafetyPlanListener set in onCreate. The
        // first expansion and every later one go through different listener classes.
        safetyplanbutton.setOnClickListener(new ShowSafetyPlanAgainListener(this));
        safetyplanbutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Collapses the prevention section. It restores all eight views and hides preventiondesc.
     */
    public void hidePrevention(){
        Button preventionbutton = (Button) findViewById(R.id.suicidepreventionbutton2);
        LinearLayout preventiondesc = (LinearLayout) findViewById(R.id.suicidepreventiondesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        overviewlinear.setVisibility(View.VISIBLE);
        suicidedesc.setVisibility(View.VISIBLE);
        copinglinear.setVisibility(View.VISIBLE);
        recoveringlinear.setVisibility(View.VISIBLE);
        safetyplanlinear.setVisibility(View.VISIBLE);
        preventionlinear.setVisibility(View.VISIBLE);
        safelinear.setVisibility(View.VISIBLE);
        resourceslinear.setVisibility(View.VISIBLE);
        preventiondesc.setVisibility(View.GONE);
        // Rewires the fifth button to ShowPreventionAgainListener, not the ShowPreventionListener
        // from onCreate.
        preventionbutton.setOnClickListener(new ShowPreventionAgainListener(this));
        preventionbutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Collapses the making-environment-safe section. It restores all eight views and hides
     * safedesc.
     */
    public void hideMakingEnvironmentSafe(){
        Button safebutton = (Button) findViewById(R.id.suicidemakingenvironmentsafebutton2);
        LinearLayout safedesc = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafedesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        overviewlinear.setVisibility(View.VISIBLE);
        suicidedesc.setVisibility(View.VISIBLE);
        copinglinear.setVisibility(View.VISIBLE);
        recoveringlinear.setVisibility(View.VISIBLE);
        safetyplanlinear.setVisibility(View.VISIBLE);
        preventionlinear.setVisibility(View.VISIBLE);
        safelinear.setVisibility(View.VISIBLE);
        resourceslinear.setVisibility(View.VISIBLE);
        safedesc.setVisibility(View.GONE);
        // Rewires the sixth button to ShowMakingEnvironmentSafeAgainListener, the counterpart of
        // the listener that showMakingEnvironmentSafe installs.
        safebutton.setOnClickListener(new ShowMakingEnvironmentSafeAgainListener(this));
        safebutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }
    /**
     * Collapses the resources section, the last of the seven. It ends in the same eight-VISIBLE
     * state as every other hide method.
     */
    public void hideResources(){
        Button resourcesbutton = (Button) findViewById(R.id.suicideresourcesbutton2);
        LinearLayout resourcesdesc = (LinearLayout) findViewById(R.id.suicideresourcesdesc);
        TextView suicidedesc = (TextView) findViewById(R.id.suicidedesc);
        LinearLayout overviewlinear = (LinearLayout) findViewById(R.id.suicideoverviewlinearlayout);
        LinearLayout copinglinear = (LinearLayout) findViewById(R.id.suicidecopinglinearlayout);
        LinearLayout recoveringlinear = (LinearLayout) findViewById(R.id.suiciderecoveringlinearlayout);
        LinearLayout safetyplanlinear = (LinearLayout) findViewById(R.id.suicidesafetyplanlinearlayout);
        LinearLayout preventionlinear = (LinearLayout) findViewById(R.id.suicidepreventionlinearlayout);
        LinearLayout safelinear = (LinearLayout) findViewById(R.id.suicidemakingenvironmentsafelinearlayout);
        LinearLayout resourceslinear = (LinearLayout) findViewById(R.id.suicideresourceslinearlayout);
        overviewlinear.setVisibility(View.VISIBLE);
        suicidedesc.setVisibility(View.VISIBLE);
        copinglinear.setVisibility(View.VISIBLE);
        recoveringlinear.setVisibility(View.VISIBLE);
        safetyplanlinear.setVisibility(View.VISIBLE);
        preventionlinear.setVisibility(View.VISIBLE);
        safelinear.setVisibility(View.VISIBLE);
        resourceslinear.setVisibility(View.VISIBLE);
        // Hides only resourcesdesc. The links in suicideresourceslinks2 keep the movement method
        // set in onCreate, because that step is never undone.
        resourcesdesc.setVisibility(View.GONE);
        // Restores a show listener for the seventh button, and the down arrow on the next line
        // marks the section as collapsed.
        resourcesbutton.setOnClickListener(new ShowResourcesAgainListener(this));
        resourcesbutton.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }
}
