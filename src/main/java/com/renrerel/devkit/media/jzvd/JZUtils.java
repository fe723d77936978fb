/*
 * Static helpers that share no state beyond one private preferences file. The rounding formatter
 * feeds the plain one. Saved play positions are stored under each url's string form.
 * scanForActivity walks down chains of ContextWrapper.
 */
package com.renrerel.devkit.media.jzvd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * Time text for players and recorders, the saved play position of each url, and the Activity
 * behind a context.
 */
public class JZUtils {
    private static final String PROGRESS_PREFS = "JZVD_PROGRESS";

    /** Milliseconds as "mm:ss", or "h:mm:ss" from an hour on; a negative time is "00:00". */
    public static String stringForTime(long timeMs) {
        // Zero also takes this branch, so 0 and -5 both give "00:00".
        if (timeMs <= 0) {
            return "00:00";
        }
        // Example: 3725000 ms is 3725 s, which gives hours 1, minutes 62 % 60 = 2 and seconds 5,
        // so "1:02:05". 125000 ms gives "02:05". Hours are not zero-padded.
        long totalSeconds = timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /** As stringForTime, with the time rounded to the nearest second first. */
    public static String stringForTimeRoundSecond(long timeMs) {
        // Adding 500 before the integer division rounds half up. Example: 1499 ms becomes 1000 and
        // shows "00:01", while 1500 ms becomes 2000 and shows "00:02".
        return stringForTime((timeMs + 500) / 1000 * 1000);
    }

    /**
     * Written asynchronously through apply(). Any two urls with the same String.valueOf share one
     * entry, and a null context or url writes nothing.
     */
    public static void saveProgress(Context context, Object url, long progress) {
        if (context == null || url == null) return;
        prefs(context).edit().putLong(String.valueOf(url), progress).apply();
    }

    public static long getSavedProgress(Context context, Object url) {
        if (context == null || url == null) return 0;
        // Gives 0 when nothing was saved or when context or url is null, the same as a saved 0.
        return prefs(context).getLong(String.valueOf(url), 0);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PROGRESS_PREFS, Context.MODE_PRIVATE);
    }

    /** The Activity that the context is or wraps, or null. */
    public static Activity scanForActivity(Context context) {
        if (context == null) return null;
        // Recurses into each wrapper's base context until an Activity turns up; a chain ending in
        // any other context yields null.
        if (context instanceof Activity) return (Activity) context;
        if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }
}
