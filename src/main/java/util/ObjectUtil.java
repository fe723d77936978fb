/*
 * Two nulls are equal; otherwise a's own equals decides.
 */
package util;

/** Null-safe equality. */
public final class ObjectUtil {

    private ObjectUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
