/*
 * Decides whether a child view can be dragged or dismissed. A set delegate answers both questions;
 * otherwise ScrollUtils decides from the touch point and, for dismissal, the includeChildren flag.
 */
package refresh.wrapper;

import overlay.ViewFilter;

import android.graphics.PointF;
import android.view.View;

import ui.appbar.ScrollUtils;

/**
 * 这个东西用于判断ScrollChild，相对于ScrollBoundary，使用了代理
 */
public class DelegatingScrollChecker implements ViewFilter {
    public ViewFilter delegate;
    public PointF touchPoint;
    /**
     * Defaults to true and is read only when no delegate is set.
     */
    public boolean includeChildren = true;

    @Override
    public boolean canDrag(View child) {
        if (delegate != null) {
            return delegate.canDrag(child);
        }
        return ScrollUtils.canDrag(child, touchPoint);
    }

    @Override
    public boolean canDismiss(View child) {
        if (delegate != null) {
            return delegate.canDismiss(child);
        }
        return ScrollUtils.canDismiss(child, touchPoint, includeChildren);
    }
}
