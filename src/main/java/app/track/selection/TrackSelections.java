package app.track.selection;

import chunk.MediaChunk;
import chunk.MediaChunkIterator;

import com.google.android.exoplayer2.trackselection.TrackSelection;

import java.util.List;

/**
 * Utility methods for track selections.
 */
public final class TrackSelections {

    /**
     * The three-argument update is not supported and always throws.
     */
    @Deprecated
    public static void unsupportedUpdate(
            TrackSelection trackSelection,
            long playbackPositionUs,
            long bufferedDurationUs,
            long availableDurationUs) {
        // Always throws. BaseTrackSelection uses this as its default three-argument update.
        throw new UnsupportedOperationException();
    }

    /**
     * Forwards to the three-argument update of the given selection; the queue and iterators are ignored.
     */
    public static void forwardUpdate(
            TrackSelection trackSelection,
            long playbackPositionUs,
            long bufferedDurationUs,
            long availableDurationUs,
            List<? extends MediaChunk> queue,
            MediaChunkIterator[] mediaChunkIterators) {
        // Queue and iterators are dropped. If the target keeps the throwing three-argument
        // default, this call throws too.
        trackSelection.updateSelectedTrack(
                playbackPositionUs, bufferedDurationUs, availableDurationUs);
    }

}
