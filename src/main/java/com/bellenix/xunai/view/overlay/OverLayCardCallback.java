/*
 * Drives a stacked card deck through ItemTouchHelper. Swiping the top card moves its item to the
 * front of the list and refreshes the adapter, so the deck cycles endlessly. While a card is
 * dragged, the cards below grow and rise toward the next level in proportion to the drag distance.
 * It mirrors OverLayCardLayoutManager, which draws the last item on top, and both use CardConfig's
 * steps.
 */
package com.bellenix.xunai.view.overlay;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import hn.CardConfig;

import java.util.List;

/**
 *
 *          作用 : 叠层卡片动画
 *
 */
public class OverLayCardCallback extends ItemTouchHelper.SimpleCallback {

    protected RecyclerView recyclerView;

    protected RecyclerView.Adapter adapter;

    /**
     * Must be the same list the adapter displays, because onSwiped reorders it in place.
     */
    protected List items;

    public OverLayCardCallback(RecyclerView recyclerView, RecyclerView.Adapter adapter, List items) {
        // Drag is disabled and swiping is allowed in all four directions.
        this(0, ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, recyclerView, adapter, items);
    }

    public OverLayCardCallback(int dragDirs, int swipeDirs, RecyclerView recyclerView, RecyclerView.Adapter adapter, List items) {
        super(dragDirs, swipeDirs);
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.items = items;
    }


    /**
     * Drag distance for full progress, for example 540 px on a 1080 px wide list.
     */
    public float getThreshold(RecyclerView.ViewHolder viewHolder) {
        return recyclerView.getWidth()*0.5f;
    }


    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Returning false means cards never reorder by dragging.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        //滑动消失之后把这个数据移到数据最开始 造成循环播放的效果
        int layoutPosition = viewHolder.getLayoutPosition();
        // The top card is the last item, so moving it to index 0 puts it at the bottom. Example:
        // [A,B,C,D] with D swiped becomes [D,A,B,C].
        Object o = items.remove(layoutPosition);
        items.add(0,o);
        //刷新一下列表
        adapter.notifyDataSetChanged();

    }

    /**
     * 滑动时的一些回调
     * 包括第一个卡片跟随手指移动时缩放角度和其他卡片跟随其滑动时的缩放大小
     */
    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        //滑动比例
        double swipValue = Math.sqrt(dX * dX + dY * dY);
        //当前进度比例 getThreshold = recyclerView.getWidth() * 0.5f
        double fraction = swipValue / getThreshold(viewHolder);
        //边界修正 最大为1
        if (fraction > 1) {
            fraction = 1;
        }
        //对每个ChildView进行缩放 ，第一个view 不进行缩放
        int childCount = recyclerView.getChildCount();
        // Child 0 is the bottom card and the last child is the top card, so levelCount 0 is the
        // dragged card, which is left unscaled.
        for (int i =0;i<childCount;i++){
            View childAt = recyclerView.getChildAt(i);
            //levelCount 是现在的位置的下面的索引值 越小越先显示
            int levelCount = childCount - i -1;
            // Scale equals 1 - step*(level - fraction), so at fraction 1 each card reaches the
            // scale of the level above it.
            if (levelCount>0){
                //每上升一个叠层图片的缩放值
                childAt.setScaleX((float) (1-CardConfig.scaleStep*levelCount+CardConfig
                        .scaleStep*fraction));
                // The deepest visible level changes only X scale, matching the layout manager,
                // which gives it the Y values of the level above.
                if (levelCount < CardConfig.visibleCount-1) {
                    childAt.setScaleY((float) (1-CardConfig.scaleStep*levelCount+CardConfig
                            .scaleStep*fraction));
                    childAt.setTranslationY((float) (CardConfig.offsetStep*levelCount- CardConfig.offsetStep*fraction));
                }
            }

        }
    }

}
