/*
 * Drives a screen of four collapsible sections, each with a header button, a description layout
 * and an enclosing container, plus an introductory text. Expanding a section hides the intro and
 * the other three containers and shows that section's description; collapsing restores the intro
 * and all four containers and hides the description. Open or closed state lives only in the views:
 * each call looks the views up again with findViewById, changes visibility, and replaces the
 * header button's click listener and right-hand arrow icon, so the next tap reaches a different
 * handler. onCreate must run first, since it sets the layout and installs the first listeners with
 * every description collapsed.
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
 * Extends the support-library AppCompatActivity so getSupportActionBar and the Up button handling
 * below are available.
 */
public class cognitivetherapy extends android.support.v7.app.AppCompatActivity
{
    /**
     * Expands the cognitive theory section. Its own container is not changed here, so the intro
     * text and the other three containers disappear while its description appears. Example: after
     * onCreate, one call leaves, of these views, only this section's container and description
     * showing.
     */
    public void showCognitiveTheory()
    {
        Button cognitiveTheoryButton = (Button) findViewById(R.id.cognitivetheorybutton);
        LinearLayout cognitiveTheoryDesc = (LinearLayout) findViewById(R.id.cognitivetheorydesc);
        LinearLayout allCognitiveTheory = (LinearLayout) findViewById(R.id.cognitivetheorylinearlayout);
        LinearLayout allChallenge = (LinearLayout) findViewById(R.id.challengingnegativethoughtslinearlayout);
        LinearLayout allDistortions = (LinearLayout) findViewById(R.id.cognitivedistortionslinearlayout);
        LinearLayout allDiary = (LinearLayout) findViewById(R.id.thoughtdiarylinearlayout);
        TextView cognitiveTherapyDesc = (TextView) findViewById(R.id.cognitivetherapydesc);
        // The intro and sibling containers are hidden in the same call that shows the description,
        // so a single expanded section is on screen.
        cognitiveTherapyDesc.setVisibility(View.GONE);
        allChallenge.setVisibility(View.GONE);
        allDistortions.setVisibility(View.GONE);
        allDiary.setVisibility(View.GONE);
        cognitiveTheoryDesc.setVisibility(View.VISIBLE);
        // A View holds one OnClickListener, so this replaces the listener set by onCreate or
        // hideCognitiveTheory, and the next tap on this button goes to CognitiveTherapyClick8.
        cognitiveTheoryButton.setOnClickListener(new CognitiveTherapyClick8(this));
        // The arguments are left, top, right and bottom drawable resource ids, where 0 means no
        // drawable, so only the right-hand arrow is set and the other three positions are cleared.
        cognitiveTheoryButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Same pattern for the challenging-negative-thoughts section: the intro and the theory,
     * distortions and diary containers go GONE, this section's own container is not changed, its
     * description is shown and the button is given CognitiveTherapyClick9.
     */
    public void showNegativeThoughts()
    {
        Button challengingNegativeThoughtsButton = (Button) findViewById(R.id.negativethoughtsbutton);
        LinearLayout negativeThoughts = (LinearLayout) findViewById(R.id.negativethoughtsdesc);
        LinearLayout allCognitiveTheory = (LinearLayout) findViewById(R.id.cognitivetheorylinearlayout);
        LinearLayout allChallenge = (LinearLayout) findViewById(R.id.challengingnegativethoughtslinearlayout);
        LinearLayout allDistortions = (LinearLayout) findViewById(R.id.cognitivedistortionslinearlayout);
        LinearLayout allDiary = (LinearLayout) findViewById(R.id.thoughtdiarylinearlayout);
        TextView cognitiveTherapyDesc = (TextView) findViewById(R.id.cognitivetherapydesc);
        cognitiveTherapyDesc.setVisibility(View.GONE);
        allCognitiveTheory.setVisibility(View.GONE);
        allDistortions.setVisibility(View.GONE);
        allDiary.setVisibility(View.GONE);
        negativeThoughts.setVisibility(View.VISIBLE);
        challengingNegativeThoughtsButton.setOnClickListener(new CognitiveTherapyClick9(this));
        challengingNegativeThoughtsButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Expands the distortions section the same way, hiding the intro and the theory, challenge and
     * diary containers, and passing the next tap on its button to CognitiveTherapyClick10.
     */
    public void showCognitiveDistortions()
    {
        Button cognitiveDistortionsButton = (Button) findViewById(R.id.cognitivedistortionsbutton2);
        LinearLayout cognitiveDistortions = (LinearLayout) findViewById(R.id.cognitivedistortionsdesc);
        LinearLayout allCognitiveTheory = (LinearLayout) findViewById(R.id.cognitivetheorylinearlayout);
        LinearLayout allChallenge = (LinearLayout) findViewById(R.id.challengingnegativethoughtslinearlayout);
        LinearLayout allDistortions = (LinearLayout) findViewById(R.id.cognitivedistortionslinearlayout);
        LinearLayout allDiary = (LinearLayout) findViewById(R.id.thoughtdiarylinearlayout);
        TextView cognitiveTherapyDesc = (TextView) findViewById(R.id.cognitivetherapydesc);
        cognitiveTherapyDesc.setVisibility(View.GONE);
        allCognitiveTheory.setVisibility(View.GONE);
        allChallenge.setVisibility(View.GONE);
        allDiary.setVisibility(View.GONE);
        cognitiveDistortions.setVisibility(View.VISIBLE);
        cognitiveDistortionsButton.setOnClickListener(new CognitiveTherapyClick10(this));
        cognitiveDistortionsButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }

    /**
     * Expands the thought diary section the same way, hiding the intro and the theory, challenge
     * and distortions containers, and passing the next tap on its button to
     * CognitiveTherapyClick11.
     */
    public void showThoughtDiary()
    {
        Button thoughtDiaryButton = (Button) findViewById(R.id.thoughtdiarybutton);
        LinearLayout thoughtDiary = (LinearLayout) findViewById(R.id.thoughtdiarydesc);
        LinearLayout allCognitiveTheory = (LinearLayout) findViewById(R.id.cognitivetheorylinearlayout);
        LinearLayout allChallenge = (LinearLayout) findViewById(R.id.challengingnegativethoughtslinearlayout);
        LinearLayout allDistortions = (LinearLayout) findViewById(R.id.cognitivedistortionslinearlayout);
        LinearLayout allDiary = (LinearLayout) findViewById(R.id.thoughtdiarylinearlayout);
        TextView cognitiveTherapyDesc = (TextView) findViewById(R.id.cognitivetherapydesc);
        cognitiveTherapyDesc.setVisibility(View.GONE);
        allCognitiveTheory.setVisibility(View.GONE);
        allChallenge.setVisibility(View.GONE);
        allDistortions.setVisibility(View.GONE);
        thoughtDiary.setVisibility(View.VISIBLE);
        thoughtDiaryButton.setOnClickListener(new CognitiveTherapyClick11(this));
        thoughtDiaryButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up_grey600_36dp, 0);
    }


    /**
     * Collapses the theory section. All four containers, including its own, are set VISIBLE
     * together with the intro text, so the result does not depend on which containers a show
     * method hid earlier. The button then gets CognitiveTherapyClick12 and the down-arrow
     * drawable.
     */
    public void hideCognitiveTheory()
    {
        Button cognitiveTheoryButton = (Button) findViewById(R.id.cognitivetheorybutton);
        LinearLayout cognitiveTheoryDesc = (LinearLayout) findViewById(R.id.cognitivetheorydesc);
        TextView cognitiveTherapyDesc = (TextView) findViewById(R.id.cognitivetherapydesc);
        LinearLayout allCognitiveTheory = (LinearLayout) findViewById(R.id.cognitivetheorylinearlayout);
        LinearLayout allChallenge = (LinearLayout) findViewById(R.id.challengingnegativethoughtslinearlayout);
        LinearLayout allDistortions = (LinearLayout) findViewById(R.id.cognitivedistortionslinearlayout);
        LinearLayout allDiary = (LinearLayout) findViewById(R.id.thoughtdiarylinearlayout);
        cognitiveTherapyDesc.setVisibility(View.VISIBLE);
        allCognitiveTheory.setVisibility(View.VISIBLE);
        allChallenge.setVisibility(View.VISIBLE);
        allDistortions.setVisibility(View.VISIBLE);
        allDiary.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE, so the collapsed description takes up no layout space.
        cognitiveTheoryDesc.setVisibility(View.GONE);
        cognitiveTheoryButton.setOnClickListener(new CognitiveTherapyClick12(this));
        cognitiveTheoryButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Collapses the challenging-negative-thoughts section by restoring the intro and all four
     * containers, then hiding this section's description.
     */
    public void hideNegativeThoughts()
    {
        Button challengingNegativeThoughtsButton = (Button) findViewById(R.id.negativethoughtsbutton);
        LinearLayout negativeThoughtsDesc = (LinearLayout) findViewById(R.id.negativethoughtsdesc);
        TextView cognitiveTherapyDesc = (TextView) findViewById(R.id.cognitivetherapydesc);
        LinearLayout allCognitiveTheory = (LinearLayout) findViewById(R.id.cognitivetheorylinearlayout);
        LinearLayout allChallenge = (LinearLayout) findViewById(R.id.challengingnegativethoughtslinearlayout);
        LinearLayout allDistortions = (LinearLayout) findViewById(R.id.cognitivedistortionslinearlayout);
        LinearLayout allDiary = (LinearLayout) findViewById(R.id.thoughtdiarylinearlayout);
        cognitiveTherapyDesc.setVisibility(View.VISIBLE);
        allCognitiveTheory.setVisibility(View.VISIBLE);
        allChallenge.setVisibility(View.VISIBLE);
        allDistortions.setVisibility(View.VISIBLE);
        allDiary.setVisibility(View.VISIBLE);
        negativeThoughtsDesc.setVisibility(View.GONE);
        // Installs CognitiveTherapyClick2, not the CognitiveTherapyClick5 that onCreate attached,
        // so the collapsed state after a hide is wired differently from the first state.
        challengingNegativeThoughtsButton.setOnClickListener(new CognitiveTherapyClick2(this));
        challengingNegativeThoughtsButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * The content view must be set before any findViewById, since lookups return null until the
     * layout is inflated. The show and hide methods depend on this having run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_cognitivetherapy);
        // getSupportActionBar returns null when the theme has no action bar, which would throw
        // here. Enabling Up makes the home item reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView cognitiveTherapyDesc = (TextView) findViewById(R.id.cognitivetherapydesc);
        LinearLayout allCognitiveTheory = (LinearLayout) findViewById(R.id.cognitivetheorylinearlayout);
        LinearLayout allChallenge = (LinearLayout) findViewById(R.id.challengingnegativethoughtslinearlayout);
        LinearLayout allDistortions = (LinearLayout) findViewById(R.id.cognitivedistortionslinearlayout);
        LinearLayout allDiary = (LinearLayout) findViewById(R.id.thoughtdiarylinearlayout);
        LinearLayout cognitiveTheoryDesc = (LinearLayout) findViewById(R.id.cognitivetheorydesc);
        LinearLayout negativeThoughts = (LinearLayout) findViewById(R.id.negativethoughtsdesc);
        LinearLayout cognitiveDistortions = (LinearLayout) findViewById(R.id.cognitivedistortionsdesc);
        LinearLayout thoughtDiary = (LinearLayout) findViewById(R.id.thoughtdiarydesc);
        Button cognitiveTheoryButton = (Button) findViewById(R.id.cognitivetheorybutton);
        Button challengingNegativeThoughtsButton = (Button) findViewById(R.id.negativethoughtsbutton);
        Button cognitiveDistortionsButton = (Button) findViewById(R.id.cognitivedistortionsbutton2);
        Button thoughtDiaryButton = (Button) findViewById(R.id.thoughtdiarybutton);

        // First listeners for the four buttons are CognitiveTherapyClick1, 5, 6 and 7; the show
        // and hide methods later swap in other listener classes.
        cognitiveTheoryButton.setOnClickListener(new CognitiveTherapyClick1(this));

        challengingNegativeThoughtsButton.setOnClickListener(new CognitiveTherapyClick5(this));

        cognitiveDistortionsButton.setOnClickListener(new CognitiveTherapyClick6(this));

        thoughtDiaryButton.setOnClickListener(new CognitiveTherapyClick7(this));

        // All section descriptions start collapsed
        cognitiveTheoryDesc.setVisibility(View.GONE);
        negativeThoughts.setVisibility(View.GONE);
        cognitiveDistortions.setVisibility(View.GONE);
        thoughtDiary.setVisibility(View.GONE);
    }

    /**
     * Inflates R.menu.blank into the options menu; returning true is what lets the menu be
     * displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.blank, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the Up button, android.R.id.home, is handled here, by acting like the back key;
        // returning true marks the event consumed, and other ids go to the superclass.
        switch(item.getItemId())
        {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Collapses the distortions section: the intro and all four containers become VISIBLE, its
     * description goes GONE, and the button gets CognitiveTherapyClick3 with the down-arrow
     * drawable.
     */
    public void hideDistortions()
    {
        Button cognitiveDistortionsButton = (Button) findViewById(R.id.cognitivedistortionsbutton2);
        LinearLayout cognitiveDistortions = (LinearLayout) findViewById(R.id.cognitivedistortionsdesc);
        TextView cognitiveTherapyDesc = (TextView) findViewById(R.id.cognitivetherapydesc);
        LinearLayout allCognitiveTheory = (LinearLayout) findViewById(R.id.cognitivetheorylinearlayout);
        LinearLayout allChallenge = (LinearLayout) findViewById(R.id.challengingnegativethoughtslinearlayout);
        LinearLayout allDistortions = (LinearLayout) findViewById(R.id.cognitivedistortionslinearlayout);
        LinearLayout allDiary = (LinearLayout) findViewById(R.id.thoughtdiarylinearlayout);
        cognitiveTherapyDesc.setVisibility(View.VISIBLE);
        allCognitiveTheory.setVisibility(View.VISIBLE);
        allChallenge.setVisibility(View.VISIBLE);
        allDistortions.setVisibility(View.VISIBLE);
        allDiary.setVisibility(View.VISIBLE);
        cognitiveDistortions.setVisibility(View.GONE);
        cognitiveDistortionsButton.setOnClickListener(new CognitiveTherapyClick3(this));
        cognitiveDistortionsButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }

    /**
     * Collapses the thought diary section: the intro and all four containers become VISIBLE and
     * its description goes GONE before the button is rewired.
     */
    public void hideThoughtDiary()
    {
        Button thoughtDiaryButton = (Button) findViewById(R.id.thoughtdiarybutton);
        LinearLayout thoughtDiary = (LinearLayout) findViewById(R.id.thoughtdiarydesc);
        TextView cognitiveTherapyDesc = (TextView) findViewById(R.id.cognitivetherapydesc);
        LinearLayout allCognitiveTheory = (LinearLayout) findViewById(R.id.cognitivetheorylinearlayout);
        LinearLayout allChallenge = (LinearLayout) findViewById(R.id.challengingnegativethoughtslinearlayout);
        LinearLayout allDistortions = (LinearLayout) findViewById(R.id.cognitivedistortionslinearlayout);
        LinearLayout allDiary = (LinearLayout) findViewById(R.id.thoughtdiarylinearlayout);
        cognitiveTherapyDesc.setVisibility(View.VISIBLE);
        allCognitiveTheory.setVisibility(View.VISIBLE);
        allChallenge.setVisibility(View.VISIBLE);
        allDistortions.setVisibility(View.VISIBLE);
        allDiary.setVisibility(View.VISIBLE);
        thoughtDiary.setVisibility(View.GONE);
        // CognitiveTherapyClick4 takes over the button, and the arrow switches back to the
        // down-arrow drawable used for a collapsed section.
        thoughtDiaryButton.setOnClickListener(new CognitiveTherapyClick4(this));
        thoughtDiaryButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down_grey600_36dp, 0);
    }
}
