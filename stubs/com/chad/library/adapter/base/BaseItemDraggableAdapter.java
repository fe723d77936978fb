// Stand-in for com.chad.library.adapter.base.BaseItemDraggableAdapter (BaseRecyclerViewAdapterHelper
// 2.x, served only by JitPack): a BaseQuickAdapter whose items can be reordered by dragging and
// removed by swiping, through an ItemTouchHelper built on ItemDragAndSwipeCallback.
package com.chad.library.adapter.base;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;

import java.util.Collections;
import java.util.List;

public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
  protected ItemTouchHelper mItemTouchHelper;
  protected boolean itemDragEnabled = false;
  protected boolean itemSwipeEnabled = false;
  protected OnItemDragListener mOnItemDragListener;
  protected OnItemSwipeListener mOnItemSwipeListener;

  public BaseItemDraggableAdapter(List<T> data) {
    super(data);
  }

  public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
    super(layoutResId, data);
  }

  /** Items start to drag on a long press, through this helper. */
  public void enableDragItem(ItemTouchHelper itemTouchHelper) {
    // Only sets the flag and the helper, so nothing here starts a drag; in
    // BaseRecyclerViewAdapterHelper the adapter's onBindViewHolder ties each row's long press, or
    // its toggle view, to the helper's startDrag.
    itemDragEnabled = true;
    mItemTouchHelper = itemTouchHelper;
  }

  public void disableDragItem() {
    itemDragEnabled = false;
    mItemTouchHelper = null;
  }

  public boolean isItemDraggable() {
    return itemDragEnabled;
  }

  public void enableSwipeItem() {
    itemSwipeEnabled = true;
  }

  public void disableSwipeItem() {
    itemSwipeEnabled = false;
  }

  public boolean isItemSwipeEnable() {
    return itemSwipeEnabled;
  }

  public void setOnItemDragListener(OnItemDragListener onItemDragListener) {
    mOnItemDragListener = onItemDragListener;
  }

  public void setOnItemSwipeListener(OnItemSwipeListener onItemSwipeListener) {
    mOnItemSwipeListener = onItemSwipeListener;
  }

  /** The data position of a holder's row. */
  public int getViewHolderPosition(RecyclerView.ViewHolder viewHolder) {
    return viewHolder.getAdapterPosition() - getHeaderLayoutCount();
  }

  private boolean inRange(int position) {
    return position >= 0 && position < mData.size();
  }

  public void onItemDragStart(RecyclerView.ViewHolder viewHolder) {
    if (mOnItemDragListener != null && itemDragEnabled) {
      mOnItemDragListener.onItemDragStart(viewHolder, getViewHolderPosition(viewHolder));
    }
  }

  /** Moves the dragged item to the target's place in the data and the list. */
  public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
    int from = getViewHolderPosition(source);
    int to = getViewHolderPosition(target);
    if (inRange(from) && inRange(to)) {
      if (from < to) {
        for (int i = from; i < to; i++) {
          Collections.swap(mData, i, i + 1);
        }
      } else {
        for (int i = from; i > to; i--) {
          Collections.swap(mData, i, i - 1);
        }
      }
      notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
    }
    if (mOnItemDragListener != null && itemDragEnabled) {
      mOnItemDragListener.onItemDragMoving(source, from, target, to);
    }
  }

  public void onItemDragEnd(RecyclerView.ViewHolder viewHolder) {
    if (mOnItemDragListener != null && itemDragEnabled) {
      mOnItemDragListener.onItemDragEnd(viewHolder, getViewHolderPosition(viewHolder));
    }
  }

  public void onItemSwipeStart(RecyclerView.ViewHolder viewHolder) {
    if (mOnItemSwipeListener != null && itemSwipeEnabled) {
      mOnItemSwipeListener.onItemSwipeStart(viewHolder, getViewHolderPosition(viewHolder));
    }
  }

  public void onItemSwipeClear(RecyclerView.ViewHolder viewHolder) {
    if (mOnItemSwipeListener != null && itemSwipeEnabled) {
      mOnItemSwipeListener.clearView(viewHolder, getViewHolderPosition(viewHolder));
    }
  }

  /** Removes the swiped item from the data and the list. */
  public void onItemSwiped(RecyclerView.ViewHolder viewHolder) {
    int position = getViewHolderPosition(viewHolder);
    if (mOnItemSwipeListener != null && itemSwipeEnabled) {
      mOnItemSwipeListener.onItemSwiped(viewHolder, position);
    }
    if (inRange(position)) {
      mData.remove(position);
      notifyItemRemoved(viewHolder.getAdapterPosition());
    }
  }

  public void onItemSwiping(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY,
      boolean isCurrentlyActive) {
    if (mOnItemSwipeListener != null && itemSwipeEnabled) {
      mOnItemSwipeListener.onItemSwipeMoving(canvas, viewHolder, dX, dY, isCurrentlyActive);
    }
  }
}
