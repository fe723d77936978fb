/*
 * ListView that measures at the full height of all its items instead of scrolling within a bounded
 * height. This suits placing it inside another scrolling container.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class SupportScrollConflictListView extends ListView {

    public SupportScrollConflictListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public SupportScrollConflictListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // measure with the largest height so every item is laid out
        int measureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        // Shifting right by 2 keeps the value clear of the top two bits of a MeasureSpec, which
        // hold the mode. AT_MOST with this near-unbounded size lets the list report its total item
        // height.
        super.onMeasure(widthMeasureSpec, measureSpec);
    }
}
