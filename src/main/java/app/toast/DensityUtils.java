/*
 * All values sit in public static fields that read overwrites, first at class load and again on
 * each init, so readers see whichever metrics were read last. dp2px, dpToPx, dp and dp2pxInt are
 * one conversion under four names.
 */
package app.toast;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * dp to pixel conversion and the screen's sizes, read from the display metrics.
 * {@link #init(Context)} takes the metrics of a context; until then the system ones serve.
 */
public class DensityUtils {

    public static int screenWidth;
    public static int screenHeight;
    public static int width;
    public static int statusBarHeight;
    private static float density;

    static {
        read(Resources.getSystem());
    }

    public static void init(Context context) {
        read(context.getResources());
    }

    private static void read(Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        density = metrics.density;
        screenWidth = metrics.widthPixels;
        width = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        // The lookup returns 0 when the platform has no such dimen, and the height is then 0.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: density 2.75
        // and 10 dp give 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int dp2pxInt(float dp) {
        return dp2px(dp);
    }

    public static int getStatusBarHeight() {
        return statusBarHeight;
    }

    public static int getScreenWidthPx(Context context) {
        // Reads the context's metrics on every call, unlike the cached screenWidth.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
