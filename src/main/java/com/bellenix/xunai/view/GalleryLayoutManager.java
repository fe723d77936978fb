/*
 * Lays out RecyclerView items in one horizontal row that wraps around: item 0 follows the last
 * item, and the last item precedes item 0, so scrolling never reaches an end. A full layout
 * centers item 0, fills rightwards to the width, then fills leftwards. Each scroll first fills the
 * side being scrolled toward, then shifts all children by dx, recycles those fully offscreen, and
 * scales each child by its distance from the center. A LinearSnapHelper, created when the
 * RecyclerView attaches, settles an item at the center. Once scrolling is idle, that item's
 * adapter position goes to the OnPageChangeListener.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.log.AppLogger;

import java.util.ArrayList;
import java.util.List;

public class GalleryLayoutManager extends RecyclerView.LayoutManager {

    private static final String TAG = "GalleryLayoutManager";
    private RecyclerView recyclerView;
    private static int DIRECTION_LEFT = 1;
    private static int DIRECTION_RIGHT = 2;

    /**
     * Adapter position last snapped to the center; 0 until the first idle snap.
     */
    private int centerPosition;
    private OnPageChangeListener pageListener;
    /**
     * Bound used by computeScale; the constructor replaces the 0.8 default.
     */
    private float minScale = 0.8f;
    private Context context;
    private LinearSnapHelper snapHelper;

    public GalleryLayoutManager(Context context, float minScale) {
        this.context = context;
        this.minScale = minScale;
    }

    /**
     * Scale falls linearly with the distance of the child's center from this layout's center, and
     * that distance is clamped at half the width. For example, with width 1000 and minScale 0.8, a
     * child 250 px off center gets 1 - 250 * 0.2 / 1000 = 0.95, and one 500 px or more off center
     * gets 0.9. With width 0 the formula yields NaN, and 1 is returned.
     */
    private float computeScale(int left, int top, int right, int bottom) {
        Rect rect = new Rect(left, top, right, bottom);
        float f = Math.abs(getWidth() / 2f - rect.left - rect.width() / 2f);
        f = f > getWidth() / 2f ? getWidth() / 2f : f;
        float s = 1 - f * (1 - minScale) / getWidth();
        if (s < minScale) {
            s = minScale;
        }
        if (Float.isNaN(s)) {
            return 1f;
        }
        return s;
    }


    /**
     * Child 0 is taken as the leftmost item, since fillStart inserts at index 0 and fillEnd
     * appends; -1 when no child is attached.
     */
    private int findFirstVisiblePosition() {
        View firstVisibleChild = getChildAt(0);
        if (firstVisibleChild == null) return -1;

        return getPosition(firstVisibleChild);
    }

    private int findLastVisiblePosition() {
        View lastVisibleChild = getChildAt(getChildCount() - 1);
        if (lastVisibleChild == null) return -1;

        return getPosition(lastVisibleChild);
    }

    /**
     * Keeps a view the recycler hands back while it is still a child from being added twice.
     */
    private boolean isViewAttached(View v) {
        for (int i = 0; i < getChildCount(); i++) {
            if (v == getChildAt(i)) {
                return true;
            }
        }
        return false;
    }

    private void layoutChild(View child, int left, int top, int right, int bottom) {
        // Bounds include item decorations and margins.
        layoutDecoratedWithMargins(child, left, top, right, bottom);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Items default to their own width and the full height of the RecyclerView.
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        // snapHelper stays null until attach, and onScrollStateChanged uses it.
        snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(view);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        AppLogger.debugWithTag(TAG, "onLayoutChildren");
        try {
            if (state.getItemCount() == 0) {
                removeAndRecycleAllViews(recycler);
                return;
            }
            // Nothing to do during pre-layout
            if (state.isPreLayout()) {
                return;
            }
            // The layout is rebuilt only when the structure changed or there are more children
            // than items; other passes keep the current positions, so scrolling is not reset.
            // After scrapping, fillEnd finds no children and centers item 0, then fillStart wraps
            // to the last items on the left.
            if (state.didStructureChange() || state.getItemCount() < getChildCount()) {
                detachAndScrapAttachedViews(recycler);
                fillDirection(recycler, state, DIRECTION_RIGHT);
                fillDirection(recycler, state, DIRECTION_LEFT);
                updateChildScales();
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        // 0 is RecyclerView.SCROLL_STATE_IDLE, so the snap view is looked up only once scrolling
        // has stopped.
        View snapView = state == 0 ? snapHelper.findSnapView(this) : null;
        if (snapView != null) {
            centerPosition = getPosition(snapView);
            AppLogger.debugWithTag(TAG, "center Position:" + centerPosition);
            if (pageListener != null) {
                pageListener.onPageSelected(centerPosition);
            }
        }
        // The scroll state is forwarded on every change, after onPageSelected when both fire.
        if (pageListener != null) {
            pageListener.onPageScrollStateChanged(state);
        }
    }

    private void fillDirection(RecyclerView.Recycler recycler, RecyclerView.State state, int
            direction) {
        try {
            if (direction == DIRECTION_LEFT) {
                fillStart(recycler, state);
            } else {
                fillEnd(recycler, state);
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }


    //在左边填充子View
    private void fillStart(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // 锚点的pos值可以在当前已经加载的视图中获得
        int anchorIndex = findFirstVisiblePosition();
        if (anchorIndex <= -1) {
            return;
        }
        // offset is the left edge of the leftmost child. Items are added right to left while that
        // edge is at or right of 0, that is, while the left side is uncovered.
        View anchorView = getChildAt(0);
        if (anchorView == null) {
            return;
        }
        int offset = anchorView.getLeft();
        int nextPos = 0;
        do {
            if (offset >= 0) {
                // Wraps around: with 5 items, the item before 0 is 4.
                if (anchorIndex == 0) {

                    nextPos = state.getItemCount() - 1;
                } else {

                    nextPos = anchorIndex - 1;
                }
                View newChild = recycler.getViewForPosition(nextPos);
                if (!isViewAttached(newChild)) {
                    //先添加到第一个视图
                    addView(newChild, 0);
                }
                // Measured with no used space, so each item sizes itself against the whole
                // RecyclerView.
                measureChildWithMargins(newChild, 0, 0);

                final int newViewW = getDecoratedMeasuredWidth(newChild);
                final int newViewH = getDecoratedMeasuredHeight(newChild);

                //该view的底端所在的y
                int originalBottom = newViewH;
                //放在当前偏移的左侧
                layoutChild(newChild, offset - newViewW, 0, offset, originalBottom);

                // The new view becomes the anchor, so the next round continues leftwards from its
                // left edge.
                anchorIndex = nextPos;
                offset = offset - newViewW;
            } else {
                break;
            }
        } while (true);
    }


    private void fillEnd(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Starts at the right edge of the rightmost child, or at 0 when there are none.
        int offset = 0;
        //使得首个View在中央
        if (getChildCount() != 0) {
            View lastView = getChildAt(getChildCount() - 1);
            offset = lastView.getRight();
        }
        while (offset < getWidth()) {
            final int next;
            // -1 (no children yet) or the last position both lead to item 0; with 5 items and
            // position 4 rightmost, the next item is 0.
            if (-1 == findLastVisiblePosition() || findLastVisiblePosition() == state.getItemCount() - 1) {
                next = 0;
            } else {
                next = findLastVisiblePosition() + 1;
            }

            View newChild = recycler.getViewForPosition(next);

            if (!isViewAttached(newChild)) {
                //在最后添加view
                addView(newChild);
            }
            //添加边距,测量子视图用
            measureChildWithMargins(newChild, 0, 0);

            final int newViewW = getDecoratedMeasuredWidth(newChild);
            final int newViewH = getDecoratedMeasuredHeight(newChild);


            //该view的底端所在的y
            int originalBottom = newViewH;

            int layoutLeft = 0;
            int layoutBottom = originalBottom;
            // offset is 0 only for the first view of an empty layout. For example, width 1080 and
            // item width 600 give layoutLeft 240, so the item spans 240 to 840 and the next one
            // starts at 840.
            if (offset == 0) {
                //如果是第一个view
                //添加layoutLeft，让第一个view是居中的
                layoutLeft = getWidth() / 2 - newViewW / 2;
            }
            layoutChild(newChild, layoutLeft + offset, 0, layoutLeft + offset + newViewW, layoutBottom);

            // Adding layoutLeft keeps the following items packed against the right of the centered
            // one.
            offset = layoutLeft + offset + newViewW;
        }
    }

    @Override
    public void scrollToPosition(int position) {
        // Scrolls right until the item is attached (the list wraps around), then centers it.
        for (int step = 0; step <= getItemCount(); step++) {
            // Once the target is attached, the scroll puts its center on the layout's center. For
            // example, with width 1000, a child spanning 700 to 1000 scrolls by 850 - 500 = 350.
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != null && getPosition(child) == position) {
                    recyclerView.scrollBy((child.getLeft() + child.getRight()) / 2 - getWidth() / 2, 0);
                    return;
                }
            }
            // Otherwise one full width is scrolled and the check repeats, for at most
            // getItemCount() + 1 rounds; recyclerView must already be attached.
            recyclerView.scrollBy(getWidth(), 0);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Positive dx moves the content left, so items are needed on the right; zero or negative
        // dx fills the left.
        int addDirection = dx > 0 ? DIRECTION_RIGHT : DIRECTION_LEFT;


        // The fill runs before the shift, measuring from the children's current edges.
        fillDirection(recycler, state, addDirection);

        offsetChildrenHorizontal(-dx);
        // Runs after the shift, dropping views that now lie wholly past either edge; a view
        // touching an edge is kept.
        recycleOffscreenViews(dx, recycler);
        //需要对child重新定义
        updateChildScales();
        // All of dx is consumed, since the wrapped row has no end to stop at.
        return dx;
    }

    /**
     * Setting the scale does not change layout bounds, so each pass computes from unscaled
     * positions.
     */
    private void updateChildScales() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float scale = computeScale(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
            AppLogger.debugWithTag(TAG, "i:" + i + " scale:" + scale);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }

    /**
     * 回收越界View
     *
     * @param dx       手指滑动量
     * @param recycler view缓存器
     */
    private void recycleOffscreenViews(int dx, RecyclerView.Recycler recycler) {
        // Views are collected first and removed afterwards, because removing inside the index loop
        // would shift the remaining children's indices.
        List<View> viewArrayList = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null && (child.getRight() < 0 || child.getLeft() > getWidth())) {
                viewArrayList.add(child);
            }
        }
        for (View v : viewArrayList) {
            removeAndRecycleView(v, recycler);
        }
    }

    public void setPageListener(OnPageChangeListener pageListener) {
        this.pageListener = pageListener;
    }

    /**
     * Both callbacks are sent from onScrollStateChanged.
     */
    public interface OnPageChangeListener {
        void onPageSelected(int centerPosition);

        void onPageScrollStateChanged(int state);
    }
}
