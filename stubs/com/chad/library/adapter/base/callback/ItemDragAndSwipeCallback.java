// Stand-in for com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
// (BaseRecyclerViewAdapterHelper 2.x, served only by JitPack): the ItemTouchHelper callback that
// lets a BaseItemDraggableAdapter's item rows (not its header, footer, empty or load-more rows)
// be dragged and swiped, and tells the adapter.
package com.chad.library.adapter.base.callback;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Does not override getMoveThreshold or getSwipeThreshold, so ItemTouchHelper's default of 0.5
 * applies to both. The library's callback uses 0.1 for moves and 0.7 for swipes and has setters
 * for both.
 */
public class ItemDragAndSwipeCallback extends ItemTouchHelper.Callback {
  private final BaseItemDraggableAdapter mAdapter;
  private int mDragMoveFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
  private int mSwipeMoveFlags = ItemTouchHelper.END;
  private RecyclerView.ViewHolder mDragging;
  private RecyclerView.ViewHolder mSwiping;

  public ItemDragAndSwipeCallback(BaseItemDraggableAdapter adapter) {
    mAdapter = adapter;
  }

  public void setDragMoveFlags(int dragMoveFlags) {
    mDragMoveFlags = dragMoveFlags;
  }

  public void setSwipeMoveFlags(int swipeMoveFlags) {
    mSwipeMoveFlags = swipeMoveFlags;
  }

  private static boolean isViewCreateByAdapter(RecyclerView.ViewHolder viewHolder) {
    int type = viewHolder.getItemViewType();
    return type == BaseQuickAdapter.HEADER_VIEW || type == BaseQuickAdapter.LOADING_VIEW
        || type == BaseQuickAdapter.FOOTER_VIEW || type == BaseQuickAdapter.EMPTY_VIEW;
  }

  @Override
  public boolean isLongPressDragEnabled() {
    return mAdapter.isItemDraggable();
  }

  @Override
  public boolean isItemViewSwipeEnabled() {
    return mAdapter.isItemSwipeEnable();
  }

  @Override
  public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
    if (isViewCreateByAdapter(viewHolder)) {
      return makeMovementFlags(0, 0);
    }
    return makeMovementFlags(mDragMoveFlags, mSwipeMoveFlags);
  }

  @Override
  public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
    return source.getItemViewType() == target.getItemViewType();
  }

  @Override
  public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder source, int fromPos,
      RecyclerView.ViewHolder target, int toPos, int x, int y) {
    super.onMoved(recyclerView, source, fromPos, target, toPos, x, y);
    mAdapter.onItemDragMoving(source, target);
  }

  @Override
  public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
    if (viewHolder != null && !isViewCreateByAdapter(viewHolder)) {
      if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
        mDragging = viewHolder;
        mAdapter.onItemDragStart(viewHolder);
      } else if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
        mSwiping = viewHolder;
        mAdapter.onItemSwipeStart(viewHolder);
      }
    }
    super.onSelectedChanged(viewHolder, actionState);
  }

  @Override
  public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
    super.clearView(recyclerView, viewHolder);
    if (isViewCreateByAdapter(viewHolder)) {
      return;
    }
    if (mDragging == viewHolder) {
      mDragging = null;
      mAdapter.onItemDragEnd(viewHolder);
    }
    if (mSwiping == viewHolder) {
      mSwiping = null;
      mAdapter.onItemSwipeClear(viewHolder);
    }
  }

  @Override
  public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    if (!isViewCreateByAdapter(viewHolder)) {
      mAdapter.onItemSwiped(viewHolder);
    }
  }

  @Override
  public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
      float dX, float dY, int actionState, boolean isCurrentlyActive) {
    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && !isViewCreateByAdapter(viewHolder)) {
      mAdapter.onItemSwiping(c, viewHolder, dX, dY, isCurrentlyActive);
    }
  }
}
