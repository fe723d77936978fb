/*
 * Subclasses keep BaseMediaListener's callbacks and must implement bindPlayer, which receives the
 * url, time and AudioController for each voice.
 */
package listener;

import com.renrerel.devkit.media.BaseMediaListener;
import com.renrerel.devkit.media.core.AudioController;

/**
 * Hears a voice player, and is handed the player with the cover and length of each voice it
 * starts.
 */
public abstract class AudioPlayerListener extends BaseMediaListener {
    public abstract void bindPlayer(String url, long time, AudioController audioController);
}
