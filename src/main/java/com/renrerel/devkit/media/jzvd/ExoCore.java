/*
 * Owns at most one ExoPlayer plus the Surface it draws to, and turns the player's events into the
 * abstract callbacks that a subclass wires to its controller. prepare always starts over: it
 * releases the old player, builds a new one from the current source and resets the one-time
 * prepared flag. The Surface outlives players: it is stored when a texture arrives and is given to
 * each new player.
 */
package com.renrerel.devkit.media.jzvd;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

/**
 * ExoPlayer driven for a controller of either kind: the player's events become the controller's
 * prepared, started, completion, error, seek, size and first-frame calls (the subclass forwards
 * them).
 */
abstract class ExoCore implements Player.Listener {
    private ExoPlayer player;
    private Surface surface;
    /**
     * Keeps STATE_READY from firing prepared a second time after buffering or a seek.
     */
    private boolean preparedOnce;
    /**
     * Set by seekTo, so that only the discontinuity following a seek reports seekComplete.
     */
    private boolean seeking;

    abstract Context context();

    abstract JZDataSource source();

    abstract void prepared();

    abstract void started();

    abstract void completed();

    abstract void error(int what, int extra);

    abstract void seekComplete();

    abstract void videoSizeChanged(int width, int height);

    abstract void renderedFirstFrame();

    void prepare() {
        // Drops any earlier player first so that two never exist at once; the stored surface is
        // kept.
        release();
        JZDataSource source = source();
        player = new ExoPlayer.Builder(context()).build();
        player.addListener(this);
        // A null source plays once.
        player.setRepeatMode(source != null && source.looping ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
        // A surface that arrived before this prepare is attached now; one that arrives later is
        // attached by surfaceAvailable.
        if (surface != null) player.setVideoSurface(surface);
        // The url is turned into text with toString, so any object whose text is an address can be
        // given.
        player.setMediaItem(MediaItem.fromUri(source == null || source.url == null ? null : source.url.toString()));
        // Cleared before prepare, so the next STATE_READY counts as prepared.
        preparedOnce = false;
        player.prepare();
    }

    void start() {
        // With no player the call is ignored, as in pause, seekTo and setVolume.
        if (player != null) player.play();
    }

    void pause() {
        if (player != null) player.pause();
    }

    boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    void seekTo(long time) {
        if (player == null) return;
        seeking = true;
        player.seekTo(time);
    }

    void release() {
        if (player != null) {
            // Repeated calls do nothing once the player is gone.
            player.release();
            player = null;
        }
    }

    long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    long getDuration() {
        if (player == null) return 0;
        long d = player.getDuration();
        // ExoPlayer reports TIME_UNSET while the length is unknown; this is turned into 0.
        return d == ExoPlayer.TIME_UNSET ? 0 : d;
    }

    void setVolume(float volume) {
        if (player != null) player.setVolume(volume);
    }

    float getVolume() {
        return player == null ? 0 : player.getVolume();
    }

    void surfaceAvailable(SurfaceTexture texture) {
        // Replaces the stored Surface, which every later prepare also uses.
        surface = new Surface(texture);
        if (player != null) player.setVideoSurface(surface);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Example: ready, then buffering, then ready again gives one prepared call; it fires again
        // only after a new prepare.
        if (playbackState == Player.STATE_READY && !preparedOnce) {
            preparedOnce = true;
            prepared();
        } else if (playbackState == Player.STATE_ENDED) {
            // With REPEAT_MODE_ONE the player loops instead of ending, so completed comes only for
            // sources that play once.
            completed();
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // Only the move into playing is reported; pausing or buffering gives no call.
        if (isPlaying) started();
    }

    @Override
    public void onPositionDiscontinuity() {
        // A discontinuity from looping or any other cause is ignored unless a seek is pending.
        if (seeking) {
            seeking = false;
            seekComplete();
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // what is always 1000, and ExoPlayer's errorCode goes in extra.
        error(1000, error.errorCode);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        videoSizeChanged(width, height);
    }

    @Override
    public void onRenderedFirstFrame() {
        renderedFirstFrame();
    }
}
