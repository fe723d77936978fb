/*
 * Holds one immutable int value and exposes one shared, empty Sentinel instance in marker.
 */
package cashier.settings;

public final class OfflinePushInfo {

    public final int value;

    public final static Sentinel marker = new Sentinel();

    public OfflinePushInfo(final int value) {
        this.value = value;
    }

    public static final class Sentinel {
        // Empty
    }
}
