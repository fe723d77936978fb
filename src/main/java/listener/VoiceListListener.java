/*
 * Lets one player walk a list without knowing its rows: each state callback carries both the
 * position and the audio id, so the list can match the event to its row.
 */
package listener;

/**
 * A list of voice items played one after another: gives each item's arguments and the next
 * position, and hears the player's state for the item at a position.
 */
public interface VoiceListListener {
    String[] getAudioArgs(int position);

    int getNextPosition(int position);

    void onAudioStart(int position, String audioId);

    void onAudioPaused(int position, String audioId);

    void onAudioStopped(int position, String audioId);

    void onAudioError(int position, String audioId);
}
