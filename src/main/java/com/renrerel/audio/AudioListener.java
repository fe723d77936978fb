/*
 * Callbacks through which AudioHandler reports progress, errors and a result string.
 */
package com.renrerel.audio;

public interface AudioListener {
    void onProgress(int current, int total);

    void onError(String error);

    void onSuccess(String path);
}
