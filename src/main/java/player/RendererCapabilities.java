package player;

/** What one renderer can play, handed to a TrackSelector. */
public interface RendererCapabilities {
}
