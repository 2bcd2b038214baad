/*
 * Inflates the info layout and sets a font read from the assets folder on its info text view, with
 * all work done in onCreateView and no state held.
 */
package com.obrolio.vishalganpati;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class VishalGanpatiHomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater
                .inflate(R.layout.vishal_ganpati_info, container, false);

        // A new Typeface is read from assets each time the view is rebuilt, since this class keeps
        // no cached copy.
        Typeface font = Typeface.createFromAsset(getActivity().getAssets(),
                "DroidHindi.ttf");

        TextView txtInfo_vishal_ganpati = rootView.findViewById(R.id.info_vishal_ganpati);
        txtInfo_vishal_ganpati.setTypeface(font);


        return rootView;
    }

}
