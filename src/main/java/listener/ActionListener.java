/*
 * Callers start an item with playVoiceItem, then control it with pause, resume and reset;
 * getPlayingUrl tells what is playing.
 */
package listener;

/**
 * The player of a list of voice comments: plays one item, and reports to one VoiceListListener.
 */
public interface ActionListener {
    void playVoiceItem(int position, String audioId, String voiceId);

    void setVoiceListListener(VoiceListListener listener);

    String getPlayingUrl();

    void pause();

    void reset();

    void resume();
}
