/*
 * Spaces RecyclerView items in a grid by splitting each item's horizontal gap between its left and
 * right offsets by column, so every column loses the same width, and by giving every row but the
 * first a top gap. The span count comes from a grid or staggered-grid layout manager; any other
 * manager is treated as a single column.
 */
package com.bellenix.xunai.view;

import app.util.DisplayUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class CommonMarginDecoration extends RecyclerView.ItemDecoration {
    /**
     * Both spacings are passed to the constructor in dp and stored here after conversion.
     */
    private int horizontalSpacing; // 边距，单位px
    private int verticalSpacing;

    public CommonMarginDecoration(int horizontalSpacing, int verticalSpacing) {
        this.horizontalSpacing = DisplayUtils.dpToPx(horizontalSpacing);
        this.verticalSpacing = DisplayUtils.dpToPx(verticalSpacing);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int pos = parent.getChildLayoutPosition(view);

        // Stays 1 for a linear or missing layout manager, so column is always 0 and left and right
        // are both 0.
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
        } else if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }

        int column = pos % spanCount;

        // Example with spacing 12 and 3 spans: column 0 gets left 0 and right 8, column 1 gets 4
        // and 4, column 2 gets 8 and 0, so each item loses 8 px and every inner gap is 12.
        outRect.left = column * horizontalSpacing / spanCount;
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        if (pos > spanCount - 1) {
            // 非第一行
            outRect.top = verticalSpacing;
        } else {
            // 第一行
            outRect.top = 0;
        }
    }
}
