/*
 * Playback lifecycle callbacks: start, pause, progress, completion and stop.
 */
package app.voice;

public interface RecordStateListener {
    void onComplete();

    void onPause();

    void onProgress(int progress, long position, long duration);

    void onStart();

    void onStop();
}
