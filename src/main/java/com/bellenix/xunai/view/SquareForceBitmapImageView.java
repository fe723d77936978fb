/*
 * Image view that is always square, with the height following the width. The width is first
 * resolved from the parent's spec, and then both dimensions are passed to the superclass as that
 * width with EXACTLY.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.joooonho.SelectableRoundedImageView;

public class SquareForceBitmapImageView extends SelectableRoundedImageView {

    public SquareForceBitmapImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareForceBitmapImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));

        int childWidthSize = getMeasuredWidth();
        // Reusing one EXACTLY spec for both dimensions makes the superclass measure a square whose
        // side is the resolved width.
        heightMeasureSpec = widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(childWidthSize, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
