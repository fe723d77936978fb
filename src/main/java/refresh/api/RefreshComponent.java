/*
 * Defines the calls a header or footer receives from the pull-to-refresh layout over its whole
 * life. The part exposes its View and SpinnerStyle so the layout can place it. It receives a
 * ViewStateHost once, in onInitialized, and an OverlayHost in the later calls. Each state change
 * arrives as an old and new DisplayRect pair.
 */
package refresh.api;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import refresh.OverlayHost;
import refresh.ViewStateHost;
import refreshconstant.DisplayRect;
import refreshconstant.SpinnerStyle;

/**
 * A part of the pull-to-refresh layout (header or footer) as the layout drives it: laid out,
 * moved, animated (b when its release starts, j when its work starts), finished, told of states.
 */
public interface RefreshComponent {
    @NonNull
    View getView();

    /**
     * The style's c flag decides whether the layout stretches this part to its own height.
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(@ColorInt int... colors);

    void onInitialized(@NonNull ViewStateHost kernel, int height, int extendHeight);

    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    void b(@NonNull OverlayHost layout, int height, int extendHeight);

    void j(@NonNull OverlayHost layout, int height, int extendHeight);

    int onFinish(@NonNull OverlayHost layout, boolean success);

    void onHorizontalDrag(float percent, int offset, int height);

    boolean isSupportHorizontalDrag();

    void onStateChanged(@NonNull OverlayHost refreshLayout, @NonNull DisplayRect oldState, @NonNull DisplayRect newState);
}
