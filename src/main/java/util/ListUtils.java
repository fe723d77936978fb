/*
 * Splits a string on a literal separator and joins strings back together with one.
 */
package util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Lists to and from one separated string. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The parts of the text between separators; empty for null or empty text. */
    public static List<String> split(String text, String separator) {
        List<String> parts = new ArrayList<>();
        if (TextUtils.isEmpty(text)) {
            return parts;
        }
        int from = 0;
        int at;
        // Every separator ends a part, so empty parts stay: "a,,b" gives a, an empty part and b,
        // and "a," ends with an empty part.
        while ((at = text.indexOf(separator, from)) >= 0) {
            parts.add(text.substring(from, at));
            from = at + separator.length();
        }
        parts.add(text.substring(from));
        return parts;
    }

    public static String join(Collection<String> items, String separator) {
        // A null collection gives an empty string, and an empty collection also joins to an empty
        // string.
        return items == null ? "" : TextUtils.join(separator, items);
    }
}
