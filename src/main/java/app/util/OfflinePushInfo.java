/*
 * Rounds half up for positive input: density 3 and 1.5 dp give 4.5 + 0.5 = 5.
 */
package app.util;

import android.content.Context;

/**
 * dp to pixels with the density of a context.
 */
public class OfflinePushInfo {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
