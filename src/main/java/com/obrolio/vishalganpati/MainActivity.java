/*
 * Shows one screen at a time by replacing the fragment in the content container with the SCREENS
 * entry at a given index. Menu items carry that index as their id, so a selection goes straight to
 * show. Index 0 is shown only on a fresh start, because after recreation the fragment manager
 * restores the last fragment itself.
 */
package com.obrolio.vishalganpati;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends FragmentActivity {

    // in the order of R.array.screens
    private static final Class<?>[] SCREENS = {VishalGanpatiHomeFragment.class,
            VishalGanpatiMandirInfoFragment.class, VishalGanpatiMurtiInfoFragment.class,
            VishalGanpatiArtiFragment.class, VishalGanpatiPhotoGallaryFragment.class,
            VishalGanpatiRouteFragment.class, VishalGanpatiAboutUsFragment.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        if (savedInstanceState == null) {
            show(0);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String[] titles = getResources().getStringArray(R.array.screens);
        for (int i = 0; i < titles.length; i++) {
            // The item id equals position i, so getItemId doubles as the SCREENS index; more
            // titles than SCREENS entries would throw on selection.
            menu.add(Menu.NONE, i, i, titles[i]);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        show(item.getItemId());
        return true;
    }

    private void show(int screen) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, Fragment.instantiate(this, SCREENS[screen].getName()))
                .commit();
    }
}
