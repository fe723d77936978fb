package player;

/** The renderer set up for one selected track, or null where the renderer is off. */
public interface RendererInstance {
}
