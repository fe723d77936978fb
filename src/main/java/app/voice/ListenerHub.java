/*
 * Final class with one static method that accepts a RecordStateListener.
 */
package app.voice;

public final class ListenerHub {
    public static void addListener(RecordStateListener listener) {
    }
}
