package refresh;

import androidx.annotation.NonNull;

import refresh.api.RefreshComponent;

/**
 * The pull-to-refresh layout as handed to a header or footer once it is laid out.
 */
public interface ViewStateHost {
    /** The layout itself, whose enabled state a page with a collapsing app bar switches off. */
    @NonNull
    OverlayHost getStateController();

    /** Fills the area behind the given header or footer with the colour. */
    void requestDrawBackgroundFor(@NonNull RefreshComponent component, int backgroundColor);
}
