/*
 * Shows a meditation page split into four collapsible sections: definition, instructions, tips and
 * resources. Each section has a toggle button, a description block and an outer section layout.
 * onCreate inflates the page, makes the resources text's links clickable, attaches a first
 * listener to each button and collapses all four descriptions. A show method expands one section
 * by hiding the intro text and the other three section layouts. The matching hide method makes the
 * intro and all four layouts visible again and collapses that description. No field records which
 * section is open; each call swaps the button's listener and arrow icon instead.
 */
package com.lormelin.depressioninformation;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class mindfulnessmeditation extends android.support.v7.app.AppCompatActivity {

    /**
     * Expands the definition section. The intro text and the instructions, tips and resources
     * layouts go GONE, so they take no space, while the definition layout itself is not changed.
     * For example, from the collapsed page, after this call meditationdesc and three of the four
     * section layouts are GONE and definitiondesc is VISIBLE.
     */
    public void showDefinition() {
        Button definitionbutton = (Button)findViewById(R.id.meditationdefinitionbutton);
        LinearLayout definitiondesc = (LinearLayout)findViewById(R.id.meditationdefinitiondesc);
        TextView meditationdesc = (TextView)findViewById(R.id.meditationdesc);
        LinearLayout definitionlayout = (LinearLayout)findViewById(R.id.meditationdefinitionlinearlayout);
        LinearLayout instructionslayout = (LinearLayout)findViewById(R.id.meditationinstructionslinearlayout);
        LinearLayout tipslayout = (LinearLayout)findViewById(R.id.meditationtipslinearlayout);
        LinearLayout resourceslayout = (LinearLayout)findViewById(R.id.meditationresourceslinearlayout);

        meditationdesc.setVisibility(View.GONE);
        instructionslayout.setVisibility(View.GONE);
        tipslayout.setVisibility(View.GONE);
        resourceslayout.setVisibility(View.GONE);
        definitiondesc.setVisibility(View.VISIBLE);

        // Rebinding here replaces whatever listener handled the tap; without it the button would
        // keep its previous listener.
        definitionbutton.setOnClickListener(new HideDefinitionClickListener(this));
        // Only the right-hand drawable is set and the zeros clear left, top and bottom; the up
        // arrow marks the section open, and hideDefinition swaps back to the down arrow.
        definitionbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Same pattern as showDefinition for the instructions section: hides the intro and the
     * definition, tips and resources layouts, reveals instructionsdesc and leaves
     * instructionslayout unchanged.
     */
    public void showInstructions() {
        Button instructionsbutton = (Button)findViewById(R.id.meditationinstructionsbutton);
        LinearLayout instructionsdesc = (LinearLayout)findViewById(R.id.meditationinstructionsdesc);
        TextView meditationdesc = (TextView)findViewById(R.id.meditationdesc);
        LinearLayout definitionlayout = (LinearLayout)findViewById(R.id.meditationdefinitionlinearlayout);
        LinearLayout instructionslayout = (LinearLayout)findViewById(R.id.meditationinstructionslinearlayout);
        LinearLayout tipslayout = (LinearLayout)findViewById(R.id.meditationtipslinearlayout);
        LinearLayout resourceslayout = (LinearLayout)findViewById(R.id.meditationresourceslinearlayout);

        meditationdesc.setVisibility(View.GONE);
        definitionlayout.setVisibility(View.GONE);
        tipslayout.setVisibility(View.GONE);
        resourceslayout.setVisibility(View.GONE);
        instructionsdesc.setVisibility(View.VISIBLE);

        // The button carries HideInstructionsClickListener until hideInstructions replaces it with
        // ShowInstructionsClickListener.
        instructionsbutton.setOnClickListener(new HideInstructionsClickListener(this));
        instructionsbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Expands the tips section the same way, hiding the intro and the definition, instructions and
     * resources layouts before revealing tipsdesc.
     */
    public void showTips() {
        Button tipsbutton = (Button)findViewById(R.id.meditationtipsbutton);
        LinearLayout tipsdesc = (LinearLayout)findViewById(R.id.meditationtipsdesc);
        TextView meditationdesc = (TextView)findViewById(R.id.meditationdesc);
        LinearLayout definitionlayout = (LinearLayout)findViewById(R.id.meditationdefinitionlinearlayout);
        LinearLayout instructionslayout = (LinearLayout)findViewById(R.id.meditationinstructionslinearlayout);
        LinearLayout tipslayout = (LinearLayout)findViewById(R.id.meditationtipslinearlayout);
        LinearLayout resourceslayout = (LinearLayout)findViewById(R.id.meditationresourceslinearlayout);

        meditationdesc.setVisibility(View.GONE);
        definitionlayout.setVisibility(View.GONE);
        instructionslayout.setVisibility(View.GONE);
        resourceslayout.setVisibility(View.GONE);
        tipsdesc.setVisibility(View.VISIBLE);

        // Listener and arrow are changed together so the icon agrees with the listener the button
        // now holds.
        tipsbutton.setOnClickListener(new HideTipsClickListener(this));
        tipsbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Expands the resources section, hiding the intro and the definition, instructions and tips
     * layouts before revealing resourcesdesc.
     */
    public void showResources() {
        Button resourcesbutton = (Button)findViewById(R.id.meditationresourcesbutton);
        LinearLayout resourcesdesc = (LinearLayout)findViewById(R.id.meditationresourcesdesc);
        TextView meditationdesc = (TextView)findViewById(R.id.meditationdesc);
        LinearLayout definitionlayout = (LinearLayout)findViewById(R.id.meditationdefinitionlinearlayout);
        LinearLayout instructionslayout = (LinearLayout)findViewById(R.id.meditationinstructionslinearlayout);
        LinearLayout tipslayout = (LinearLayout)findViewById(R.id.meditationtipslinearlayout);
        LinearLayout resourceslayout = (LinearLayout)findViewById(R.id.meditationresourceslinearlayout);

        meditationdesc.setVisibility(View.GONE);
        definitionlayout.setVisibility(View.GONE);
        instructionslayout.setVisibility(View.GONE);
        tipslayout.setVisibility(View.GONE);
        resourcesdesc.setVisibility(View.VISIBLE);

        resourcesbutton.setOnClickListener(new HideResourcesClickListener(this));
        resourcesbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Collapses the definition section and restores the list. The intro and all four section
     * layouts are set VISIBLE, not only the three showDefinition hid, so the call works from any
     * starting state. Then definitiondesc goes GONE, while other sections' description blocks are
     * left as they are.
     */
    public void hideDefinition() {
        Button definitionbutton = (Button)findViewById(R.id.meditationdefinitionbutton);
        LinearLayout definitiondesc = (LinearLayout)findViewById(R.id.meditationdefinitiondesc);
        TextView meditationdesc = (TextView)findViewById(R.id.meditationdesc);
        LinearLayout definitionlayout = (LinearLayout)findViewById(R.id.meditationdefinitionlinearlayout);
        LinearLayout instructionslayout = (LinearLayout)findViewById(R.id.meditationinstructionslinearlayout);
        LinearLayout tipslayout = (LinearLayout)findViewById(R.id.meditationtipslinearlayout);
        LinearLayout resourceslayout = (LinearLayout)findViewById(R.id.meditationresourceslinearlayout);

        meditationdesc.setVisibility(View.VISIBLE);
        definitionlayout.setVisibility(View.VISIBLE);
        instructionslayout.setVisibility(View.VISIBLE);
        tipslayout.setVisibility(View.VISIBLE);
        resourceslayout.setVisibility(View.VISIBLE);
        definitiondesc.setVisibility(View.GONE);

        // showDefinition and hideDefinition each install the listener class named for the opposite
        // direction, so the pair alternates as long as those listeners call back into this
        // activity.
        definitionbutton.setOnClickListener(new ShowDefinitionClickListener(this));
        definitionbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Collapses the instructions section with the same restore-everything pattern as
     * hideDefinition, then hides instructionsdesc and puts back the down arrow and
     * ShowInstructionsClickListener.
     */
    public void hideInstructions() {
        Button instructionsbutton = (Button)findViewById(R.id.meditationinstructionsbutton);
        LinearLayout instructionsdesc = (LinearLayout)findViewById(R.id.meditationinstructionsdesc);
        TextView meditationdesc = (TextView)findViewById(R.id.meditationdesc);
        LinearLayout definitionlayout = (LinearLayout)findViewById(R.id.meditationdefinitionlinearlayout);
        LinearLayout instructionslayout = (LinearLayout)findViewById(R.id.meditationinstructionslinearlayout);
        LinearLayout tipslayout = (LinearLayout)findViewById(R.id.meditationtipslinearlayout);
        LinearLayout resourceslayout = (LinearLayout)findViewById(R.id.meditationresourceslinearlayout);

        meditationdesc.setVisibility(View.VISIBLE);
        definitionlayout.setVisibility(View.VISIBLE);
        instructionslayout.setVisibility(View.VISIBLE);
        tipslayout.setVisibility(View.VISIBLE);
        resourceslayout.setVisibility(View.VISIBLE);
        instructionsdesc.setVisibility(View.GONE);

        instructionsbutton.setOnClickListener(new ShowInstructionsClickListener(this));
        instructionsbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Tips counterpart of hideDefinition: makes the intro and all four section layouts VISIBLE,
     * collapses tipsdesc and rebinds the button to ShowTipsClickListener.
     */
    public void hideTips() {
        Button tipsbutton = (Button)findViewById(R.id.meditationtipsbutton);
        LinearLayout tipsdesc = (LinearLayout)findViewById(R.id.meditationtipsdesc);
        TextView meditationdesc = (TextView)findViewById(R.id.meditationdesc);
        LinearLayout definitionlayout = (LinearLayout)findViewById(R.id.meditationdefinitionlinearlayout);
        LinearLayout instructionslayout = (LinearLayout)findViewById(R.id.meditationinstructionslinearlayout);
        LinearLayout tipslayout = (LinearLayout)findViewById(R.id.meditationtipslinearlayout);
        LinearLayout resourceslayout = (LinearLayout)findViewById(R.id.meditationresourceslinearlayout);

        meditationdesc.setVisibility(View.VISIBLE);
        definitionlayout.setVisibility(View.VISIBLE);
        instructionslayout.setVisibility(View.VISIBLE);
        tipslayout.setVisibility(View.VISIBLE);
        resourceslayout.setVisibility(View.VISIBLE);
        tipsdesc.setVisibility(View.GONE);

        tipsbutton.setOnClickListener(new ShowTipsClickListener(this));
        tipsbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Resources counterpart of hideDefinition: restores the intro and every section layout,
     * collapses resourcesdesc, and resets the button's listener and down arrow.
     */
    public void hideResources() {
        Button resourcesbutton = (Button)findViewById(R.id.meditationresourcesbutton);
        LinearLayout resourcesdesc = (LinearLayout)findViewById(R.id.meditationresourcesdesc);
        TextView meditationdesc = (TextView)findViewById(R.id.meditationdesc);
        LinearLayout definitionlayout = (LinearLayout)findViewById(R.id.meditationdefinitionlinearlayout);
        LinearLayout instructionslayout = (LinearLayout)findViewById(R.id.meditationinstructionslinearlayout);
        LinearLayout tipslayout = (LinearLayout)findViewById(R.id.meditationtipslinearlayout);
        LinearLayout resourceslayout = (LinearLayout)findViewById(R.id.meditationresourceslinearlayout);

        meditationdesc.setVisibility(View.VISIBLE);
        definitionlayout.setVisibility(View.VISIBLE);
        instructionslayout.setVisibility(View.VISIBLE);
        tipslayout.setVisibility(View.VISIBLE);
        resourceslayout.setVisibility(View.VISIBLE);
        resourcesdesc.setVisibility(View.GONE);

        resourcesbutton.setOnClickListener(new ShowResourcesClickListener(this));
        resourcesbutton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * setContentView must run before any findViewById, since every lookup in this class, including
     * those in the show and hide methods, searches the layout it inflates and returns null before
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_mindfulnessmeditation);
        // Shows the up arrow in the action bar; its taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView meditationdesc = (TextView)findViewById(R.id.meditationdesc);
        Button definitionbutton = (Button)findViewById(R.id.meditationdefinitionbutton);
        LinearLayout definitiondesc = (LinearLayout)findViewById(R.id.meditationdefinitiondesc);
        Button instructionbutton = (Button)findViewById(R.id.meditationinstructionsbutton);
        LinearLayout instructionsdesc = (LinearLayout)findViewById(R.id.meditationinstructionsdesc);
        Button tipsbutton = (Button)findViewById(R.id.meditationtipsbutton);
        LinearLayout tipsdesc = (LinearLayout)findViewById(R.id.meditationtipsdesc);
        Button resourcesbutton = (Button)findViewById(R.id.meditationresourcesbutton);
        LinearLayout resourcesdesc = (LinearLayout)findViewById(R.id.meditationresourcesdesc);
        LinearLayout definitionlayout = (LinearLayout)findViewById(R.id.meditationdefinitionlinearlayout);
        LinearLayout instructionslayout = (LinearLayout)findViewById(R.id.meditationinstructionslinearlayout);
        LinearLayout tipslayout = (LinearLayout)findViewById(R.id.meditationtipslinearlayout);
        LinearLayout resourceslayout = (LinearLayout)findViewById(R.id.meditationresourceslinearlayout);
        TextView resourcestxt = (TextView)findViewById(R.id.meditationresourcestxt);

        // LinkMovementMethod lets taps on links in this text be followed; without it the links
        // render but do not respond.
        resourcestxt.setMovementMethod(LinkMovementMethod.getInstance());

        // These first listeners are separate classes from the Show and Hide listeners that the
        // toggle methods install later.
        definitionbutton.setOnClickListener(new DefinitionButtonClickListener(this));
        instructionbutton.setOnClickListener(new InstructionsButtonClickListener(this));
        tipsbutton.setOnClickListener(new TipsButtonClickListener(this));
        resourcesbutton.setOnClickListener(new ResourcesButtonClickListener(this));

        // Only the description blocks are collapsed here; meditationdesc and the section layouts
        // keep the visibility the layout file gives them.
        definitiondesc.setVisibility(View.GONE);
        instructionsdesc.setVisibility(View.GONE);
        tipsdesc.setVisibility(View.GONE);
        resourcesdesc.setVisibility(View.GONE);
    }

    /**
     * Inflates the blank menu resource; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.blank, menu);
        return true;
    }

    /**
     * Up-arrow taps behave like the back button; any other item goes to the superclass handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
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
