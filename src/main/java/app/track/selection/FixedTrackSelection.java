package app.track.selection;

import androidx.annotation.Nullable;

import chunk.MediaChunk;
import chunk.MediaChunkIterator;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.List;

/**
 * A {@link TrackSelection} which only selects a single fixed track.
 */
public final class FixedTrackSelection extends BaseTrackSelection {

    @Nullable
    private final Object data;
    private final int reason;

    public FixedTrackSelection(TrackGroup group, int track) {
        // Defaults to reason 0 and no data.
        this(group, track, 0, null);
    }

    /**
     * @param group  The {@link TrackGroup} to which the selected track belongs.
     * @param track  The index of the selected track within the {@link TrackGroup}.
     * @param reason A reason for the selection.
     * @param data   Optional data associated with the selection.
     */
    public FixedTrackSelection(TrackGroup group, int track, int reason, @Nullable Object data) {
        // Exactly one track is passed, so position 0 is the only valid one and g() always returns
        // it.
        super(group, track);
        this.reason = reason;
        this.data = data;
    }

    @Override
    public int g() {
        return 0;
    }

    @Override
    public int s() {
        return reason;
    }

    @Override
    @Nullable
    public Object getSelectionData() {
        return data;
    }

    /**
     * Ignores this update. The three-argument form is not overridden here and still throws.
     */
    @Override
    public void updateSelectedTrack(
            long playbackPositionUs,
            long bufferedDurationUs,
            long availableDurationUs,
            List<? extends MediaChunk> queue,
            MediaChunkIterator[] mediaChunkIterators) {
        // Do nothing.
    }
}
