/*
 * Walks down the view tree under a touch point to decide whether a pull may start. canDrag and
 * canDismiss check the view itself, then recurse into the topmost visible child that contains the
 * point, which childUnder finds. The point is shifted into that child's coordinates for the call
 * and shifted back afterwards, so the caller's PointF ends as it began.
 */
package ui.appbar;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

/**
 * Scroll bounds of a page's content for pulling: whether the view under the touch point is at its
 * top (a pull down may start) or at its end (a push up may dismiss / load more).
 */
public class ScrollUtils {

    /** True when child and the view under touch inside it cannot scroll further up. */
    public static boolean canDrag(View child, PointF touch) {
        // A visible view that can still scroll up owns the gesture; an invisible view is never
        // counted as scrollable.
        if (child.canScrollVertically(-1) && child.getVisibility() == View.VISIBLE) {
            return false;
        }
        View inner = childUnder(child, touch);
        if (inner != null) {
            // Moves the point into inner's frame: with child scrolled by 50 and inner at top 200,
            // a touch at y 300 becomes 150.
            touch.offset(-inner.getLeft() + child.getScrollX(), -inner.getTop() + child.getScrollY());
            boolean can = canDrag(inner, touch);
            touch.offset(inner.getLeft() - child.getScrollX(), inner.getTop() - child.getScrollY());
            return can;
        }
        return true;
    }

    /**
     * True when child and the view under touch inside it cannot scroll further down, and either
     * the content fills the page (includeChildren) or child has scrolled away from its top.
     */
    public static boolean canDismiss(View child, PointF touch, boolean includeChildren) {
        if (child.canScrollVertically(1) && child.getVisibility() == View.VISIBLE) {
            return false;
        }
        View inner = childUnder(child, touch);
        if (inner != null) {
            touch.offset(-inner.getLeft() + child.getScrollX(), -inner.getTop() + child.getScrollY());
            boolean can = canDismiss(inner, touch, includeChildren);
            touch.offset(inner.getLeft() - child.getScrollX(), inner.getTop() - child.getScrollY());
            return can;
        }
        // At the innermost view, a push up counts when includeChildren is set or when that view
        // has scrolled away from its top.
        return includeChildren || child.canScrollVertically(-1);
    }

    /** The topmost child of a group that contains the point (in the group's coordinates). */
    private static View childUnder(View view, PointF touch) {
        if (!(view instanceof ViewGroup) || touch == null) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        // Goes from the last child to the first, since later children draw above earlier ones; x
        // and y include the group's scroll, the same as the offset in the callers.
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View c = group.getChildAt(i);
            float x = touch.x + group.getScrollX() - c.getLeft();
            float y = touch.y + group.getScrollY() - c.getTop();
            if (c.getVisibility() == View.VISIBLE && x >= 0 && y >= 0 && x < c.getWidth() && y < c.getHeight()) {
                return c;
            }
        }
        return null;
    }
}
