package com.ss.android.melrevan.utils;

/**
 * Represents a cancelable operation.
 */
public interface Cancelable {
    /**
     * Implementations decide whether repeat calls are allowed.
     */
    void cancel();
}
