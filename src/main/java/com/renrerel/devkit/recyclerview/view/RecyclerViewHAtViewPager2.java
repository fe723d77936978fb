/*
 * Horizontal RecyclerView placed inside a swiping parent, with the same conflict handling as the
 * vertical variant and no scroll switch. On down it asks its ancestors not to intercept. On each
 * move it keeps that request only while it can still scroll in the main direction, and on up or
 * cancel it releases the ancestors.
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
public class RecyclerViewHAtViewPager2 extends RecyclerView {
    private int startX;
    private int startY;

    public RecyclerViewHAtViewPager2(@NonNull Context context) { super(context);  }

    public RecyclerViewHAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) { super(context, attrs); }

    public RecyclerViewHAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //按下 记录X,Y轴的位置
                startX = (int) ev.getX();
                // This down point is the origin for every later move in the gesture.
                startY = (int) ev.getY();
                //请求父(祖宗)控件不要拦截事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Finger from (100, 50) to (130, 55): horizontal wins, and
                // canScrollHorizontally(-30) checks toward the first item; at the start it returns
                // false, letting the parent swipe.
                int endX = (int) ev.getX();
                int endY = (int) ev.getY();
                //判断是左右滑动还是上下滑动
                if (Math.abs(endX - startX) > Math.abs(endY - startY)) {
                    //左右,如果horizontalRecyclerView滑到尽头了 让父(祖宗)控件拦截事件
                    getParent().requestDisallowInterceptTouchEvent(this.canScrollHorizontally(startX - endX));
                } else {
                    //上下
                    getParent().requestDisallowInterceptTouchEvent(this.canScrollVertically(startY - endY));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing here means the next gesture begins with ancestors allowed to
                // intercept.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // The event goes on to normal RecyclerView dispatch whatever was decided above.
        return super.dispatchTouchEvent(ev);
    }
}
