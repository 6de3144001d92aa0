/*
 * Builds the resources page of the pager. onCreate reads back the page index that newInstance
 * packed into the arguments. onCreateView inflates the layout, wires three buttons to their click
 * listeners, and hides the therapist-finder button and its divider line unless a stored preference
 * enables them.
 */
package com.lormelin.depressioninformation;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ResourcesFragment extends Fragment {

    public static final String ARG_PAGE = "ARG_PAGE";
    private int pageNumber;

    /**
     * Storing the index in the argument bundle lets it survive the framework recreating the
     * fragment; onCreate reads it back under ARG_PAGE.
     */
    public static ResourcesFragment newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, page);
        ResourcesFragment fragment = new ResourcesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        String findtherapisturl  = getResources().getString(R.string.findtherapisturl);

        View rootView = inflater.inflate(R.layout.info_fragment_c, container, false);
        Button findatherapistbutton = (Button) rootView.findViewById(R.id.findatherapistbutton);
        Button helpguideoverallbutton = (Button) rootView.findViewById(R.id.helpguideoverallbutton);
        Button sevencupsoftea = (Button) rootView.findViewById(R.id.sevencupsofteabutton);
        View findatherapistline = rootView.findViewById(R.id.findatherapistline);

        // Only the therapist listener is given the URL string from resources; the other two
        // listeners take just the fragment.
        findatherapistbutton.setOnClickListener(new FindTherapistClickListener(this, findtherapisturl));
        helpguideoverallbutton.setOnClickListener(new HelpGuideClickListener(this));
        sevencupsoftea.setOnClickListener(new SevenCupsClickListener(this));


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity().getBaseContext());
        // A missing preference reads as false, so until the setting is saved as true the finder
        // stays hidden.
        boolean countryshowwebsite = prefs.getBoolean("countryshowwebsite", false);

        // Hide the therapist finder unless the country setting enables it
        if (countryshowwebsite == false) {
            findatherapistbutton.setVisibility(View.GONE);
            findatherapistline.setVisibility(View.GONE);
        }

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageNumber = getArguments().getInt(ARG_PAGE);
    }

}
