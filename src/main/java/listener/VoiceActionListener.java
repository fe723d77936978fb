/*
 * Lets a voice bubble start a clip by url, id and duration with its own MediaListener, or pause,
 * without holding the player.
 */
package listener;

import com.renrerel.devkit.media.MediaListener;

/**
 * Plays the voice of a moment for a voice bubble.
 */
public interface VoiceActionListener {
    void play(String voiceUrl, String voiceId, long duration, MediaListener mediaListener);

    void pauseAudio();
}
