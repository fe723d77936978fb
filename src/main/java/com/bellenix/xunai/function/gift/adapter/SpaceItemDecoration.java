/*
 * Grid item decoration that spreads a horizontal spacing over the columns and adds vertical gaps
 * between rows, with or without outer edges; the parent must use a GridLayoutManager.
 */
package com.bellenix.xunai.function.gift.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final boolean includeEdge;
    private final int verticalSpacing;

    public SpaceItemDecoration(int spacing, int verticalSpacing, boolean includeEdge) {
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        final int childAdapterPosition = parent.getChildAdapterPosition(view);
        // The cast requires a GridLayoutManager.
        final int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        if (spanCount == 0) return;
        final int columnIndex = childAdapterPosition % spanCount;
        final int rowIndex = childAdapterPosition / spanCount;
        if (includeEdge) {
            // Example: spacing 12 with 3 columns gives left/right of 12/4, 8/8 and 4/12, so the
            // outer edges and the inner gaps are all 12.
            outRect.left = spacing - columnIndex * spacing / spanCount;
            outRect.right = (columnIndex + 1) * spacing / spanCount;
            // top edge
            outRect.top = rowIndex == 0 ? verticalSpacing : verticalSpacing / 2;
            outRect.bottom = verticalSpacing / 2;
        } else {
            // Example without edges: spacing 12 with 3 columns gives 0/8, 4/4 and 8/0, so the
            // outer sides are 0 and each inner gap is 12.
            outRect.left = columnIndex * spacing / spanCount;
            outRect.right = spacing - (columnIndex + 1) * spacing / spanCount;
            // Only rows after the first get a top gap, and no row gets a bottom gap.
            if (rowIndex > 0) {
                outRect.top = verticalSpacing;
            }
            outRect.bottom = 0;
        }
    }
}
