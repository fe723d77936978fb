/*
 * A ScrollView whose height is capped by a maximum read from its styled attributes. onMeasure
 * swaps the height spec for AT_MOST maxHeight whenever that maximum is positive.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.bellenix.xunai.R;

public class MyScrollView extends ScrollView {
    private int maxHeight;

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        final TypedArray ts = context.obtainStyledAttributes(attrs, R.styleable.MyScrollView);
        // Index 0 of the MyScrollView styleable is read, falling back to the current value of 0.
        // match_parent and wrap_content come back negative, so they set no cap.
        this.maxHeight = ts.getLayoutDimension(0, maxHeight);
        ts.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mHeightMeasureSpec = heightMeasureSpec;
        if (maxHeight > 0)
            mHeightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, mHeightMeasureSpec);
    }
}
