/*
 * Computes grid item insets from each child's layout position and spanCount. Every row except the
 * first gets a top gap of spacing, and the last row gets a fixed 5px bottom inset. The left and
 * right insets are split so that each column gives up the same total width.
 */
package com.bellenix.xunai.function.publish.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 图片网格表间隔装饰
 */

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap in pixels, used both between rows and between columns.
     */
    private int spacing;
    /**
     * Columns per row; if it is 0, the left and right insets are not computed.
     */
    private int spanCount;

    boolean isFirstRow(int pos) {//如果是第一排
        // 在网格布局明确了单排或者多排的个数
        // 这里表示如果pos小于spanCount，那么这个pos的position就是在第一排
        return pos < spanCount;
    }

    boolean isLastRow(int pos, int childCount) {//如果是最后一排
        // Counts from the number of attached child views, so the last spanCount positions count as
        // the last row; for example, with childCount 7 and spanCount 3, positions 4, 5 and 6 all
        // return true.
        return childCount - pos <= spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = spacing;
        int pos = parent.getChildLayoutPosition(view);
        int childCount = parent.getChildCount();
        if (isFirstRow(pos)) {
            outRect.top = 0;// 如果是第一排就不要上间隔
        }

        if (isLastRow(pos, childCount)) {// 如果是最后一排
            // A fixed 5px, independent of spacing.
            outRect.bottom = 5;// 就要有下间隔
        }

        // 算左右间隔
        if (spanCount > 0 && spanCount != Integer.MAX_VALUE) {
            //总间隔 = （列数-1）*单个间隔
            float totalSpacing = (spanCount - 1) * spacing * 1.0f;
            // Each column's share of the total gap. For example, with spanCount 3 and spacing 12:
            // total 24, share 8. Column 0 gets left 0 and right 8, column 1 gets left 4 and right
            // 4, column 2 gets left 8 and right 0. Each column loses 8, and every gap between
            // columns adds up to 12.
            float starValue = totalSpacing / spanCount;

            //第一列，最后一列分别添加单独的间隔
            outRect.left = (int) (pos % spanCount * (spacing - starValue));
            outRect.right = (int) (starValue - pos % spanCount * (spacing - starValue));
        }
    }

}
