/*
 * In initView, which CommTab's constructor calls, builds a centred 15sp title and a hidden 6dp red
 * oval at the top end corner. refreshTitle copies the inherited title into the text view, and
 * setSelected switches its typeface. showNewDot only toggles the oval between visible and gone.
 */
package com.bellenix.xunai.view.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.toast.DensityUtils;

/**
 * A tab of the relationship bar: its title, bold while selected, and a dot that tells of new
 * entries.
 */
public class CommMTab extends CommTab {
    /**
     * These must stay without initializers: initView assigns them during the super constructor,
     * and an initializer would run afterwards and reset them to null.
     */
    private TextView titleView;
    private View newDot;

    public CommMTab(Context context) {
        super(context);
    }

    public CommMTab(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommMTab(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView(Context context) {
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(15);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        newDot = new View(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        newDot.setBackground(dot);
        newDot.setVisibility(GONE);
        int size = DensityUtils.dpToPx(6);
        addView(newDot, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
    }

    @Override
    protected void refreshTitle() {
        titleView.setText(title);
    }

    public void showNewDot(boolean show) {
        newDot.setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // super.setSelected also passes the state to the frame's children before the typeface
        // changes.
        titleView.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
