/*
 * Declares every event an audio recorder can report to a screen. Each method has an empty default
 * body, so an implementer overrides only the events it uses and ignores the rest. Failures all
 * come through onError as one of the listed int codes.
 */
package app.voice;

/**
 * What an AudioRecorder reports, on the main thread; each screen takes the events it needs.
 */
public interface RecordCallback {
    /** Recording has begun. */
    default void start() {
    }

    /** The first slice is written (SLICE_PART_WAV). */
    default void onReady() {
    }

    /** The take is long enough to count. */
    default void onRecordValid() {
    }

    /** Milliseconds recorded so far, about ten times a second. */
    default void onProgress(long duration) {
    }

    default void onTick(long millis) {
    }

    default void onDurationChanged(long duration) {
    }

    default void onPause() {
    }

    default void onCancel() {
    }

    /** The take ended (paused, stopped or at the maximum length); its file is written. */
    default void onFinish() {
    }

    default void onRecordComplete() {
    }

    /** 0 failed, 1 no file, 2 microphone busy, 3 no usable voice, 4 too short. */
    default void onError(int errorCode) {
    }
}
