/*
 * A RecyclerView that keeps its parent from intercepting touches during a drag. It lets the parent
 * take over when the list shows its last item and the finger moves up, or shows its first item and
 * the finger moves down, provided the list can still scroll the other way. lastTouchY carries the
 * previous point between events, and updateEdgeState compares against it on each move.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class InterceptRecyclerView extends RecyclerView {
    /**
     * The y of the last ACTION_DOWN, or of the last move the list kept for itself.
     */
    private float lastTouchY = 0f;
    private boolean atTopPull = false;
    private boolean atBottomPull = false;
    private int lastVisiblePosition;
    private int firstVisiblePosition;

    public InterceptRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Both flags are cleared first, so they reflect only the current move. Visible positions are
     * refreshed only for a GridLayoutManager; other managers keep the last values, which start at
     * 0.
     */
    private void updateEdgeState(float y) {
        atTopPull = false;
        atBottomPull = false;
        final LayoutManager layoutManager = getLayoutManager();
        // 判断重点控制对象
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager mLayoutManager = (GridLayoutManager) layoutManager;
            this.lastVisiblePosition = mLayoutManager.findLastVisibleItemPosition();
            this.firstVisiblePosition = mLayoutManager.findFirstVisibleItemPosition();
        }
        final int childCount = layoutManager.getChildCount();
        final int itemCount = layoutManager.getItemCount();
        if (childCount > 0) {
            // Because of the else-if, when the first and last items are both visible only the
            // bottom case is tested.
            if (this.lastVisiblePosition == itemCount - 1) {
                // 处于边界，并且可以向上滑动
                if (canScrollVertically(-1) && y < this.lastTouchY) {
                    atBottomPull = true;
                }
            } else if (this.firstVisiblePosition == 0) {
                if (canScrollVertically(1) && y > this.lastTouchY) {
                    atTopPull = true;
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // getAction is compared unmasked, so secondary-pointer actions match no case and go
        // straight to super.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                final float y = ev.getY();
                updateEdgeState(y);
                // The move is handed to the parent and not passed to super. lastTouchY stays
                // unchanged, so the next move compares against the last kept point.
                if (this.atBottomPull || this.atTopPull) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    return false;
                }
                getParent().requestDisallowInterceptTouchEvent(true);
                this.lastTouchY = y;
                break;
            case MotionEvent.ACTION_DOWN:
                // The list claims the gesture from its first touch.
                this.lastTouchY = ev.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
                // On finish or cancel the parent may intercept again.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.onTouchEvent(ev);
    }
}
