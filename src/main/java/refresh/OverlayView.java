/*
 * The header contract: the layout asks for its view and spinner style, gives it colours and its
 * size on initialization, reports each pull through onMoving and onDrag, and asks onFinish how
 * long to hold the finished state.
 */
package refresh;

import android.view.View;

import androidx.annotation.NonNull;

import refreshconstant.DisplayRect;
import refreshconstant.SpinnerStyle;

/**
 * Header of the pull-to-refresh layout: shown above the content while a refresh runs.
 */
public interface OverlayView {
    @NonNull
    View getView();

    @NonNull
    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    /**
     * Only this callback gets a ViewStateHost; the others get an OverlayHost, so only here can the
     * header request a background colour.
     */
    void onInitialized(@NonNull ViewStateHost host, int height, int extendHeight);

    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    void onDrag(float percent, int offset, int offsetMax);

    boolean isDragSupported();

    void onAnimationStart(@NonNull OverlayHost host, int height, int extendHeight);

    void onAnimationStop(@NonNull OverlayHost host, int height, int extendHeight);

    /** Returns how many milliseconds the finished state stays before the header closes. */
    int onFinish(@NonNull OverlayHost host, boolean success);

    void onStateChanged(@NonNull OverlayHost host, @NonNull DisplayRect oldState, @NonNull DisplayRect newState);
}
