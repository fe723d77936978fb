package player;

/** Thrown when a track selection cannot be made for playback. */
public class ExoPlaybackException extends Exception {
}
