/*
 * Fragment page that inflates a list of therapy buttons and gives each one a listener that opens
 * its own screen. It is built through newInstance, which stores the page number in the arguments
 * Bundle, and onCreate reads that number back.
 */
package com.lormelin.depressioninformation;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class PageFragment2 extends Fragment {

    /**
     * Factory to use instead of the constructor, so that the page number lives in the arguments
     * Bundle and is restored with the fragment after it is recreated.
     */
    public static PageFragment2 newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt("ARG_PAGE", page);
        PageFragment2 pageFragment2 = new PageFragment2();
        pageFragment2.setArguments(args);
        return pageFragment2;
    }

    private int page;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced directly, so a fragment made with the plain constructor
        // and no arguments fails here; a missing key yields 0.
        page = getArguments().getInt("ARG_PAGE");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.info_fragment_b, container, false);
        Button lifestyleChangesButton = (Button) view.findViewById(R.id.lifestylechangesbutton);
        Button cognitiveTherapyButton = (Button) view.findViewById(R.id.cognitivetherapybutton);
        Button acceptanceCommitmentButton = (Button) view.findViewById(R.id.acceptanceandcommitmentbutton);
        Button mindfulnessButton = (Button) view.findViewById(R.id.mindfulnessmeditationbutton);
        Button dbtButton = (Button) view.findViewById(R.id.dialeticalbehavioralbutton);
        Button suicideInfoButton = (Button) view.findViewById(R.id.suicideinfobutton);

        // Each button gets its own listener object holding this fragment, which the listener later
        // uses for getActivity() and startActivity().
        lifestyleChangesButton.setOnClickListener(new OpenLifestyleChangesListener(this));
        cognitiveTherapyButton.setOnClickListener(new OpenCognitiveTherapyListener(this));
        acceptanceCommitmentButton.setOnClickListener(new OpenAcceptanceCommitmentListener(this));
        mindfulnessButton.setOnClickListener(new OpenMindfulnessListener(this));
        dbtButton.setOnClickListener(new OpenDbtListener(this));
        suicideInfoButton.setOnClickListener(new OpenSuicideInfoListener(this));

        return view;
    }
}
