/*
 * Builds a FrameLayout that wraps a RecyclerView with optional pull-to-refresh and overlay
 * containers for error, empty and "total empty" states. initView inflates one of two layouts
 * depending on the refreshEnable attribute, and only the refresh layout provides mPtr.
 * bindProvider must run before any method that touches mAdapter or the touch helper, since both
 * stay null until then. A pull gesture passes checkCanDoRefresh, then onRefreshBegin calls the
 * OnRefreshListener, and the caller reports back through onComplete, onEmpty or onError, which
 * switch the visible container and end the refresh. Load-more flows the same way:
 * onLoadMoreRequested calls the OnRequestMoreListener, and the caller answers through
 * onLoadMoreComplete, onFail or onEnd.
 */
package com.renrerel.devkit.recyclerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.renrerel.devkit.CustomPtrFrameLayout;
import com.renrerel.devkit.R;
import com.renrerel.devkit.recyclerview.adapter.MultipleItemAdapter;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.renrerel.devkit.recyclerview.view.BetterGesturesRecyclerView;
import com.renrerel.devkit.recyclerview.view.DefaultHeaderView;
import com.renrerel.devkit.recyclerview.view.DefaultLoadMoreView;
import com.renrerel.devkit.recyclerview.view.DevViewHolder;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrUIHandler;

import java.util.List;

/**
 * 支持下拉刷新、上拉加载、各种状态展示和拖拽滑动等
 *
 */
public abstract class DevkitRecyclerView<T extends ItemBean, K extends DevViewHolder>
        extends FrameLayout implements PtrHandler,
        BaseQuickAdapter.RequestLoadMoreListener, OnLoadMoreStatus<T>, OnRefreshStatus<T>,
        ViewHolderCreator<K> {

    public final static String TAG = "DevkitRecyclerView";

    /**
     * Null until bindProvider creates it; headers, footers, data and load-more state all live
     * here.
     */
    protected MultipleItemAdapter<T, K> mAdapter;

    protected BetterGesturesRecyclerView mRecycler;
    private View mEmptyView;
    private View mErrorView;
    private View mTotalEmptyView;
    /**
     * Stays null when the refreshEnable attribute is false, which is why most uses check it first.
     */
    private CustomPtrFrameLayout mPtr;
    private OnInterceptListener mInterceptListener;

    private LinearScroller mLinearVisible;

    private OnRefreshListener mListener;
    private OnRequestMoreListener mRequestListener;

    /**
     * Installed on the adapter by bindProvider.
     */
    private DevKitLoadMoreView mLoadMoreView = new DefaultLoadMoreView();
    private FrameLayout mException;
    private FrameLayout mEmpty;
    private FrameLayout mTotalEmpty;
    private DefaultHeaderView mDefaultHeaderView;

    private ItemDragAndSwipeCallback mItemDragAndSwipeCallback;
    private ItemTouchHelper mItemTouchHelper;

    private DefaultHeaderView.onUIResetHandler mDefaultHeaderResetHandler;

    public interface OnViewDispose {
        void onDestroy();
    }

    /**
     * Checked first in checkCanDoRefresh; enablePullDownReFresh changes it, and onComplete sets it
     * back to true when a refresh layout exists.
     */
    private boolean canPullDownRefresh = true;
    /**
     * Read by onComplete and onLoadMoreRequested, so load-more stays off after a refresh when this
     * is false.
     */
    private boolean canLoadMore = true;
    /**
     * Cleared while a child has asked not to be intercepted, so a pull is refused during that
     * time.
     */
    private boolean canPulled = true;
    private boolean refreshEnable = true;

    public DevkitRecyclerView(@NonNull Context context) {
        super(context);
        initView(null);
    }

    public DevkitRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public DevkitRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView(AttributeSet attributeSet) {
        // With a null attribute set, or without the attribute, refreshEnable falls back to true.
        TypedArray t = getContext().obtainStyledAttributes(attributeSet, R.styleable.DevkitRecyclerView, 0, 0);
        refreshEnable = t.getBoolean(R.styleable.DevkitRecyclerView_refreshEnable, true);

        if (refreshEnable) {
            LayoutInflater.from(getContext()).inflate(R.layout.devkit_reycler_view, this, true);
            mPtr = findViewById(R.id.ptr_fl);
            mDefaultHeaderView = new DefaultHeaderView(getContext());
            // The outer handler is read at reset time, so setDefaultHeaderResetHandler may be
            // called later or with null.
            mDefaultHeaderView.setOnUIResetHandler(() -> {
                if (mDefaultHeaderResetHandler != null) {
                    mDefaultHeaderResetHandler.onReset();
                }
            });
            setHeaderHandler(mDefaultHeaderView);
            // This view decides whether a pull may start and reacts when the refresh begins.
            mPtr.setPtrHandler(this);
        } else {
            // This layout has no ptr_fl, so mPtr remains null and every refresh call becomes a
            // no-op.
            LayoutInflater.from(getContext()).inflate(R.layout.devkit_reycler_view2, this, true);
        }

        // Both layouts must define these ids, because they are looked up after either inflate.
        mRecycler = findViewById(R.id.innerRecyclerView);
        mException = findViewById(R.id.fl_exception);
        mEmpty = findViewById(R.id.fl_empty);
        mTotalEmpty = findViewById(R.id.fl_total_empty);

        // 子view请求不拦截事件时，禁止下拉刷新
        mRecycler.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
                // A nested child that calls requestDisallowInterceptTouchEvent(true) sets
                // canPulled to false, and a later call with false restores it.
                canPulled = !disallowIntercept;
            }
        });

        // Kept in a field so onResume and onPause can recompute item visibility outside of
        // scrolling.
        mLinearVisible = new LinearScroller();


        mRecycler.addOnScrollListener(mLinearVisible);

        // Default vertical list; setLayoutManager can replace it later.
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        // With attachToRoot true, inflate returns the container, so mErrorView and mEmptyView hold
        // mException and mEmpty, not the inflated child.
        mErrorView = LayoutInflater.from(getContext()).inflate(R.layout.devkit_view_error, mException, true);
        mEmptyView = LayoutInflater.from(getContext()).inflate(R.layout.devkit_view_empty, mEmpty, true);
    }

    /**
     * 设置LayoutManager
     * 如果是GridLayoutManager，header、footer、空布局和加载更多占满一行，其余item交给spanSizeLookup处理
     *
     * @param layoutManager
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        setLayoutManager(layoutManager, null);
    }

    /**
     * For a GridLayoutManager, loading, header, empty and footer rows take the full span; other
     * rows use spanSizeLookup, or 1 without one. With 3 spans, a header returns 3 and a plain item
     * returns 1. The lookup reads mAdapter at layout time, so bindProvider must have run before
     * layout.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager, GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            final int span = gridLayoutManager.getSpanCount();

            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = mAdapter.getItemViewType(position);
                    if (type == BaseQuickAdapter.LOADING_VIEW || type == BaseQuickAdapter.HEADER_VIEW || type == BaseQuickAdapter.EMPTY_VIEW || type == BaseQuickAdapter.FOOTER_VIEW) {
                        return span;
                    }
                    if (spanSizeLookup != null) {
                        return spanSizeLookup.getSpanSize(position);
                    }
                    return 1;
                }
            });
        }
        mRecycler.setLayoutManager(layoutManager);
    }

    public void setEmpty(View view) {
        // Clears the old empty view first; passing null leaves the container empty.
        mEmpty.removeAllViews();
        mEmptyView = view;
        if (mEmptyView != null) {
            mEmpty.addView(view);
        }
    }

    public void setRefreshError(View view) {
        mException.removeAllViews();
        mErrorView = view;
        if (mErrorView != null) {
            mException.addView(view);
        }
    }

    public void setTotalEmptyView(View view) {
        mTotalEmptyView = view;
        // Appends to mTotalEmpty without clearing it; once a view is set, setTotalEmptyVisible
        // starts to toggle the container.
        mTotalEmpty.addView(view);
    }

    /**
     * help to track which item is dragged.
     *
     * @param dragListener OnItemDragListener
     */
    public void setOnDragListener(OnItemDragListener dragListener) {
        // Uses the ItemTouchHelper created in bindProvider, so drag works only after binding.
        mAdapter.setOnItemDragListener(dragListener);
        mAdapter.enableDragItem(mItemTouchHelper);
    }

    /**
     * set the directions in which a swiped item may move.
     *
     * @param flagDirs Your custom flags for moving items. such as:<br/>
     *                 <code>
     *                 flagDirs = {@link ItemTouchHelper#LEFT}
     *                 | {@link ItemTouchHelper#RIGHT}</code>
     *                 | {@link ItemTouchHelper#DOWN}<br/>
     *                 <code>
     *                 flagDirs = {@link ItemTouchHelper#LEFT} <br/>
     */
    public void setSwipeMoveFlag(int flagDirs) {
        // Replaces the START | END default that bindProvider sets.
        mItemDragAndSwipeCallback.setSwipeMoveFlags(flagDirs);
    }

    /**
     * tell mAdapter you want a swipe listener.
     *
     * @param swipeListener OnItemSwipeListener
     */
    public void setSwipeListener(OnItemSwipeListener swipeListener) {
        mAdapter.setOnItemSwipeListener(swipeListener);
        // Swipe is turned on only here, even though the callback already has its move flags.
        mAdapter.enableSwipeItem();
    }

    public boolean isRefreshSetted() {
        return mListener != null;
    }

    public boolean isRquestMoreSetted() {
        return mRequestListener != null;
    }

    public void setOnRefresh(OnRefreshListener l) {
        mListener = l;
    }

    public void setOnInterceptListener(OnInterceptListener listener) {
        mInterceptListener = listener;
    }

    public void shouldNeedInvokeComplete() {
        if (mPtr != null) {
            mPtr.shouldNeedInvokeComplete();
        }
    }

    public void setDefaultHeaderResetHandler(DefaultHeaderView.onUIResetHandler defaultHeaderResetHandler) {
        mDefaultHeaderResetHandler = defaultHeaderResetHandler;
    }


    public int getHeaderCount() {
        return mAdapter.getHeaderLayoutCount();
    }

    /**
     * need to repaint the view
     *
     * @param positionStart position in the data, not counting the header
     */
    public void notifyItemChanged(int positionStart) {
        // Converts a data index to an adapter position: with 2 headers, data index 0 is notified
        // as position 2.
        mAdapter.notifyItemChanged(positionStart + mAdapter.getHeaderLayoutCount());
    }

    public void notifyDataSetChanged() {
        mAdapter.notifyDataSetChanged();
    }

    /**
     * determine whether we allow the recycler view can be swiped down.
     */
    public void enablePullDownReFresh(boolean enabled) {
        canPullDownRefresh = enabled;
    }

    /**
     * determine whether we allow the recycler view can load more data.
     */
    public void enableLoadMoreBottom(boolean enabled) {
        canLoadMore = enabled;
        if (enabled) {
            // On enable the listener is registered before load-more is switched on; on disable the
            // order is reversed.
            mAdapter.setOnLoadMoreListener(this, mRecycler);
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
            mAdapter.setOnLoadMoreListener(null, mRecycler);
        }
    }

    public void addHeader(View header) {
        mAdapter.addHeaderView(header);
    }

    public void addHeader(View header, int index) {
        mAdapter.addHeaderView(header, index);
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        mRecycler.addOnScrollListener(onScrollListener);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecycler.addItemDecoration(decoration);
    }

    public void addFooterView(View view) {
        mAdapter.addFooterView(view);
    }

    public void removeAllFooterView() {
        mAdapter.removeAllFooterView();
    }

    /**
     * Falls back to 0, the idle scroll state, when there is no recycler.
     */
    public int getScrollState() {
        if (mRecycler != null) {
            return mRecycler.getScrollState();
        }
        return 0;
    }

    /**
     * All headers share one header layout, so this hides or shows them together.
     */
    public void headerVisible(boolean visible) {
        if (visible) {
            if (mAdapter.getHeaderLayout() != null) {
                mAdapter.getHeaderLayout().setVisibility(VISIBLE);
            }
        } else {
            if (mAdapter.getHeaderLayout() != null) {
                mAdapter.getHeaderLayout().setVisibility(GONE);
            }
        }
    }

    public void removeHeader(View header) {
        mAdapter.removeHeaderView(header);
    }

    /**
     * 移除所有Header
     */
    public void removeHeaders() {
        mAdapter.removeAllHeaderView();
    }

    public void setRequestMore(OnRequestMoreListener l) {
        mRequestListener = l;
    }

    /**
     * Only has an effect once an onScrolled call with a LinearLayoutManager has cached the manager
     * and recycler.
     */
    public void onResume() {
        if (mLinearVisible != null) {
            mLinearVisible.updateState();
        }
    }

    /**
     * Tells the holders in the current visible window that they are now invisible.
     */
    public void onPause() {
        if (mLinearVisible != null) {
            mLinearVisible.updateHolderInVisible();
        }
    }

    public void addData(List<T> data) {
        mAdapter.addData(data);
    }

    public void addData(T data) {
        mAdapter.addData(data);
    }

    public void setData(int index, @NonNull T data) {
        mAdapter.setData(index, data);
    }

    public void setData(List<T> data) {
        mAdapter.setNewData(data);
    }

    public BetterGesturesRecyclerView getRecyclerView() {
        return mRecycler;
    }

    public List<T> getItemList() {
        return mAdapter.getData();
    }

    public int getCount() {
        return mAdapter.getItemCount();
    }

    /**
     * Ends a refresh with no new data: it hides the overlays, shows the list, restores load-more
     * (turned off in onRefreshBegin) to canLoadMore, and allows pulling again.
     */
    @Override
    public void onComplete() {
        setTotalEmptyVisible(false);
        mAdapter.setEnableLoadMore(canLoadMore);
        mException.setVisibility(View.GONE);
        mEmpty.setVisibility(View.GONE);
        mRecycler.setVisibility(View.VISIBLE);
        if (mPtr != null) {
            mPtr.refreshComplete();
            canPullDownRefresh = true;
        }
    }

    @Override
    public void onComplete(List<T> data) {
        setTotalEmptyVisible(false);
        setData(data);
        mAdapter.setEnableLoadMore(canLoadMore);
        mException.setVisibility(View.GONE);
        mEmpty.setVisibility(View.GONE);
        mRecycler.setVisibility(View.VISIBLE);
        if (mPtr != null) {
            mPtr.refreshComplete();
            canPullDownRefresh = true;
        }
    }

    @Override
    public void onLoadMoreComplete(List<T> data) {
        // Appends first, then resets the footer so the next scroll to the bottom can request
        // again.
        addData(data);
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onFail() {
        setTotalEmptyVisible(false);
        mAdapter.loadMoreFail();
    }

    @Override
    public void onEnd() {
        setTotalEmptyVisible(false);
        mAdapter.loadMoreEnd();
    }

    @Override
    public void onBottom() {
        setTotalEmptyVisible(false);
        mAdapter.loadMoreEnd();
    }

    /**
     * 没有数据的状态
     */
    @Override
    public void onEmpty() {
        setTotalEmptyVisible(false);
        mException.setVisibility(View.GONE);
        // When headers or footers exist, the list stays visible so they remain on screen; the
        // empty overlay replaces the list only when there is nothing to show at all.
        if (mAdapter.getHeaderLayoutCount() > 0 || mAdapter.getFooterLayoutCount() > 0) {
            mEmpty.setVisibility(View.GONE);
            mRecycler.setVisibility(View.VISIBLE);
        } else {
            mRecycler.setVisibility(View.GONE);
            mEmpty.setVisibility(View.VISIBLE);
        }
        if (mPtr != null) {
            mPtr.refreshComplete();
        }
    }

    /**
     * 出错的状态
     */
    @Override
    public void onError() {
        setTotalEmptyVisible(false);
        mEmpty.setVisibility(View.GONE);
        // Unlike onEmpty, only headers keep the list visible here; footers alone still lead to the
        // error overlay.
        if (mAdapter.getHeaderLayoutCount() > 0) {
            mException.setVisibility(View.GONE);
            mRecycler.setVisibility(View.VISIBLE);
        } else {
            mRecycler.setVisibility(View.GONE);
            mException.setVisibility(View.VISIBLE);
        }

        if (mPtr != null) {
            mPtr.refreshComplete();
        }
    }

    public void callRefresh() {
        if (mPtr != null) {
            mPtr.autoRefresh();
        }
    }

    public void callRefreshWithoutAnimation() {
        if (mPtr != null) {
            mPtr.autoRefresh(true, 0);
        }
    }

    /**
     * Compares references with ==, not equals. It returns the first data index i for which
     * getItem(i) is that object, or -1 when none matches.
     */
    public int getItemIndex(T targetItem) {
        int index = -1;
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            if (targetItem == mAdapter.getItem(i)) {
                index = i;
                break;
            }
        }
        return index;
    }

    public void setLoadMoreBottom(LoadMoreView loadMoreView) {
        mAdapter.setLoadMoreView(loadMoreView);
    }

    public CustomPtrFrameLayout getPtr() {
        return mPtr;
    }

    /**
     * 用给定的ItemProvider创建Adapter并绑定到RecyclerView
     */
    public void bindProvider(ItemProvider... itemProvider) {
        // Creates a new adapter on each call, with this view as the first two arguments.
        mAdapter = new MultipleItemAdapter<T, K>(this, this, itemProvider);
        mRecycler.setAdapter(mAdapter);
        mRecycler.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });

        // Registers this view for load-more requests and installs the footer from mLoadMoreView.
        mAdapter.setOnLoadMoreListener(this, mRecycler);
        mAdapter.setLoadMoreView(mLoadMoreView);

        //call attach to recycleView
        mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mAdapter);
        mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        mItemTouchHelper.attachToRecyclerView(mRecycler);

        // enable swipe item view move
        mItemDragAndSwipeCallback.setSwipeMoveFlags(ItemTouchHelper.START | ItemTouchHelper.END);
    }

    /**
     * No-op until setTotalEmptyView has supplied a view.
     */
    public void setTotalEmptyVisible(boolean visible) {
        if (mTotalEmptyView != null) {
            if (visible) {
                mTotalEmpty.setVisibility(VISIBLE);
            } else {
                mTotalEmpty.setVisibility(GONE);
            }
        }
    }

    public void setHeaderHandler(PtrUIHandler handler) {
        // Handlers that are not Views are skipped silently; a View is both registered for pull
        // callbacks and placed as the header.
        if (handler instanceof View) {
            mPtr.addPtrUIHandler(handler);
            mPtr.setHeaderView((View) handler);
        }
    }

    /**
     * 设置下拉刷新的状态显示
     *
     * @param ui UI的view
     */
    public void setUIHandler(PtrUIHandler ui) {
        // Without the refresh layout the handler is dropped.
        if (mPtr == null) {
            return;
        }

        mPtr.addPtrUIHandler(ui);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        if (mAdapter == null) {
            return false;
        }
        if (!canPullDownRefresh) {
            return false;
        }
        if (mAdapter.isInteracting()) {
            return false;
        }
        if (canPulled) {
            RecyclerView.LayoutManager layoutManager = mRecycler.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                if (((LinearLayoutManager) layoutManager).getOrientation() ==
                        LinearLayoutManager.HORIZONTAL) {
                    return false;
                }
                return !mRecycler.canScrollVertically(-1);
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                if (((StaggeredGridLayoutManager) layoutManager).getOrientation() ==
                        StaggeredGridLayoutManager.HORIZONTAL) {
                    return false;
                }
                return !mRecycler.canScrollVertically(-1);
            }
        }
        return false;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        if (mListener != null) {
            mAdapter.setEnableLoadMore(false);
            if (mAdapter.getData().size() == 0) {
                setTotalEmptyVisible(true);
            }
            mListener.OnRefreshed(this);
        }
    }

    @Override
    public void onRefreshEnd() {
        if (mPtr != null) {
            mPtr.refreshComplete();
        }
        mAdapter.setEnableLoadMore(false);
    }

    @Override
    public void onLoadMoreRequested() {
        if (canLoadMore && mRequestListener != null) {
            mRequestListener.requestMore(this);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mInterceptListener == null) {
            return super.onTouchEvent(event);
        }

        if (mInterceptListener.canPass()) {
            getParent().requestDisallowInterceptTouchEvent(false);
            return super.onTouchEvent(event);
        } else {
            getParent().requestDisallowInterceptTouchEvent(true);
            mInterceptListener.passThrough(event);
            return true;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mInterceptListener == null) {
            return super.onInterceptTouchEvent(ev);
        }

        if (mInterceptListener.canPass()) {
            return super.onInterceptTouchEvent(ev);
        } else {
            mInterceptListener.passThrough(ev);
            return true;
        }
    }

    /**
     * Requires bindProvider to have run. Header and footer children that implement OnViewDispose
     * are told to clean up before removeAll* detaches them, since after removal the layouts no
     * longer hold them. Data and listeners are then cleared and the adapter is detached from the
     * recycler.
     */
    public void onDestroy() {
        LinearLayout headerLayout = mAdapter.getHeaderLayout();
        if (headerLayout != null) {
            for (int i = 0; i < headerLayout.getChildCount(); ++i) {
                View view = headerLayout.getChildAt(i);
                if (view instanceof OnViewDispose) {
                    ((OnViewDispose) view).onDestroy();
                }
            }
        }
        mAdapter.removeAllHeaderView();
        // The same variable is reused for the footer layout.
        headerLayout = mAdapter.getFooterLayout();
        if (headerLayout != null) {
            for (int i = 0; i < headerLayout.getChildCount(); ++i) {
                View view = headerLayout.getChildAt(i);
                if (view instanceof OnViewDispose) {
                    ((OnViewDispose) view).onDestroy();
                }
            }
        }
        mAdapter.removeAllFooterView();

        mAdapter.removeAll();
        mAdapter.notifyDataSetChanged();
        mAdapter.onDestroy();

        mListener = null;
        mInterceptListener = null;
        mRequestListener = null;

        mRecycler.setAdapter(null);
    }

    /**
     * Records the recycler and its LinearLayoutManager on each scroll, then tells every
     * DevViewHolder whether it lies in the visible window. For any other manager type, both fields
     * are cleared and no holder is updated.
     */
    private class LinearScroller extends RecyclerView.OnScrollListener {
        RecyclerView recyclerView;
        LinearLayoutManager cacheLayoutManager;

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                if (cacheLayoutManager != recyclerView.getLayoutManager()) {
                    cacheLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                }
                this.recyclerView = recyclerView;
            } else {
                cacheLayoutManager = null;
                this.recyclerView = null;
            }
            updateState();
        }

        public void updateHolderInVisible() {
            if (cacheLayoutManager != null) {
                // The window runs from the first fully visible item to the last partly visible
                // one, so an item cut off at the top counts as outside it.
                int firstVisiblePosition = cacheLayoutManager.findFirstCompletelyVisibleItemPosition();
                int lastVisiblePosition = cacheLayoutManager.findLastVisibleItemPosition();
                // recyclerView is set together with cacheLayoutManager in onScrolled, so it is
                // non-null here.
                for (int i = 0; i < recyclerView.getChildCount(); ++i) {
                    View view = recyclerView.getChildAt(i);
                    if (view != null && recyclerView.getChildViewHolder(view) instanceof DevViewHolder) {
                        DevViewHolder holder = (DevViewHolder) recyclerView.getChildViewHolder(view);
                        int position = holder.getAdapterPosition();
                        // Holders outside the window are left alone, on the assumption that
                        // updateState has already marked them invisible.
                        if (position >= firstVisiblePosition && position <= lastVisiblePosition) {
                            holder.onViewInvisible();
                        }
                    }
                }
            }
        }

        public void updateState() {
            if (cacheLayoutManager != null && recyclerView != null) {
                // If no item is fully visible, the first position is -1, so every holder up to the
                // last visible position counts as visible; for example, with a first of -1 and a
                // last of 4, holders at positions 0 through 4 get onViewVisible.
                int firstVisiblePosition = cacheLayoutManager.findFirstCompletelyVisibleItemPosition();
                int lastVisiblePosition = cacheLayoutManager.findLastVisibleItemPosition();
                for (int i = 0; i < recyclerView.getChildCount(); ++i) {
                    View view = recyclerView.getChildAt(i);
                    if (view != null && recyclerView.getChildViewHolder(view) instanceof DevViewHolder) {
                        DevViewHolder holder = (DevViewHolder) recyclerView.getChildViewHolder(view);
                        // Both the window and this value are adapter positions, so header rows are
                        // counted the same way on both sides.
                        int position = holder.getAdapterPosition();
                        if (position >= firstVisiblePosition && position <= lastVisiblePosition) {
                            holder.onViewVisible();
                        } else {
                            holder.onViewInvisible();
                        }
                    }
                }
            }
        }
    }

    /**
     * 拦截器
     * 在拦截期间，事件都会拦截
     */
    public interface OnInterceptListener {
        /**
         * 是否放行事件
         */
        boolean canPass();

        /**
         * 具体处理事件
         */
        void passThrough(MotionEvent ev);
    }
}
