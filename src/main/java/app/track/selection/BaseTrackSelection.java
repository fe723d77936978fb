/*
 * Base for selections over a subset of one track group. The constructor sorts the chosen formats
 * by Format.c, largest first, and keeps a parallel array of their group indices. Positions 0 to
 * length minus 1 refer to this sorted order in every method. Subclasses report the chosen position
 * through g(), which q() and getSelectedFormat map to a group index or a format. Per-position
 * exclusion deadlines live in blacklistUntil.
 */
package app.track.selection;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import chunk.MediaChunk;
import chunk.MediaChunkIterator;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.TrackSelection;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import util.Assertions;

/**
 * A base class for {@link TrackSelection} implementations. TrackSelection基本类
 */
public abstract class BaseTrackSelection implements TrackSelection {

    private static final class BitrateComparator implements Comparator<Format> {

        @Override
        public int compare(Format a, Format b) {
            // Subtracting a from b gives descending order, so c 800 sorts before 500.
            return b.c - a.c;
        }
    }

    private final Format[] formats;
    /**
     * The number of selectable tracks.
     */
    protected final int trackCount;
    /**
     * The {@link TrackGroup}.
     */
    protected final TrackGroup trackGroup;
    /**
     * The indices of the selected tracks in {@link #trackGroup}, in the order of the sorted formats.
     */
    protected final int[] trackIndices;
    /**
     * Exclusion end time per sorted position, in SystemClock.elapsedRealtime milliseconds; 0 means
     * never excluded.
     */
    private final long[] blacklistUntil;

    /**
     * 0 marks the hash as not yet computed.
     */
    private int hashCache;

    /**
     * @param group  The {@link TrackGroup}. Must not be null.
     * @param tracks The indices of the tracks in the group. 所有的轨道
     */
    public BaseTrackSelection(TrackGroup group, int... tracks) {
        // An empty track list fails this assertion.
        Assertions.checkArgument(tracks.length > 0);
        trackGroup = Assertions.checkNotNull(group);
        // 可选择的轨道数量
        trackCount = tracks.length;
        formats = new Format[trackCount];
        for (int scannedIndex = 0; scannedIndex < tracks.length; scannedIndex++) {
            // 给formats 按照索引赋值
            formats[scannedIndex] = group.getFormat(tracks[scannedIndex]);
        }
        // Sort formats in descending order.
        Arrays.sort(formats, new BitrateComparator());
        // 对trackIndices进行赋值
        trackIndices = new int[trackCount];
        for (int i = 0; i < trackCount; i++) {
            // Maps each sorted format back to its group index. For example, tracks {2, 0} where
            // track 0 has the larger c give {0, 2}.
            trackIndices[i] = group.indexOf(formats[i]);
        }
        blacklistUntil = new long[trackCount];
    }

    public final int indexOf(Format format) {
        for (int i = 0; i < trackCount; i++) {
            // Compared by reference, not equals; returns the sorted position, or -1 if the format
            // is absent.
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean blacklist(int index, long exclusionDurationMs) {
        // Refuses when exclusion would leave no usable track. It succeeds if the track is already
        // excluded, or if some other track is not. With three tracks where 1 and 2 are excluded,
        // excluding 0 returns false. A later existing deadline is kept through max.
        long nowMs = SystemClock.elapsedRealtime();
        boolean canExclude = isBlacklisted(index, nowMs);
        for (int i = 0; i < trackCount && !canExclude; i++) {
            canExclude = (i != index) && !isBlacklisted(i, nowMs);
        }
        if (!canExclude) {
            return false;
        }
        blacklistUntil[index] = Math.max(blacklistUntil[index], nowMs + exclusionDurationMs);
        return true;
    }

    protected final boolean isBlacklisted(int index, long nowMs) {
        return blacklistUntil[index] > nowMs;
    }

    @Override
    public final int q() {
        // g() is the sorted position chosen by the subclass; this maps it to the group index.
        return trackIndices[g()];
    }

    @Override
    public final Format getSelectedFormat() {
        return formats[g()];
    }

    @Override
    public final int length() {
        return trackIndices.length;
    }

    @Override
    public final TrackGroup getTrackGroup() {
        return trackGroup;
    }

    @Override
    public void onPlaybackSpeed(float playbackSpeed) {
        // Do nothing.
    }

    @Override
    public void e() {
        // Do nothing.
    }

    @Override
    public void f() {
        // Do nothing.
    }

    @Override
    public final int j(int index) {
        return trackIndices[index];
    }

    @Override
    public final int n(int trackIndex) {
        // Reverse of j: maps a group index to its sorted position, or returns -1 if the track is
        // not part of this selection.
        for (int i = 0; i < trackCount; i++) {
            if (trackIndices[i] == trackIndex) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int hashCode() {
        if (hashCache == 0) {
            // Uses the group's identity hash to match equals, which compares groups by reference.
            hashCache = 31 * System.identityHashCode(trackGroup) + Arrays.hashCode(trackIndices);
        }
        return hashCache;
    }

    // Track groups are compared by identity.
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BaseTrackSelection other = (BaseTrackSelection) obj;
        return trackGroup == other.trackGroup
                && Arrays.equals(trackIndices, other.trackIndices);
    }

    @Override
    public final Format getFormat(int index) {
        return formats[index];
    }

    @Override
    public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs,
            long availableDurationUs) {
        // Always throws UnsupportedOperationException unless a subclass overrides this overload.
        TrackSelections.unsupportedUpdate(this, playbackPositionUs,
                bufferedDurationUs, availableDurationUs);
    }

    @Override
    public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs,
            long availableDurationUs, List<? extends MediaChunk> queue,
            MediaChunkIterator[] mediaChunkIterators) {
        // Forwards to the three-argument overload, so unless a subclass overrides one of them,
        // this ends in the same exception.
        TrackSelections.forwardUpdate(this, playbackPositionUs,
                bufferedDurationUs, availableDurationUs, queue, mediaChunkIterators);
    }

}
