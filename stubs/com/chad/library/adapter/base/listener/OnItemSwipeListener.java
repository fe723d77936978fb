// Stand-in for com.chad.library.adapter.base.listener.OnItemSwipeListener (BaseRecyclerViewAdapterHelper
// 2.x, served only by JitPack): told when an item swipe starts, moves, ends and removes the item.
package com.chad.library.adapter.base.listener;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemSwipeListener {
  void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos);

  /** The swipe ended, whether or not the item was swiped away. */
  void clearView(RecyclerView.ViewHolder viewHolder, int pos);

  void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos);

  void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY,
      boolean isCurrentlyActive);
}
