/*
 * Shows route information and opens a map: onCreateView inflates the route layout, sets an asset
 * font on two text views and wires a click on the direction text to launch a map view.
 */
package com.obrolio.vishalganpati;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class VishalGanpatiRouteFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.vishal_ganpati_route, container, false);

        Typeface font = Typeface.createFromAsset(getActivity().getAssets(),
                "DroidHindi.ttf");

        // Only these two text views get the asset font; the getDirection text keeps the font set
        // by its layout.
        TextView txtrootClick = rootView.findViewById(R.id.txtrootClick);
        txtrootClick.setTypeface(font);
        TextView info_vishal_root_text = rootView.findViewById(R.id.info_vishal_root_text);
        info_vishal_root_text.setTypeface(font);

        TextView txtMap = rootView.findViewById(R.id.getDirection);
        // The listener builds its URI from fixed strings on each click and reads nothing else from
        // the fragment.
        txtMap.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String coordinates = "19.089078,74.736095";
                String templeName = "Vishal Ganapati Temple";
                // geo URI with a labelled marker at the temple's coordinates
                Uri location = Uri.parse("geo:"+coordinates+"?q="+coordinates
                        + "("+ templeName + ")");
                // With the values above, location is
                // geo:19.089078,74.736095?q=19.089078,74.736095(Vishal Ganapati Temple), latitude
                // before longitude as the geo scheme orders them. ACTION_VIEW lets the system
                // choose an app that handles geo URIs.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
                startActivity(mapIntent);
            }
        });

        return rootView;
    }
}
