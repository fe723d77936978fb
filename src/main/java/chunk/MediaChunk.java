package chunk;

/** A loaded piece of media that a track selection may look at in its queue. */
public abstract class MediaChunk {
}
