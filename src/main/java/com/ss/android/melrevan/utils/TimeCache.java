package com.ss.android.melrevan.utils;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide map of keys to timestamps, usable from several threads.
 */
public final class TimeCache {

    public static final TimeCache INSTANCE;
    public static final ConcurrentHashMap<String, Long> timestamps;

    static {
        TimeCache timeCache = new TimeCache();
        INSTANCE = timeCache;
        timestamps = new ConcurrentHashMap<>();
    }
}
