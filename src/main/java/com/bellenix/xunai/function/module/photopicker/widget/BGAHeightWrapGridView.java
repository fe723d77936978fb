/*
 * A GridView with no selector, scroll bars or overscroll glow that grows to the full height of all
 * its rows, so it can sit inside another scrolling container.
 */
package com.bellenix.xunai.function.module.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class BGAHeightWrapGridView extends GridView {
    public BGAHeightWrapGridView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.gridViewStyle);
    }

    public BGAHeightWrapGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setSelector(android.R.color.transparent);
        setOverScrollMode(GridView.OVER_SCROLL_NEVER);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 still fits in a MeasureSpec's size bits, and AT_MOST with it lets
        // GridView measure every row instead of the height it was offered.
        int heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
