/*
 * Combines the session start, close and layout callbacks with finer events that must all be
 * implemented, since none has a default. Window-level events (offset, visibility, scroll, fling
 * end) take an OverlayWindow; view-level ones (animation frames, applied position, expand state,
 * resize) take an OverlayView.
 */
package overlay;

import refresh.OverlayView;
import refresh.OverlayWindow;

/**
 * 会话内状态变更监听
 */
public interface FullListener extends
        SessionStartListener,
        SessionCallback,
        SessionLayoutListener {

    void onOffsetChanged(OverlayWindow window, int left, int top);

    /**
     * @param visible 可见变化
     */
    void onVisibilityChanged(OverlayWindow window, boolean visible);

    void onAnimationUpdate(OverlayView view, boolean animating,
                           float offset, int startY, int endY, int duration);

    void onScrollChanged(OverlayWindow window, int x, int y);

    void onFlingEnd(OverlayWindow window, boolean drag, float velocity,
                    int dx, int dy, int arriveY);

    void onPositionApplied(OverlayView view, int left, int top);

    void onExpandChanged(OverlayView view, boolean expand);

    void onResized(OverlayView view, int targetWidth, int targetHeight);
}
