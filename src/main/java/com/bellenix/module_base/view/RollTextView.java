/*
 * TextView whose only change is to report focus at all times; scrolling still comes from the
 * platform marquee, so the layout must ask for marquee ellipsizing.
 */
package com.bellenix.module_base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RollTextView extends AppCompatTextView {

    public RollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RollTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // 始终返回true，使文字无需真正获得焦点也能保持跑马灯滚动
    @Override
    public boolean isFocused() {
        return true;
    }
}
