/*
 * Static string checks that treat null as empty.
 */
package strings;

/**
 * Checks and conversions of strings that accept null.
 */
public class StringUtils {

    /** Null, empty, or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        // trim removes every char up to the space code, so a string of only tabs or newlines is
        // blank too.
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean stringIsEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** The whole number that the text holds, or null when it holds none. */
    public static Long parseNumber(String text) {
        if (text == null) return null;
        try {
            // Surrounding whitespace is trimmed first, so " 42 " gives 42; "4.2" or a value beyond
            // Long's range gives null.
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
