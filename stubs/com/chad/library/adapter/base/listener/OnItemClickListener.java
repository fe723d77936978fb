// Stand-in for com.chad.library.adapter.base.listener.OnItemClickListener (BaseRecyclerViewAdapterHelper
// 2.x, served only by JitPack): a touch listener for a RecyclerView with a BaseQuickAdapter that
// reports a tap on a data row with the row's data position.
package com.chad.library.adapter.base.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class OnItemClickListener implements RecyclerView.OnItemTouchListener {
  private GestureDetector gestureDetector;
  private RecyclerView recyclerView;

  public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);

  @Override
  public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
    if (gestureDetector == null || recyclerView != rv) {
      recyclerView = rv;
      gestureDetector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent event) {
          return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
          return onTap(event);
        }
      });
    }
    gestureDetector.onTouchEvent(e);
    return false;
  }

  @Override
  public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    gestureDetector.onTouchEvent(e);
  }

  @Override
  public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
  }

  private boolean onTap(MotionEvent event) {
    if (!(recyclerView.getAdapter() instanceof BaseQuickAdapter)) {
      return false;
    }
    View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
    if (child == null) {
      return false;
    }
    BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
    RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
    int position = holder.getLayoutPosition() - adapter.getHeaderLayoutCount();
    if (position < 0 || position >= adapter.getData().size()) {
      return false; // header, footer, empty or load-more row
    }
    onSimpleItemClick(adapter, child, position);
    return true;
  }
}
