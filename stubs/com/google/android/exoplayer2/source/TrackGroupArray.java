// Stand-in for ExoPlayer's TrackGroupArray (not served by Maven Central): the track groups handed
// to a TrackSelector.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {

    public final TrackGroup[] groups;

    public TrackGroupArray(TrackGroup... groups) {
        this.groups = groups;
    }
}
