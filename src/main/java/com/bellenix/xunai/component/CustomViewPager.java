/*
 * A ViewPager that reports to a listener whether it wants its parents kept from intercepting the
 * current touch. It claims each gesture on touch down, keeps that claim while movement is mostly
 * horizontal, and releases it once movement turns vertical or the gesture ends. The intercepting
 * flag ensures the listener hears only changes. Every event is still passed on to ViewPager, and
 * without a listener the pager behaves as a plain ViewPager.
 */
package com.bellenix.xunai.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    private OnDisallowInterceptTouchListener interceptListener;
    /**
     * Position of the last ACTION_DOWN, used as the origin when judging drag direction.
     */
    private float                            downX, downY;
    /**
     * Mirrors the last value sent to the listener.
     */
    private boolean                          intercepting = false;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (interceptListener == null) {
            return super.dispatchTouchEvent(ev);
        }
        // getAction keeps pointer-index bits, so secondary-pointer events match no case and leave
        // the state unchanged.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downX = ev.getX();
                downY = ev.getY();
                // The gesture is claimed at touch down, before its direction is known.
                if (!intercepting) {
                    interceptListener.onDisallowIntercept(true);
                    intercepting = true;
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Example: down at (100,100), then move to (130,110) gives 30 > 10, so the claim
                // is kept; a move to (105,140) gives 5 against 40, so it is released; equal
                // distances count as vertical.
                float absX = Math.abs(ev.getX() - downX);
                float absY = Math.abs(ev.getY() - downY);
                // 当触摸滑动方向是横向时，需要由当前ViewPager拦截触摸
                if (absX > absY) {
                    if (!intercepting) {
                        interceptListener.onDisallowIntercept(true);
                        intercepting = true;
                    }
                } else {
                    if (intercepting) {
                        interceptListener.onDisallowIntercept(false);
                        intercepting = false;
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (intercepting) {
                    interceptListener.onDisallowIntercept(false);
                    intercepting = false;
                }
                break;
            }
        }
        // The direction handling never consumes the event itself.
        return super.dispatchTouchEvent(ev);
    }

    public void setOnDisallowInterceptTouchListener(OnDisallowInterceptTouchListener listener) {
        this.interceptListener = listener;
    }

    /**
     * Receives true when the pager wants the touch stream and false when it gives it up.
     */
    public interface OnDisallowInterceptTouchListener {
        void onDisallowIntercept(boolean disallowIntercept);
    }
}
