package chunk;

/** Walks the media chunks that a track could load next. */
public interface MediaChunkIterator {
}
