// Stand-in for ExoPlayer's Format (com.google.android.exoplayer2, not served by Maven Central): one
// track's format; c is its bitrate, by which BaseTrackSelection orders the tracks.
package com.google.android.exoplayer2;

public final class Format {

    public final int c;

    public Format(int c) {
        this.c = c;
    }
}
