// Stand-in: an empty Android 16 class that Robolectric's ShadowWallpaperManager names and android-all 35 lacks.
package android.app.wallpaper;

/**
 * This class has no members, unlike the Android 16 class of this name.
 */
public final class WallpaperDescription {
}
