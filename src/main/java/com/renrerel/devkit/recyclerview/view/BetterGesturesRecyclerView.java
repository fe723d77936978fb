/*
 * RecyclerView that decides for itself whether a move should start a scroll. On down it records
 * the tracked pointer and the rounded start point. While not already dragging, it passes a move to
 * RecyclerView only when the movement along a scrollable axis is beyond the touch slop and larger
 * than on the other axis. init sets the slop from ViewConfiguration, and setScrollingTouchSlop
 * keeps it in step. Turning scrollEnable off stops interception on down and move; turning
 * calcuteTouchSlop off leaves moves to the superclass's own check.
 */
package com.renrerel.devkit.recyclerview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class BetterGesturesRecyclerView extends RecyclerView {
    private int mScrollPointerId;
    private int mInitialTouchX;
    private int mInitialTouchY;

    private boolean calcuteTouchSlop = true; //是否计算 mTouchSlop 防抖动
    private int mTouchSlop;

    /**
     * 是否可滑动
     */
    private boolean scrollEnable = true;


    private void init() {
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public boolean isCalcuteTouchSlop() {
        return calcuteTouchSlop;
    }

    public boolean isScrollEnable() {
        return scrollEnable;
    }

    /**
     * 判断滚动不对使用mTouchSlop
     * - 可以快速滚动
     * - 无法通过触摸停止移动
     * @param event 事件
     * @return true 执行
     */
    @Override
    public boolean onInterceptTouchEvent( MotionEvent event) {
        // A layout manager must already be set, since both calls read it before the action is
        // checked.
        boolean canScrollHorizontally = getLayoutManager().canScrollHorizontally();
        boolean canScrollVertically = getLayoutManager().canScrollVertically();
        final int action = event.getActionMasked();
        final int actionIndex = event.getActionIndex();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mScrollPointerId = event.getPointerId(0);
                // Adding 0.5 before truncating rounds to nearest for non-negative coordinates:
                // 10.6 becomes 11.
                mInitialTouchX = (int) (event.getX() + 0.5f);
                mInitialTouchY = (int) (event.getY() + 0.5f);
                // The start point is recorded before this check, so moves are measured from this
                // down even while scrolling is off.
                if(!scrollEnable)
                    return false;
                return super.onInterceptTouchEvent(event);
            case MotionEvent.ACTION_POINTER_DOWN:
                // A new finger becomes the tracked pointer and resets the start point to where it
                // touched.
                mScrollPointerId = event.getPointerId(actionIndex);
                mInitialTouchX = (int) (event.getX(actionIndex) + 0.5f);
                mInitialTouchY = (int) (event.getY(actionIndex) + 0.5f);
                return super.onInterceptTouchEvent(event);
            case MotionEvent.ACTION_MOVE:
                if(!scrollEnable)
                    return false;
                if(!calcuteTouchSlop){
                    return super.onInterceptTouchEvent(event);
                }
                final int index = event.findPointerIndex(mScrollPointerId);
                boolean startScroll = false;
                // The tracked pointer is not in this event, so nothing is intercepted.
                if (index < 0) {
                    return false;
                }

                final int x = (int) (event.getX(index) + 0.5f);
                final int y = (int) (event.getY(index) + 0.5f);
                int dx = x - mInitialTouchX;
                int dy = y - mInitialTouchY;
                if(getScrollState() != SCROLL_STATE_DRAGGING){
                    // With slop 8 on a horizontal list, dx 12 and dy 5 start a scroll; dx 12 and
                    // dy 12 do not, because the dominance test is strict.
                    startScroll = canScrollHorizontally
                            && Math.abs(dx) > mTouchSlop
                            && Math.abs(dx) > Math.abs(dy);

                    startScroll = startScroll
                            || (canScrollVertically
                            && Math.abs(dy) > mTouchSlop
                            && Math.abs(dy) > Math.abs(dx));

                    if (startScroll) {
                        return super.onInterceptTouchEvent(event);
                    }
                    return false;
                }else{
                    // Once dragging has begun the slop test is skipped so the scroll continues.
                    return super.onInterceptTouchEvent(event);
                }
        }
        // Up, cancel, pointer-up and any other action go straight to the superclass.
        return super.onInterceptTouchEvent(event);
    }

    public void setCalcuteTouchSlop(boolean calcuteTouchSlop) {
        this.calcuteTouchSlop = calcuteTouchSlop;
    }

    /**
     * 设置是否滚动
     */
    public void setScrollEnable(boolean scrollEnable) {
        this.scrollEnable = scrollEnable;
    }

    @Override
    public void setScrollingTouchSlop(int slopConstant) {
        final ViewConfiguration vc = ViewConfiguration.get(getContext());
        switch (slopConstant) {
            case TOUCH_SLOP_DEFAULT:
                mTouchSlop = vc.getScaledTouchSlop();
                break;

            case TOUCH_SLOP_PAGING:
                mTouchSlop = vc.getScaledPagingTouchSlop();
                break;

            default:
                // An unknown constant leaves mTouchSlop unchanged.
                Log.w("RecyclerView", "setScrollingTouchSlop(): bad argument constant "
                        + slopConstant + "; using default value");
        }

        // The superclass is still told so its own slop matches the one used here.
        super.setScrollingTouchSlop(slopConstant);
    }

    public BetterGesturesRecyclerView(@NonNull Context context) {
        super(context);
        init();
    }

    public BetterGesturesRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BetterGesturesRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }
}
