package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import overlay.SessionCallback;
import overlay.SessionStartListener;
import refresh.OverlayHost;
import refresh.OverlayView;
import refresh.OverlayWindow;
import refresh.ViewStateHost;
import refresh.api.RefreshComponent;
import refreshconstant.DisplayRect;
import refreshconstant.SpinnerStyle;

/**
 * Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout): the app hands it its own
 * header, footer and listener types (refresh.*, overlay.*). A vertical layout: header on top,
 * the content, footer below. Pulling the content down at
 * its top starts a refresh, pushing it up at its end (or, with auto load-more, reaching its end)
 * loads more; header and footer show only while that runs, and the finish calls close them after
 * the delay that the header or footer asks for.
 */
public class SmartRefreshLayout extends LinearLayout implements OverlayHost, ViewStateHost {
    private OverlayView header;
    private OverlayWindow footer;
    private SessionStartListener refreshListener;
    private SessionCallback loadMoreListener;
    private DisplayRect state = DisplayRect.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean noMoreData;
    private boolean footerFollowWhenNoMoreData;
    private boolean disableContentWhenLoading;
    private float footerTriggerRate = 1f;
    private float downY;
    // Not View.post: a layout that is not attached yet would hold those back until it is.
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setRefreshHeader(OverlayView header) {
        if (this.header != null) removeView(this.header.getView());
        this.header = header;
        View view = header.getView();
        view.setVisibility(GONE);
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        header.onInitialized(this, view.getHeight(), 0);
    }

    public void setRefreshFooter(OverlayWindow footer) {
        if (this.footer != null) removeView(this.footer.getView());
        this.footer = footer;
        View view = footer.getView();
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        footer.onInitialized(this, view.getHeight(), 0);
        footer.setNoMoreData(noMoreData);
    }

    public void setOnRefreshListener(SessionStartListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(SessionCallback listener) {
        loadMoreListener = listener;
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    public void setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
    }

    public void setEnableFooterFollowWhenNoMoreData(boolean enabled) {
        footerFollowWhenNoMoreData = enabled;
    }

    public void setDisableContentWhenLoading(boolean disable) {
        disableContentWhenLoading = disable;
    }

    public void setFooterTriggerRate(float rate) {
        footerTriggerRate = rate;
    }

    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null) {
            footer.setNoMoreData(noMoreData);
            footer.getView().setVisibility(noMoreData && footerFollowWhenNoMoreData ? VISIBLE : state == DisplayRect.Loading ? VISIBLE : GONE);
        }
    }

    public boolean isRefreshing() {
        return state == DisplayRect.Refreshing;
    }

    /** Starts a refresh as if the user had pulled: the header shows and the listener runs next. */
    public boolean autoRefresh() {
        if (!enableRefresh || state != DisplayRect.None) return false;
        moveTo(DisplayRect.PullDownToRefresh);
        moveTo(DisplayRect.Refreshing);
        if (header != null) {
            header.getView().setVisibility(VISIBLE);
            header.onAnimationStart(this, header.getView().getHeight(), 0);
        }
        handler.post(() -> {
            if (state == DisplayRect.Refreshing && refreshListener != null) refreshListener.onSessionStart(this);
        });
        return true;
    }

    public boolean autoLoadMore() {
        if (!enableLoadMore || noMoreData || state != DisplayRect.None) return false;
        moveTo(DisplayRect.Loading);
        if (footer != null) {
            footer.getView().setVisibility(VISIBLE);
            footer.onAnimationStart(this, footer.getView().getHeight(), 0);
        }
        handler.post(() -> {
            if (state == DisplayRect.Loading && loadMoreListener != null) loadMoreListener.onClose(this);
        });
        return true;
    }

    public void finishRefresh() {
        if (state != DisplayRect.Refreshing) return;
        int delay = header == null ? 0 : header.onFinish(this, true);
        moveTo(DisplayRect.RefreshFinish);
        handler.postDelayed(() -> {
            if (state != DisplayRect.RefreshFinish) return;
            if (header != null) {
                header.onAnimationStop(this, header.getView().getHeight(), 0);
                header.getView().setVisibility(GONE);
            }
            moveTo(DisplayRect.None);
        }, Math.max(delay, 0));
    }

    public void finishLoadMore() {
        if (state != DisplayRect.Loading) return;
        int delay = footer == null ? 0 : footer.onFinish(this, true);
        moveTo(DisplayRect.LoadFinish);
        handler.postDelayed(() -> {
            if (state != DisplayRect.LoadFinish) return;
            if (footer != null) {
                footer.onAnimationStop(this, footer.getView().getHeight(), 0);
                footer.getView().setVisibility(noMoreData && footerFollowWhenNoMoreData ? VISIBLE : GONE);
            }
            moveTo(DisplayRect.None);
        }, Math.max(delay, 0));
    }

    private void moveTo(DisplayRect next) {
        DisplayRect old = state;
        state = next;
        if (header != null && next != DisplayRect.Loading && next != DisplayRect.LoadFinish && old != DisplayRect.Loading && old != DisplayRect.LoadFinish) {
            header.onStateChanged(this, old, next);
        }
        if (footer != null && next != DisplayRect.PullDownToRefresh && next != DisplayRect.Refreshing && next != DisplayRect.RefreshFinish
                && old != DisplayRect.PullDownToRefresh && old != DisplayRect.Refreshing && old != DisplayRect.RefreshFinish) {
            footer.onStateChanged(this, old, next);
        }
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((header == null || child != header.getView()) && (footer == null || child != footer.getView())) return child;
        }
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean busy = state == DisplayRect.Refreshing || state == DisplayRect.Loading;
        if (disableContentWhenLoading && busy) return true;
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - downY;
                float slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                int footerHeight = footer == null ? 0 : footer.getView().getHeight();
                float trigger = Math.max(slop, footerTriggerRate * (footerHeight > 0 ? footerHeight : slop * 4));
                if (dy > slop * 4 && (content == null || !content.canScrollVertically(-1))) {
                    autoRefresh();
                } else if (-dy > trigger && (content == null || !content.canScrollVertically(1))) {
                    autoLoadMore();
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                if (enableAutoLoadMore && content != null && content.canScrollVertically(-1) && !content.canScrollVertically(1)) {
                    autoLoadMore();
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public OverlayHost getStateController() {
        return this;
    }

    @Override
    public void requestDrawBackgroundFor(RefreshComponent component, int backgroundColor) {
        component.getView().setBackgroundColor(backgroundColor);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /** A child's layout params here: the background behind it and how it moves (none given: 0, null). */
    public static class LayoutParams extends LinearLayout.LayoutParams {
        public int backgroundColor = 0;
        public SpinnerStyle spinnerStyle = null;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
