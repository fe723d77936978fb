/*
 * Adds in initView, called from CommTab's constructor, one centred TextView that refreshTitle
 * fills with the stored title. setSelected grows it from 15sp to 17sp and makes it bold, and
 * shrinks it back when cleared.
 */
package com.bellenix.xunai.view.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A tab of the square's category bar: its title, larger and bold while selected.
 */
public class CommWTab extends CommTab {
    /**
     * Set by initView during the super constructor; an initializer here would run later and reset
     * it to null.
     */
    private TextView titleView;

    public CommWTab(Context context) {
        super(context);
    }

    public CommWTab(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommWTab(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView(Context context) {
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(15);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected void refreshTitle() {
        titleView.setText(title);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        titleView.setTextSize(selected ? 17 : 15);
        titleView.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
