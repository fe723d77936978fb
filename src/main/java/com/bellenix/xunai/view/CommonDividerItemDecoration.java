/*
 * Reserves a gap after each item in getItemOffsets and paints it in onDraw, both skipping the item
 * that isLast picks. The colour is read on every draw: from the resource when dividerColorRes is
 * nonzero, otherwise from dividerColor, so either setter shows at the next redraw. The setters
 * only change fields; nothing asks the list to lay out or draw again.
 */
package com.bellenix.xunai.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider of dividerHeight px after every item but the last: below it in a vertical list, to its
 * right in a horizontal one. The gap is painted in the divider colour, inset by the start and end
 * paddings.
 */
public class CommonDividerItemDecoration extends RecyclerView.ItemDecoration {
    private int orientation = RecyclerView.VERTICAL;
    private int dividerHeight;
    private int dividerColor;
    /**
     * Zero means unset; when nonzero it wins over dividerColor.
     */
    private int dividerColorRes;
    private int startPadding;
    private int endPadding;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CommonDividerItemDecoration() {
    }

    public CommonDividerItemDecoration(int orientation, int dividerColor, int dividerHeight) {
        this.orientation = orientation;
        this.dividerColor = dividerColor;
        this.dividerHeight = dividerHeight;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setDividerColor(int color) {
        this.dividerColor = color;
        this.dividerColorRes = 0;
    }

    /** The colour resource is resolved against the list's context when drawing. */
    public void setDividerColorRes(int colorRes) {
        this.dividerColorRes = colorRes;
    }

    public void setDividerHeight(int height) {
        this.dividerHeight = height;
    }

    public void setDividerSize(int size) {
        this.dividerHeight = size;
    }

    public void setStartPadding(int padding) {
        this.startPadding = padding;
    }

    public void setEndPadding(int padding) {
        this.endPadding = padding;
    }

    /**
     * True for the adapter's last position, and for every view while the list has no adapter, so
     * no gap is reserved then.
     */
    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(view);
        return adapter == null || position == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (isLast(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == RecyclerView.VERTICAL) {
            // Only the bottom edge grows, for example 2px under each row of a vertical list; the
            // first row gets nothing above it.
            outRect.set(0, 0, 0, dividerHeight);
        } else {
            outRect.set(0, 0, dividerHeight, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Nothing is painted when the height is zero or negative.
        if (dividerHeight <= 0) return;
        paint.setColor(dividerColorRes != 0 ? ContextCompat.getColor(parent.getContext(), dividerColorRes) : dividerColor);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) continue;
            if (orientation == RecyclerView.VERTICAL) {
                // The bar starts at the child's bottom edge, where getItemOffsets put the space,
                // and spans the list's inner width less startPadding and endPadding.
                int top = child.getBottom();
                c.drawRect(parent.getPaddingLeft() + startPadding, top,
                        parent.getWidth() - parent.getPaddingRight() - endPadding, top + dividerHeight, paint);
            } else {
                // In a horizontal list the same rule turns sideways: the bar starts at the child's
                // right edge and runs between the top and bottom insets.
                int left = child.getRight();
                c.drawRect(left, parent.getPaddingTop() + startPadding,
                        left + dividerHeight, parent.getHeight() - parent.getPaddingBottom() - endPadding, paint);
            }
        }
    }
}
