/*
 * Callbacks for one recording; shouldDispatch lets the listener decide, from the power and the
 * start time, which data reaches onAudioData.
 */
package app.audio;

/** Follows a recorder: its start and end, and the sound it passes on while loud enough. */
public interface RecordListener {
    void onStart();

    /** Whether sound of this power, in a take begun at startTime, is passed on. */
    boolean shouldDispatch(int power, long startTime);

    void onAudioData(short[] data);

    void onComplete();
}
