/*
 * Picks a pattern by comparing the date's calendar fields with now, in the default time zone, then
 * formats with the default locale.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** The time label of the chat list: HH:mm today, 昨天 HH:mm yesterday, MM-dd HH:mm this year, else yyyy-MM-dd HH:mm. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static String getTimeFormatText(Date date) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String pattern;
        // The year test comes first, so any date in another year takes the full pattern. The
        // yesterday test compares day-of-year numbers within the same year: with today as day 150,
        // day 149 gets 昨天 HH:mm and day 148 gets MM-dd HH:mm.
        if (then.get(Calendar.YEAR) != now.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd HH:mm";
        } else if (then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
            pattern = "HH:mm";
        } else if (then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR) - 1) {
            pattern = "昨天 HH:mm";
        } else {
            pattern = "MM-dd HH:mm";
        }
        // A new formatter on every call means no SimpleDateFormat, which is not thread-safe, is
        // shared between callers.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
