package refresh;

import androidx.annotation.NonNull;

import refresh.api.RefreshComponent;

/**
 * The pull-to-refresh layout as handed to a header or footer once it is laid out.
 */
public interface ViewStateHost {
    /** The layout itself, whose switch turns its own drag handling on and off. */
    @NonNull
    OverlayHost getStateController();

    /** Fills the area behind the given header or footer with the colour. */
    void requestDrawBackgroundFor(@NonNull RefreshComponent component, int backgroundColor);
}
