// Stand-in for com.chad.library.adapter.base.BaseQuickAdapter (BaseRecyclerViewAdapterHelper 2.x,
// served only by JitPack): a RecyclerView adapter over a list of items that adds a header row and
// a footer row (each a LinearLayout of added views), an empty row shown while the list is empty,
// a load-more row that asks for the next page when it comes into view, several item layouts by
// view type, and click listeners that get the item's data position.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.chad.library.adapter.base.util.MultiTypeDelegate;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Unlike the library, this stub has no row animations (openLoadAnimation) and no upward fetch
 * (setUpFetchEnable), so code that calls those will not compile against it.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
  protected static final String TAG = BaseQuickAdapter.class.getSimpleName();

  public static final int HEADER_VIEW = 0x00000111;
  public static final int LOADING_VIEW = 0x00000222;
  public static final int FOOTER_VIEW = 0x00000333;
  public static final int EMPTY_VIEW = 0x00000555;

  protected Context mContext;
  protected int mLayoutResId;
  protected LayoutInflater mLayoutInflater;
  protected List<T> mData;

  private LinearLayout mHeaderLayout;
  private LinearLayout mFooterLayout;
  private FrameLayout mEmptyLayout;
  private boolean mIsUseEmpty = true;
  private boolean mHeadAndEmptyEnable;
  private boolean mFootAndEmptyEnable;

  private RequestLoadMoreListener mRequestLoadMoreListener;
  /**
   * Starts null in this stub, and setLoadMoreView is the only way to fill it. The library starts
   * with its SimpleLoadMoreView, so there a load-more listener alone makes the row appear. Here
   * getLoadMoreViewCount stays 0 until a LoadMoreView is set, which means no load-more row and no
   * autoLoadMore.
   */
  private LoadMoreView mLoadMoreView;
  private boolean mLoadMoreEnable = false;
  private boolean mNextLoadEnable = false;
  private boolean mLoading = false;
  private int mPreLoadNumber = 1;

  private OnItemClickListener mOnItemClickListener;
  private OnItemLongClickListener mOnItemLongClickListener;
  private OnItemChildClickListener mOnItemChildClickListener;
  private MultiTypeDelegate<T> mMultiTypeDelegate;
  private RecyclerView mRecyclerView;

  public BaseQuickAdapter(int layoutResId, List<T> data) {
    mData = data == null ? new ArrayList<T>() : data;
    if (layoutResId != 0) {
      mLayoutResId = layoutResId;
    }
  }

  public BaseQuickAdapter(List<T> data) {
    this(0, data);
  }

  public BaseQuickAdapter(int layoutResId) {
    this(layoutResId, null);
  }

  /** Fills the row of an item. */
  protected abstract void convert(K helper, T item);

  // ---- data ----

  public List<T> getData() {
    return mData;
  }

  /** The item at a data position, or null outside the list. */
  public T getItem(int position) {
    if (position >= 0 && position < mData.size()) {
      return mData.get(position);
    }
    return null;
  }

  public void setNewData(List<T> data) {
    mData = data == null ? new ArrayList<T>() : data;
    if (mRequestLoadMoreListener != null) {
      mNextLoadEnable = true;
      mLoadMoreEnable = true;
      mLoading = false;
      // With a load-more listener set but no LoadMoreView, getLoadMoreView throws
      // IllegalStateException here, so setNewData fails before notifyDataSetChanged. In the
      // library the default load-more view is always present, so this line does not fail that way.
      getLoadMoreView().setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
    }
    notifyDataSetChanged();
  }

  public void replaceData(Collection<? extends T> data) {
    if (data != mData) {
      mData.clear();
      mData.addAll(data);
    }
    notifyDataSetChanged();
  }

  public void setData(int index, T data) {
    mData.set(index, data);
    notifyItemChanged(index + getHeaderLayoutCount());
  }

  public void addData(int position, T data) {
    mData.add(position, data);
    notifyItemInserted(position + getHeaderLayoutCount());
    compatibilityDataSizeChanged(1);
  }

  public void addData(T data) {
    mData.add(data);
    notifyItemInserted(mData.size() + getHeaderLayoutCount());
    compatibilityDataSizeChanged(1);
  }

  public void addData(int position, Collection<? extends T> newData) {
    mData.addAll(position, newData);
    notifyItemRangeInserted(position + getHeaderLayoutCount(), newData.size());
    compatibilityDataSizeChanged(newData.size());
  }

  public void addData(Collection<? extends T> newData) {
    mData.addAll(newData);
    notifyItemRangeInserted(mData.size() - newData.size() + getHeaderLayoutCount(), newData.size());
    compatibilityDataSizeChanged(newData.size());
  }

  public void remove(int position) {
    mData.remove(position);
    int internalPosition = position + getHeaderLayoutCount();
    notifyItemRemoved(internalPosition);
    compatibilityDataSizeChanged(0);
    notifyItemRangeChanged(internalPosition, mData.size() - internalPosition);
  }

  /** When the list was empty before, the empty row goes: everything is laid anew. */
  private void compatibilityDataSizeChanged(int size) {
    if (mData.size() == size) {
      notifyDataSetChanged();
    }
  }

  // ---- rows ----

  @Override
  public int getItemCount() {
    if (getEmptyViewCount() == 1) {
      int count = 1;
      if (mHeadAndEmptyEnable && getHeaderLayoutCount() != 0) {
        count++;
      }
      if (mFootAndEmptyEnable && getFooterLayoutCount() != 0) {
        count++;
      }
      return count;
    }
    return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
  }

  @Override
  public int getItemViewType(int position) {
    if (getEmptyViewCount() == 1) {
      boolean header = mHeadAndEmptyEnable && getHeaderLayoutCount() != 0;
      switch (position) {
        case 0:
          return header ? HEADER_VIEW : EMPTY_VIEW;
        case 1:
          return header ? EMPTY_VIEW : FOOTER_VIEW;
        case 2:
          return FOOTER_VIEW;
        default:
          return EMPTY_VIEW;
      }
    }
    int numHeaders = getHeaderLayoutCount();
    if (position < numHeaders) {
      return HEADER_VIEW;
    }
    int adjPosition = position - numHeaders;
    if (adjPosition < mData.size()) {
      return getDefItemViewType(adjPosition);
    }
    adjPosition -= mData.size();
    return adjPosition < getFooterLayoutCount() ? FOOTER_VIEW : LOADING_VIEW;
  }

  /** The view type of the item at a data position. */
  protected int getDefItemViewType(int position) {
    if (mMultiTypeDelegate != null) {
      return mMultiTypeDelegate.getDefItemViewType(mData, position);
    }
    return 0;
  }

  private static boolean isFixedViewType(int type) {
    return type == EMPTY_VIEW || type == HEADER_VIEW || type == FOOTER_VIEW || type == LOADING_VIEW;
  }

  @Override
  public K onCreateViewHolder(ViewGroup parent, int viewType) {
    mContext = parent.getContext();
    mLayoutInflater = LayoutInflater.from(mContext);
    K holder;
    switch (viewType) {
      case LOADING_VIEW:
        holder = getLoadingView(parent);
        break;
      case HEADER_VIEW:
        holder = createBaseViewHolder(detach(mHeaderLayout));
        break;
      case EMPTY_VIEW:
        holder = createBaseViewHolder(detach(mEmptyLayout));
        break;
      case FOOTER_VIEW:
        holder = createBaseViewHolder(detach(mFooterLayout));
        break;
      default:
        holder = onCreateDefViewHolder(parent, viewType);
        bindViewClickListener(holder);
        break;
    }
    holder.setAdapter(this);
    return holder;
  }

  /** A header, footer or empty layout leaves a row that is no longer shown before it joins another. */
  private static View detach(View view) {
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return view;
  }

  protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
    int layoutId = mLayoutResId;
    if (mMultiTypeDelegate != null) {
      layoutId = mMultiTypeDelegate.getLayoutId(viewType);
    }
    return createBaseViewHolder(parent, layoutId);
  }

  protected K createBaseViewHolder(ViewGroup parent, int layoutResId) {
    return createBaseViewHolder(getItemView(layoutResId, parent));
  }

  protected View getItemView(int layoutResId, ViewGroup parent) {
    return mLayoutInflater.inflate(layoutResId, parent, false);
  }

  /** Makes the holder type named by the subclass's K, or a plain BaseViewHolder. */
  @SuppressWarnings("unchecked")
  protected K createBaseViewHolder(View view) {
    Class<?> holderClass = null;
    for (Class<?> type = getClass(); holderClass == null && type != null; type = type.getSuperclass()) {
      holderClass = getInstancedGenericKClass(type);
    }
    K holder = holderClass == null ? null : createGenericKInstance(holderClass, view);
    return holder != null ? holder : (K) new BaseViewHolder(view);
  }

  private static Class<?> getInstancedGenericKClass(Class<?> type) {
    Type superType = type.getGenericSuperclass();
    if (!(superType instanceof ParameterizedType)) {
      return null;
    }
    for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
      if (argument instanceof ParameterizedType) {
        argument = ((ParameterizedType) argument).getRawType();
      }
      if (argument instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) argument)) {
        return (Class<?>) argument;
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private K createGenericKInstance(Class<?> holderClass, View view) {
    try {
      Class<?> outerClass = holderClass.getEnclosingClass();
      if (holderClass.isMemberClass() && !Modifier.isStatic(holderClass.getModifiers())) {
        Constructor<?> constructor = holderClass.getDeclaredConstructor(outerClass, View.class);
        constructor.setAccessible(true);
        return (K) constructor.newInstance(outerInstance(outerClass), view);
      }
      Constructor<?> constructor = holderClass.getDeclaredConstructor(View.class);
      constructor.setAccessible(true);
      return (K) constructor.newInstance(view);
    } catch (ReflectiveOperationException | RuntimeException e) {
      return null;
    }
  }

  /** This adapter, or the object it is an inner class of, when that is the holder's outer class. */
  private Object outerInstance(Class<?> outerClass) throws IllegalAccessException {
    if (outerClass.isInstance(this)) {
      return this;
    }
    for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (field.isSynthetic() && outerClass.isAssignableFrom(field.getType())) {
          field.setAccessible(true);
          return field.get(this);
        }
      }
    }
    return null;
  }

  private void bindViewClickListener(final BaseViewHolder holder) {
    View view = holder.itemView;
    if (mOnItemClickListener != null) {
      view.setOnClickListener(v -> {
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        if (mOnItemClickListener != null && position >= 0) {
          mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
        }
      });
    }
    if (mOnItemLongClickListener != null) {
      view.setOnLongClickListener(v -> {
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        return mOnItemLongClickListener != null && position >= 0
            && mOnItemLongClickListener.onItemLongClick(BaseQuickAdapter.this, v, position);
      });
    }
  }

  @Override
  public void onBindViewHolder(K holder, int position) {
    autoLoadMore(position);
    int viewType = holder.getItemViewType();
    if (viewType == LOADING_VIEW) {
      getLoadMoreView().convert(holder);
    } else if (!isFixedViewType(viewType)) {
      convert(holder, getItem(position - getHeaderLayoutCount()));
    }
  }

  /**
   * In this stub it only remembers the RecyclerView. On a GridLayoutManager the library also sets
   * a span size lookup that gives header, footer, empty and load-more rows the whole width, and it
   * marks them full span on a StaggeredGridLayoutManager when they attach to the window. Here each
   * of those rows fills a single cell in a grid.
   */
  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    if (mRecyclerView == null) {
      mRecyclerView = recyclerView;
    }
  }

  public RecyclerView getRecyclerView() {
    return mRecyclerView;
  }

  public void bindToRecyclerView(RecyclerView recyclerView) {
    if (mRecyclerView != null && mRecyclerView != recyclerView) {
      throw new RuntimeException("Don't bind twice");
    }
    mRecyclerView = recyclerView;
    recyclerView.setAdapter(this);
  }

  // ---- header, footer, empty ----

  public LinearLayout getHeaderLayout() {
    return mHeaderLayout;
  }

  public LinearLayout getFooterLayout() {
    return mFooterLayout;
  }

  public int getHeaderLayoutCount() {
    return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
  }

  public int getFooterLayoutCount() {
    return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
  }

  public int addHeaderView(View header) {
    return addHeaderView(header, -1);
  }

  public int addHeaderView(View header, int index) {
    if (mHeaderLayout == null) {
      mHeaderLayout = newRowLayout(header.getContext());
    }
    int childCount = mHeaderLayout.getChildCount();
    if (index < 0 || index > childCount) {
      index = childCount;
    }
    mHeaderLayout.addView(header, index);
    if (mHeaderLayout.getChildCount() == 1) {
      int position = getHeaderViewPosition();
      if (position != -1) {
        notifyItemInserted(position);
      }
    }
    return index;
  }

  public void removeHeaderView(View header) {
    if (getHeaderLayoutCount() == 0) {
      return;
    }
    mHeaderLayout.removeView(header);
    if (mHeaderLayout.getChildCount() == 0) {
      int position = getHeaderViewPosition();
      if (position != -1) {
        notifyItemRemoved(position);
      }
    }
  }

  public void removeAllHeaderView() {
    if (getHeaderLayoutCount() == 0) {
      return;
    }
    mHeaderLayout.removeAllViews();
    int position = getHeaderViewPosition();
    if (position != -1) {
      notifyItemRemoved(position);
    }
  }

  public int addFooterView(View footer) {
    return addFooterView(footer, -1);
  }

  public int addFooterView(View footer, int index) {
    if (mFooterLayout == null) {
      mFooterLayout = newRowLayout(footer.getContext());
    }
    int childCount = mFooterLayout.getChildCount();
    if (index < 0 || index > childCount) {
      index = childCount;
    }
    mFooterLayout.addView(footer, index);
    if (mFooterLayout.getChildCount() == 1) {
      int position = getFooterViewPosition();
      if (position != -1) {
        notifyItemInserted(position);
      }
    }
    return index;
  }

  public void removeFooterView(View footer) {
    if (getFooterLayoutCount() == 0) {
      return;
    }
    mFooterLayout.removeView(footer);
    if (mFooterLayout.getChildCount() == 0) {
      int position = getFooterViewPosition();
      if (position != -1) {
        notifyItemRemoved(position);
      }
    }
  }

  public void removeAllFooterView() {
    if (getFooterLayoutCount() == 0) {
      return;
    }
    mFooterLayout.removeAllViews();
    int position = getFooterViewPosition();
    if (position != -1) {
      notifyItemRemoved(position);
    }
  }

  private static LinearLayout newRowLayout(Context context) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return layout;
  }

  private int getHeaderViewPosition() {
    if (getEmptyViewCount() == 1) {
      return mHeadAndEmptyEnable ? 0 : -1;
    }
    return 0;
  }

  private int getFooterViewPosition() {
    if (getEmptyViewCount() == 1) {
      int position = 1;
      if (mHeadAndEmptyEnable && getHeaderLayoutCount() != 0) {
        position++;
      }
      return mFootAndEmptyEnable ? position : -1;
    }
    return getHeaderLayoutCount() + mData.size();
  }

  /** Shown instead of the items while the list is empty. */
  public void setEmptyView(View emptyView) {
    boolean insert = false;
    if (mEmptyLayout == null) {
      mEmptyLayout = new FrameLayout(emptyView.getContext());
      ViewGroup.LayoutParams params = emptyView.getLayoutParams();
      mEmptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          params == null ? ViewGroup.LayoutParams.MATCH_PARENT : params.height));
      insert = true;
    }
    mEmptyLayout.removeAllViews();
    mEmptyLayout.addView(emptyView);
    mIsUseEmpty = true;
    if (insert && getEmptyViewCount() == 1) {
      notifyItemInserted(mHeadAndEmptyEnable && getHeaderLayoutCount() != 0 ? 1 : 0);
    }
  }

  public View getEmptyView() {
    return mEmptyLayout;
  }

  public void isUseEmpty(boolean isUseEmpty) {
    mIsUseEmpty = isUseEmpty;
  }

  public int getEmptyViewCount() {
    if (mEmptyLayout == null || mEmptyLayout.getChildCount() == 0 || !mIsUseEmpty) {
      return 0;
    }
    return mData.isEmpty() ? 1 : 0;
  }

  /** Whether the header row stays shown above the empty row. */
  public void setHeaderAndEmpty(boolean isHeadAndEmpty) {
    setHeaderFooterEmpty(isHeadAndEmpty, false);
  }

  public void setHeaderFooterEmpty(boolean isHeadAndEmpty, boolean isFootAndEmpty) {
    mHeadAndEmptyEnable = isHeadAndEmpty;
    mFootAndEmptyEnable = isFootAndEmpty;
  }

  // ---- load more ----

  public void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener, RecyclerView recyclerView) {
    mRequestLoadMoreListener = requestLoadMoreListener;
    mNextLoadEnable = true;
    mLoadMoreEnable = true;
    mLoading = false;
    if (mRecyclerView == null && recyclerView != null) {
      mRecyclerView = recyclerView;
    }
  }

  public void setLoadMoreView(LoadMoreView loadMoreView) {
    mLoadMoreView = loadMoreView;
  }

  private LoadMoreView getLoadMoreView() {
    if (mLoadMoreView == null) {
      throw new IllegalStateException("no LoadMoreView set");
    }
    return mLoadMoreView;
  }

  public void setPreLoadNumber(int preLoadNumber) {
    if (preLoadNumber > 1) {
      mPreLoadNumber = preLoadNumber;
    }
  }

  public int getLoadMoreViewCount() {
    if (mRequestLoadMoreListener == null || !mLoadMoreEnable || mLoadMoreView == null) {
      return 0;
    }
    if (!mNextLoadEnable && mLoadMoreView.isLoadEndMoreGone()) {
      return 0;
    }
    return mData.isEmpty() ? 0 : 1;
  }

  public int getLoadMoreViewPosition() {
    return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount();
  }

  public boolean isLoading() {
    return mLoading;
  }

  public boolean isLoadMoreEnable() {
    return mLoadMoreEnable;
  }

  public void setEnableLoadMore(boolean enable) {
    int oldCount = getLoadMoreViewCount();
    mLoadMoreEnable = enable;
    int newCount = getLoadMoreViewCount();
    if (oldCount == 1 && newCount == 0) {
      notifyItemRemoved(getLoadMoreViewPosition());
    } else if (oldCount == 0 && newCount == 1) {
      mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
      notifyItemInserted(getLoadMoreViewPosition());
    }
  }

  /** The page asked for has come: the row may ask for the next one. */
  public void loadMoreComplete() {
    if (getLoadMoreViewCount() == 0) {
      return;
    }
    mLoading = false;
    mNextLoadEnable = true;
    mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
    notifyItemChanged(getLoadMoreViewPosition());
  }

  /** There is no more to load: the row shows its end view. */
  public void loadMoreEnd() {
    loadMoreEnd(false);
  }

  /** There is no more to load: with gone, the row goes away. */
  public void loadMoreEnd(boolean gone) {
    if (getLoadMoreViewCount() == 0) {
      return;
    }
    mLoading = false;
    mNextLoadEnable = false;
    mLoadMoreView.setLoadMoreEndGone(gone);
    if (gone) {
      notifyItemRemoved(getLoadMoreViewPosition());
    } else {
      mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_END);
      notifyItemChanged(getLoadMoreViewPosition());
    }
  }

  /** The page failed: the row shows its fail view, and a click on it asks again. */
  public void loadMoreFail() {
    if (getLoadMoreViewCount() == 0) {
      return;
    }
    mLoading = false;
    mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_FAIL);
    notifyItemChanged(getLoadMoreViewPosition());
  }

  private K getLoadingView(ViewGroup parent) {
    View view = getItemView(getLoadMoreView().getLayoutId(), parent);
    K holder = createBaseViewHolder(view);
    holder.itemView.setOnClickListener(v -> {
      if (mLoadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_FAIL) {
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        notifyItemChanged(getLoadMoreViewPosition());
      }
    });
    return holder;
  }

  /** Asks for the next page once a row near the end is bound. */
  private void autoLoadMore(int position) {
    if (getLoadMoreViewCount() == 0 || position < getItemCount() - mPreLoadNumber) {
      return;
    }
    if (mLoadMoreView.getLoadMoreStatus() != LoadMoreView.STATUS_DEFAULT) {
      return;
    }
    mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_LOADING);
    if (!mLoading) {
      mLoading = true;
      if (mRecyclerView != null) {
        mRecyclerView.post(() -> {
          if (mRequestLoadMoreListener != null) {
            mRequestLoadMoreListener.onLoadMoreRequested();
          }
        });
      } else {
        mRequestLoadMoreListener.onLoadMoreRequested();
      }
    }
  }

  // ---- types and listeners ----

  public void setMultiTypeDelegate(MultiTypeDelegate<T> multiTypeDelegate) {
    mMultiTypeDelegate = multiTypeDelegate;
  }

  public MultiTypeDelegate<T> getMultiTypeDelegate() {
    return mMultiTypeDelegate;
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    mOnItemClickListener = listener;
  }

  public final OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public void setOnItemLongClickListener(OnItemLongClickListener listener) {
    mOnItemLongClickListener = listener;
  }

  public final OnItemLongClickListener getOnItemLongClickListener() {
    return mOnItemLongClickListener;
  }

  public void setOnItemChildClickListener(OnItemChildClickListener listener) {
    mOnItemChildClickListener = listener;
  }

  public final OnItemChildClickListener getOnItemChildClickListener() {
    return mOnItemChildClickListener;
  }

  public interface RequestLoadMoreListener {
    void onLoadMoreRequested();
  }

  public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter adapter, View view, int position);
  }

  public interface OnItemLongClickListener {
    boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
  }

  public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
  }
}
