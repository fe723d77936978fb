// Stand-in for ExoPlayer's Player (com.google.android.exoplayer2, not served by Maven Central):
// the states and the listener that the app's player classes use.
package com.google.android.exoplayer2;

public interface Player {
  int STATE_IDLE = 1;
  int STATE_BUFFERING = 2;
  int STATE_READY = 3;
  int STATE_ENDED = 4;

  int REPEAT_MODE_OFF = 0;
  int REPEAT_MODE_ONE = 1;

  interface Listener {
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    /**
     * The library's version of this callback also receives the old and new positions and a reason.
     */
    default void onPositionDiscontinuity() {
    }

    default void onVideoSizeChanged(int width, int height) {
    }

    default void onRenderedFirstFrame() {
    }
  }
}
