/*
 * Inflates the about-us layout and gives its contact-info text a font loaded from the app's
 * assets, all inside onCreateView with no state kept between calls.
 */
package com.obrolio.vishalganpati;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class VishalGanpatiAboutUsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater
                .inflate(R.layout.vishal_ganpati_about_us, container, false);

        Typeface font = Typeface.createFromAsset(getActivity().getAssets(),
                "DroidHindi.ttf");

        // The layout must hold this id, otherwise findViewById gives null and the next line
        // throws.
        TextView txtContactInfo = rootView.findViewById(R.id.contact_info);
        txtContactInfo.setTypeface(font);


        return rootView;
    }
}
