// Stand-in for com.chad.library.adapter.base.util.MultiTypeDelegate (BaseRecyclerViewAdapterHelper
// 2.x, served only by JitPack): gives a BaseQuickAdapter each item's view type and each type's
// layout.
package com.chad.library.adapter.base.util;

import android.util.SparseIntArray;

import java.util.List;

public abstract class MultiTypeDelegate<T> {
  private static final int DEFAULT_VIEW_TYPE = -0xff;
  private final SparseIntArray layouts = new SparseIntArray();

  public final int getDefItemViewType(List<T> data, int position) {
    T item = data.get(position);
    return item != null ? getItemType(item) : DEFAULT_VIEW_TYPE;
  }

  protected abstract int getItemType(T t);

  public final int getLayoutId(int viewType) {
    return layouts.get(viewType, 0);
  }

  public MultiTypeDelegate registerItemType(int type, int layoutResId) {
    layouts.put(type, layoutResId);
    return this;
  }
}
