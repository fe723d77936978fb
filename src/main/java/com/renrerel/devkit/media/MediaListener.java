/*
 * Callback contract for playback events from AudioController-based players; AudioPlay and
 * AudioPlayBig implement it and relay each call to their registered listeners.
 */
package com.renrerel.devkit.media;

public interface MediaListener {
    void onAutoCompletion();
    void onBufferProgress(int percent);
    void onInfo(int what, int extra);
    void onPrepared();
    void onProgress(int percent, long current, long length);
    void onReset();
    void onSeekComplete();
    void onStart();
    void onStateError(int what, int extra);
    void onStatePause();
    void onStatePreparing();
    void onVideoSizeChanged(int width, int height);
}
