/*
 * Fragment page that inflates an info layout and hands each of its five buttons a click listener
 * built around this fragment, so the listeners can start activities through it. A page number
 * enters through newInstance, which stores it in the arguments Bundle under ARG_PAGE. onCreate,
 * which runs before onCreateView, reads it back into pageIndex.
 */
package com.lormelin.depressioninformation;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class PageFragment extends Fragment {
    public static PageFragment newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, page);
        PageFragment fragmentFirst = new PageFragment();
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }
    
    private int pageIndex;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	// attachToRoot is false because the fragment manager adds the returned view to the
    	// container itself.
    	View rootView = inflater.inflate(R.layout.info_fragment_a, container, false);
    	
    	Button whatis = (Button) rootView.findViewById(R.id.whatisdepressionbutton);
    	whatis.setOnClickListener(new WhatIsDepressionClickListener(this));
    	
    	Button sym = (Button) rootView.findViewById(R.id.symptomsbutton);
    	sym.setOnClickListener(new SymptomsClickListener(this));
    	
    	Button types = (Button) rootView.findViewById(R.id.typesbutton);
    	types.setOnClickListener(new OpenInfoTypesClickListener(this));
    	
    	Button causes = (Button) rootView.findViewById(R.id.causesbutton);
    	causes.setOnClickListener(new OpenCausesListener(this));
    	
    	Button treatm = (Button) rootView.findViewById(R.id.treatmentsbutton);
    	treatm.setOnClickListener(new OpenTreatmentsListener(this));
    	
    	return rootView;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null unless setArguments ran, so the fragment must be created through
        // newInstance or be given arguments.
        pageIndex = getArguments().getInt(ARG_PAGE);
    }
    
    public static final String ARG_PAGE = "ARG_PAGE";

}
