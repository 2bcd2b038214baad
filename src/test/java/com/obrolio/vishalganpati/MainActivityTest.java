/*
 * Drives MainActivity under Robolectric by selecting options menu items by position and idling the
 * main looper so the fragment transaction is applied before views are looked up. Each check reads
 * a text view on the shown screen and asserts both its string and that its typeface family is
 * DroidHindi.ttf. Other tests cover the gallery's long-press wallpaper action and the route
 * screen's map intent.
 */
package com.obrolio.vishalganpati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a fresh test instance per test method, so each test starts from its own newly
     * created activity on the home screen.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private void open(int screen) {
        activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().getItem(screen));
        // commit is asynchronous; without idling, findViewById would still see the previous
        // screen's views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertShown(int text, int string) {
        TextView view = activity.findViewById(text);
        assertEquals(activity.getString(string), view.getText().toString());
        assertEquals("DroidHindi.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void startsOnHomeInTheFont() {
        assertShown(R.id.info_vishal_ganpati, R.string.home);
    }

    @Test
    public void menuOpensEachTextScreen() {
        // Rows are {menu position, view id, expected string}; position 5 appears twice because the
        // route screen has two text views, and the last row goes back to home.
        int[][] screens = {{1, R.id.txt_vishal_ganpati_mandir_info, R.string.mandir_info},
                {2, R.id.txt_vishal_ganpati_murti_info, R.string.murti_info},
                {3, R.id.txt_vishal_ganpati_aarti, R.string.aarti},
                {5, R.id.info_vishal_root_text, R.string.route},
                {5, R.id.txtrootClick, R.string.route_click},
                {6, R.id.contact_info, R.string.about_us},
                {0, R.id.info_vishal_ganpati, R.string.home}};
        for (int[] screen : screens) {
            open(screen[0]);
            assertShown(screen[1], screen[2]);
        }
    }

    @Test
    public void longPressInGallerySetsThatPhotoAsWallpaper() {
        open(4);
        assertEquals("Long press on image to set background wallpaper", ShadowToast.getTextOfLatestToast());
        ViewPager pager = activity.findViewById(R.id.reviewpager);
        // Child 0 is the first page, so the wallpaper must be gallery_1.
        pager.getChildAt(0).performLongClick();
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.gallery_1));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getDirectionStartsTheMapIntent() {
        open(5);
        activity.findViewById(R.id.getDirection).performClick();
        assertEquals("geo:19.089078,74.736095?q=19.089078,74.736095(Vishal Ganapati Temple)",
                shadowOf(activity).getNextStartedActivity().getData().toString());
    }
}
