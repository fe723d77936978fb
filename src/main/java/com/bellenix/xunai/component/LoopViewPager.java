/*
 * Auto-scrolling is one Runnable posted on the view's own handler: startAutoScroll clears any
 * pending post and schedules it, and each run advances a page and posts itself again. Touch
 * handling records the down point and counts an up within the touch slop on both axes as a tap.
 * With scrolling off, the pager neither intercepts nor handles drags, but it still consumes the
 * down and the up so the tap is seen.
 */
package com.bellenix.xunai.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that can turn its pages by itself every interval ms. With slide border mode 1 it goes
 * from the last page back to the first; otherwise it stops at the last. A tap on a page tells the
 * single-touch listener the page's position; paging by hand can be switched off.
 */
public class LoopViewPager extends ViewPager {

    /** Hears a tap on the current page. */
    public interface OnSingleTouchListener {
        void onSingleTouch(int position);
    }

    public static final int SLIDE_BORDER_MODE_NONE = 0;
    public static final int SLIDE_BORDER_MODE_CYCLE = 1;

    private long interval = 3000;
    private int slideBorderMode = SLIDE_BORDER_MODE_NONE;
    private boolean boundaryCaching;
    private boolean scrollable = true;
    private boolean autoScrolling;
    private OnSingleTouchListener singleTouchListener;
    private float downX;
    private float downY;
    private final int touchSlop;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            // A run already queued when stopAutoScroll was called ends here without posting again.
            if (!autoScrolling) return;
            PagerAdapter adapter = getAdapter();
            int count = adapter == null ? 0 : adapter.getCount();
            // With 0 or 1 pages nothing moves, but the posts continue, so an adapter that later
            // gains pages starts turning without another start call.
            if (count > 1) {
                int next = getCurrentItem() + 1;
                if (next < count) {
                    setCurrentItem(next, true);
                } else if (slideBorderMode == SLIDE_BORDER_MODE_CYCLE) {
                    // Example: with 4 pages on page 3, cycle mode jumps to page 0 without
                    // animation; in none mode the pager stays on page 3 while the posts keep
                    // coming.
                    setCurrentItem(0, false);
                }
            }
            // Each turn is timed from the previous run, so a changed interval applies from the
            // following turn.
            postDelayed(this, interval);
        }
    };

    public LoopViewPager(Context context) {
        this(context, null);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public int getSlideBorderMode() {
        return slideBorderMode;
    }

    public void setSlideBorderMode(int slideBorderMode) {
        this.slideBorderMode = slideBorderMode;
    }

    /** Whether the pages next to the current one stay made while it shows. */
    public boolean getBoundaryCaching() {
        return boundaryCaching;
    }

    public void setBoundaryCaching(boolean boundaryCaching) {
        this.boundaryCaching = boundaryCaching;
        // Raises the limit to at least 1 so one page on each side stays made; a higher limit is
        // kept, and turning caching off does not lower it.
        if (boundaryCaching && getOffscreenPageLimit() < 1) setOffscreenPageLimit(1);
    }

    public void setOnSingleTouchListener(OnSingleTouchListener listener) {
        this.singleTouchListener = listener;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void startAutoScroll() {
        // Removing first keeps repeated starts from queueing more than one Runnable.
        removeCallbacks(turnPage);
        autoScrolling = true;
        postDelayed(turnPage, interval);
    }

    public void stopAutoScroll() {
        autoScrolling = false;
        removeCallbacks(turnPage);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending turn, but autoScrolling stays true; after reattaching, turning
        // resumes only with a new startAutoScroll.
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                // Checked on every up, even after a drag that returned near its start; the
                // position reported is the current item at release.
                if (singleTouchListener != null && Math.abs(ev.getX() - downX) < touchSlop
                        && Math.abs(ev.getY() - downY) < touchSlop) {
                    singleTouchListener.onSingleTouch(getCurrentItem());
                }
                break;
            default:
                break;
        }
        return scrollable ? super.onTouchEvent(ev) : ev.getActionMasked() == MotionEvent.ACTION_DOWN || ev.getActionMasked() == MotionEvent.ACTION_UP;
    }
}
