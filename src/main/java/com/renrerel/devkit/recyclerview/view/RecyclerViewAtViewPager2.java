/*
 * RecyclerView for use inside a ViewPager-style parent that settles drag conflicts in
 * dispatchTouchEvent. On down it asks its ancestors not to intercept. On each move it keeps that
 * request only while the list can still scroll in the main direction measured from the down point.
 * On up or cancel it lets the ancestors intercept again. scrollEnable affects only move
 * interception, not this dispatch logic.
 */
package com.renrerel.devkit.recyclerview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @describe 使用于ViewPager嵌套RecyclerView滑动冲突
 *
 */
public class RecyclerViewAtViewPager2 extends RecyclerView {
    private int startX;
    private int startY;

    private boolean scrollEnable = true;

    public RecyclerViewAtViewPager2(@NonNull Context context) {
        super(context);
    }

    public RecyclerViewAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //按下记录X,Y轴的位置
                startX = (int) ev.getX();
                startY = (int) ev.getY();
                //请求父控件及祖宗控件不要拦截事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Finger from x 100 to 60: startX - endX is 40, so canScrollHorizontally(40) asks
                // whether content remains toward the end; at the end it returns false and the
                // parent may take the swipe.
                int endX = (int) ev.getX();
                int endY = (int) ev.getY();
                //判断是左右滑动还是上下滑动
                if (Math.abs(endX - startX) > Math.abs(endY - startY)) {
                    //左右,如果viewpager滑到尽头了 让父控件拦截事件
                    getParent().requestDisallowInterceptTouchEvent(this.canScrollHorizontally(startX - endX));
                } else {
                    //上下
                    getParent().requestDisallowInterceptTouchEvent(this.canScrollVertically(startY - endY));
                }
                // A tie between the two axes is treated as vertical.
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Interception is released so the parent handles the next gesture normally.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // The event is always dispatched on; the branches above only change parent interception.
        return super.dispatchTouchEvent(ev);
    }

    public boolean isScrollEnable() {
        return scrollEnable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // When disabled, moves are never intercepted, so the list does not start dragging
                // but its children still receive them.
                if(!scrollEnable)
                    return false;
                return super.onInterceptTouchEvent(event);
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * 设置是否滚动
     */
    public void setScrollEnable(boolean scrollEnable) {
        this.scrollEnable = scrollEnable;
    }

}
