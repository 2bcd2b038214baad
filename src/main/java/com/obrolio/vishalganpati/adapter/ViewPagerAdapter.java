/*
 * Feeds a ViewPager three fixed drawable photos, building one ImageView per page on demand.
 * instantiateItem adds the view to the container and returns it as the page key, which
 * isViewFromObject matches by identity and destroyItem removes again. A long press on a page sets
 * that page's drawable as the device wallpaper and reports the outcome in a toast.
 */
package com.obrolio.vishalganpati.adapter;

import android.app.WallpaperManager;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.obrolio.vishalganpati.R;

import java.io.IOException;

public class ViewPagerAdapter extends PagerAdapter {

    private final int[] photos = {R.drawable.gallery_1, R.drawable.gallery_2, R.drawable.gallery_3};
    private final Context context;

    public ViewPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return photos.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        ImageView image = new ImageView(context);
        image.setImageResource(photos[position]);
        image.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                try {
                    // position is captured when the page is built, so each listener applies its
                    // own page's photo; an IOException from setResource becomes a failure toast
                    // instead of propagating.
                    WallpaperManager.getInstance(context).setResource(photos[position]);
                    Toast.makeText(context, "Wallpaper set", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Toast.makeText(context, "Wallpaper could not be set", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
