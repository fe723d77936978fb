// Stand-in for com.chad.library.adapter.base.loadmore.LoadMoreView (BaseRecyclerViewAdapterHelper
// 2.x, served only by JitPack): the load-more footer row, which shows one of its loading, failed
// and end views by status.
package com.chad.library.adapter.base.loadmore;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {
  public static final int STATUS_DEFAULT = 1;
  public static final int STATUS_LOADING = 2;
  public static final int STATUS_FAIL = 3;
  public static final int STATUS_END = 4;

  private int mLoadMoreStatus = STATUS_DEFAULT;
  private boolean mLoadMoreEndGone = false;

  public void setLoadMoreStatus(int loadMoreStatus) {
    mLoadMoreStatus = loadMoreStatus;
  }

  public int getLoadMoreStatus() {
    return mLoadMoreStatus;
  }

  public void convert(BaseViewHolder holder) {
    switch (mLoadMoreStatus) {
      case STATUS_LOADING:
        show(holder, true, false, false);
        break;
      case STATUS_FAIL:
        show(holder, false, true, false);
        break;
      case STATUS_END:
        show(holder, false, false, true);
        break;
      default:
        show(holder, false, false, false);
        break;
    }
  }

  private void show(BaseViewHolder holder, boolean loading, boolean fail, boolean end) {
    // The ids may be one view (as several footers use): the status shown wins.
    setVisible(holder, getLoadingViewId(), false);
    setVisible(holder, getLoadFailViewId(), false);
    if (getLoadEndViewId() != 0) {
      setVisible(holder, getLoadEndViewId(), false);
    }
    if (loading) {
      setVisible(holder, getLoadingViewId(), true);
    }
    if (fail) {
      setVisible(holder, getLoadFailViewId(), true);
    }
    if (end && getLoadEndViewId() != 0) {
      setVisible(holder, getLoadEndViewId(), true);
    }
  }

  private static void setVisible(BaseViewHolder holder, int viewId, boolean visible) {
    View view = holder.getView(viewId);
    if (view != null) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  /** With gone, the end state hides the whole footer row. */
  public final void setLoadMoreEndGone(boolean loadMoreEndGone) {
    mLoadMoreEndGone = loadMoreEndGone;
  }

  public final boolean isLoadEndMoreGone() {
    if (getLoadEndViewId() == 0) {
      return true;
    }
    return mLoadMoreEndGone;
  }

  /** The footer's layout, holding the three views below. */
  public abstract int getLayoutId();

  protected abstract int getLoadingViewId();

  protected abstract int getLoadFailViewId();

  /** 0 when the footer has no end view; then the end state hides the footer. */
  protected abstract int getLoadEndViewId();
}
