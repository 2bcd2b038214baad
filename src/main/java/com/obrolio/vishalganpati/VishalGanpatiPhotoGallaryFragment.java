/*
 * Shows a swipeable gallery: onCreateView inflates a layout holding a ViewPager, hands it a
 * ViewPagerAdapter built from the host activity, starts on the first page and shows a long-lasting
 * hint toast.
 */
package com.obrolio.vishalganpati;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.obrolio.vishalganpati.adapter.ViewPagerAdapter;

public class VishalGanpatiPhotoGallaryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater
                .inflate(R.layout.vishal_ganpati_gallary_view_pager, container,
                        false);

        ViewPagerAdapter adapter = new ViewPagerAdapter(getActivity());
        ViewPager myPager = rootView.findViewById(R.id.reviewpager);
        myPager.setAdapter(adapter);
        myPager.setCurrentItem(0);
        // The toast is shown on every call to onCreateView, so it appears again each time this
        // fragment's view is rebuilt.
        Toast.makeText(getActivity(), "Long press on image to set background wallpaper", Toast.LENGTH_LONG).show();
        return rootView;
    }
}
