/*
 * Cancelable whose cancel is empty, so calling it, even repeatedly, changes nothing.
 */
package com.ss.android.melrevan.utils;

public final class NoOpCancelable implements Cancelable {

    /**
     * Does nothing.
     */
    @Override
    public void cancel() {
    }
}
