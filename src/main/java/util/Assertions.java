/*
 * Static checks that throw an exception without a message: IllegalArgumentException for a false
 * argument and NullPointerException for null. Otherwise checkNotNull returns its argument.
 */
package util;

/** Argument and state checks that fail at once. */
public final class Assertions {

    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
