package com.lormelin.depressioninformation;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class PageFragment2 extends Fragment {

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
        page = getArguments().getInt("ARG_PAGE");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.info_fragment_b, container, false);
        Button Button1 = (Button) view.findViewById(R.id.lifestylechangesbutton);
        Button Button2 = (Button) view.findViewById(R.id.cognitivetherapybutton);
        Button Button3 = (Button) view.findViewById(R.id.acceptanceandcommitmentbutton);
        Button Button4 = (Button) view.findViewById(R.id.mindfulnessmeditationbutton);
        Button Button5 = (Button) view.findViewById(R.id.dialeticalbehavioralbutton);
        Button Button6 = (Button) view.findViewById(R.id.suicideinfobutton);

        Button1.setOnClickListener(new OpenLifestyleChangesListener(this));
        Button2.setOnClickListener(new OpenCognitiveTherapyListener(this));
        Button3.setOnClickListener(new OpenAcceptanceCommitmentListener(this));
        Button4.setOnClickListener(new OpenMindfulnessListener(this));
        Button5.setOnClickListener(new OpenDbtListener(this));
        Button6.setOnClickListener(new OpenSuicideInfoListener(this));

        return view;
    }
}
