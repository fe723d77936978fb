/*
 * Receives the bytes handled so far and the total byte count.
 */
package com.renrerel.devkit.httplibrary.util;

public interface ProgressListener {
    void progress(long progress, long total);
}
