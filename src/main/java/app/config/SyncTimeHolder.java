/*
 * Shared mutable last-sync timestamp, zero until something sets it.
 */
package app.config;

public class SyncTimeHolder {

    public static long lastSyncTime = 0L;
}
