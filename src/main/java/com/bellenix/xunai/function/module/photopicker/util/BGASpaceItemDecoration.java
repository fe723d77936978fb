/*
 * Gives every RecyclerView item the same pixel gap on all four sides, so neighbouring items end up
 * two gaps apart and edge items one gap from the parent.
 */
package com.bellenix.xunai.function.module.photopicker.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BGASpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 图片与图片之间的间距(px)
     */
    private int space;

    public BGASpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.top = space;
        outRect.bottom = space;
    }
}
