package app.track.selection;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.trackselection.TrackSelection;

import player.RendererInstance;
import util.ObjectUtil;

/**
 * Renderers and selections are index-aligned: entry i of each belongs to renderer i.
 */
public final class TrackSelectorResult {
    /**
     * The renderer instances; an entry is null where the renderer is disabled.
     */
    public final RendererInstance[] renderers;
    /**
     * The track selections.
     */
    public final TrackSelectionArray trackSelections;
    /**
     * An opaque info object.
     */
    public final Object info;
    /**
     * The length of the {@link #renderers} array.
     */
    public final int rendererCount;

    /**
     * @param renderers       渲染器Renderer
     * @param selections      TrackSelection
     * @param info            摘要Object
     */
    public TrackSelectorResult(
            RendererInstance[] renderers,
            TrackSelection[] selections,
            Object info) {
        this.renderers = renderers;
        // The selections array is wrapped, not copied.
        this.trackSelections = new TrackSelectionArray(selections);
        this.info = info;
        rendererCount = renderers.length;
    }

    /**
     * Returns whether this result is equivalent to {@code other} for all renderer indices.
     *
     * @param other The other {@link TrackSelectorResult}.
     * @return True if this result is equivalent for all renderers.
     */
    public boolean isEquivalentTo(@Nullable TrackSelectorResult other) {
        // A null result or a different selection count is never equivalent.
        if (other == null || other.trackSelections.length != trackSelections.length) {
            return false;
        }
        // Loops over the selection count but also indexes renderers with i, so renderers must be
        // at least as long.
        for (int i = 0; i < trackSelections.length; i++) {
            if (!isEquivalentAt(other, i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns whether this result is equivalent to {@code other} for the renderer index {@code index}
     *
     * @param other The other {@link TrackSelectorResult}.
     * @param index The renderer index to check for equivalence
     * @return True if this result is equivalent for the specified renderer.
     */
    public boolean isEquivalentAt(@Nullable TrackSelectorResult other, int index) {
        if (other == null) {
            return false;
        }
        // Both the renderer and the selection must match. For BaseTrackSelection, matching
        // selections mean the same group object and the same track indices.
        return ObjectUtil.areEqual(renderers[index], other.renderers[index])
                && ObjectUtil.areEqual(
                trackSelections.get(index), other.trackSelections.get(index));
    }

    /**
     * Returns whether a renderer at a specified index is enabled.
     *
     * @param index The renderer index.
     * @return True if the renderer is enabled, false otherwise.
     */
    public boolean isRendererEnabled(int index) {
        // A null entry marks a disabled renderer.
        return renderers[index] != null;
    }

}
