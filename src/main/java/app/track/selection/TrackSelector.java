package app.track.selection;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.TrackGroupArray;

import player.ExoPlaybackException;
import player.RendererCapabilities;
import upstream.BandwidthMeter;
import util.Assertions;

/**
 * init must run before getBandwidthMeter is used.
 */
public abstract class TrackSelector {
    private @Nullable
    TrackSelectorListener listener;
    private @Nullable
    BandwidthMeter bandwidthMeter;

    /**
     * Selects tracks for the renderers.
     *
     * @param rendererCapabilities The renderer capabilities.
     * @param trackGroups          The available track groups.
     * @return A {@link TrackSelectorResult} describing the selection.
     * @throws ExoPlaybackException If an error occurs selecting tracks.
     */
    public abstract TrackSelectorResult selectTracks(
            RendererCapabilities[] rendererCapabilities,
            TrackGroupArray trackGroups)
            throws ExoPlaybackException;

    /**
     * Passes additional information to the selector.
     *
     * @param info The additional information.
     */
    public abstract void onInfoChanged(Object info);

    /**
     * Sets the {@link TrackSelectorListener} and {@link BandwidthMeter}.
     */
    public final void init(TrackSelectorListener listener, BandwidthMeter bandwidthMeter) {
        this.listener = listener;
        // Replaces any earlier listener and meter.
        this.bandwidthMeter = bandwidthMeter;
    }

    /**
     * Returns the bandwidth meter set up for this track selector.
     */
    protected final BandwidthMeter getBandwidthMeter() {
        // Fails in Assertions.checkNotNull when init has not run or was given a null meter.
        return Assertions.checkNotNull(bandwidthMeter);
    }

    public interface TrackSelectorListener {
    }
}
