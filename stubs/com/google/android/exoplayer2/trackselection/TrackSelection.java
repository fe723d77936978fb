// Stand-in for ExoPlayer's TrackSelection (not served by Maven Central): the members that
// app.track.selection implements, under the names that it uses.
package com.google.android.exoplayer2.trackselection;

import androidx.annotation.Nullable;

import chunk.MediaChunk;
import chunk.MediaChunkIterator;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;

import java.util.List;

public interface TrackSelection {

    TrackGroup getTrackGroup();

    int length();

    Format getFormat(int index);

    int j(int index);

    int n(int trackIndex);

    Format getSelectedFormat();

    int q();

    int g();

    int s();

    @Nullable
    Object getSelectionData();

    void e();

    void f();

    void onPlaybackSpeed(float playbackSpeed);

    void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs,
            long availableDurationUs);

    void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs,
            long availableDurationUs, List<? extends MediaChunk> queue,
            MediaChunkIterator[] mediaChunkIterators);

    boolean blacklist(int index, long exclusionDurationMs);
}
