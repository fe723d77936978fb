/*
 * A ListView that is its own scroll listener. onScroll records whether the last item is showing,
 * and the next scroll-state change fires onLoadMore once. Another listener must be set through
 * setOuterScrollListener, since setOnScrollListener would replace this view. That outer listener
 * receives every scroll and state event.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class LoadMoreListView extends ListView implements AbsListView.OnScrollListener {
    private LoadMoreListener loadMoreListener;
    private boolean isAtBottom = false;
    private OnScrollListener outerScrollListener;

    public LoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        ListAdapter adapter = view.getAdapter();
        // Example: first visible 10, 5 visible and 15 in total means at bottom. An empty list or a
        // missing adapter never counts.
        isAtBottom = (totalItemCount > 0) && (firstVisibleItem + visibleItemCount == totalItemCount) && (adapter != null) && (adapter.getCount() > 0);
        if (outerScrollListener != null) {
            outerScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (outerScrollListener != null) {
            outerScrollListener.onScrollStateChanged(view, scrollState);
        }
        if (isAtBottom) {
            // The flag is cleared before the callback, so one arrival at the bottom loads once
            // until onScroll sets it again.
            isAtBottom = false;
            if (loadMoreListener != null) {
                loadMoreListener.onLoadMore();
            }
        }
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public interface LoadMoreListener {
        void onLoadMore();
    }

    public void setOuterScrollListener(OnScrollListener onScrollListener) {
        this.outerScrollListener = onScrollListener;
    }
}
