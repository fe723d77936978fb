/*
 * Lays out at most CardConfig.visibleCount of the last adapter items as a stack, each centered
 * horizontally at the same top offset. Later items are added last, so they draw on top. Each lower
 * card is scaled down and shifted down by CardConfig steps per level, and the deepest visible card
 * reuses the Y scale and offset of the level above it. The whole stack is rebuilt on every layout
 * pass, including after the swipe callback's full refresh.
 */
package com.bellenix.xunai.view.overlay;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.OfflinePushInfo;
import app.log.AppLogger;

import hn.CardConfig;

public class OverLayCardLayoutManager extends RecyclerView.LayoutManager {

    private Context context;

    public OverLayCardLayoutManager(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        //自定义LayoutManager的时候这个必须关联，负责ItemView该如何显示
        return new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 必须复写这个方法，负责容器ItemView的布局。
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        AppLogger.errorWithTag("swipecard", "onLayoutChildren() called with: recycler = [" + recycler +
                "], state = [" + state + "]");
        // Detaching first lets getViewForPosition reuse the scrapped views and keeps views from
        // being added twice.
        detachAndScrapAttachedViews(recycler);//回收当前已挂载的View
        int itemCount = getItemCount();
        if (itemCount < 1) {
            return;
        }
        int start;
        int offSet;
        int startOffsetX; //偏移量
        //底部卡片位置
        if (itemCount < CardConfig.visibleCount) {
            start = 0;
        } else {
            start = itemCount - CardConfig.visibleCount;
        }
        //开始布局
        for (int i = start; i < itemCount; i++) {
            View scrap = recycler.getViewForPosition(i);
            addView(scrap);//因为刚刚进行了detachAndScrapView，现在可以重新添加了
            measureChildWithMargins(scrap, 0, 0);//计算margin 效果
            // Centers the card horizontally in the parent.
            startOffsetX = (getWidth() - getDecoratedMeasuredWidth(scrap)) / 2;
            //起始点y轴
            offSet = (int) (OfflinePushInfo.dpToPx(context,29)+
                            (CardConfig.visibleCount-1)*getDecoratedMeasuredWidth(scrap)* CardConfig.scaleStep );

            //布局ItemView
            int tx = startOffsetX;
            layoutDecoratedWithMargins(scrap, tx, offSet, tx+getDecoratedMeasuredWidth(scrap), offSet +
                    getDecoratedMeasuredHeight(scrap));
            //每下降一个叠层的缩放值
            int level = itemCount - i - 1;
            //只为下面的卡片设置偏移和缩放
            if (level > 0) {
                scrap.setScaleX(1 - CardConfig.scaleStep * level);
                if (level < CardConfig.visibleCount - 1) {
                    scrap.setTranslationY(CardConfig.offsetStep * level);
                    scrap.setScaleY(1 - CardConfig.scaleStep * level);
                } else {
                    // Example with visibleCount 4: level 3 takes level 2's Y offset and Y scale
                    // but keeps level 3's X scale.
                    scrap.setTranslationY(CardConfig.offsetStep * (level - 1));
                    scrap.setScaleY(1 - CardConfig.scaleStep * (level - 1));
                }
            }
        }
    }

}
