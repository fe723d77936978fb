package refresh;

/**
 * The pull-to-refresh layout as its header, footer and listeners see it.
 */
public interface OverlayHost {
    /** The layout's enabled state (View.setEnabled). */
    void setEnabled(boolean enabled);
}
