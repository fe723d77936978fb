/*
 * The three constructors chain to the last, which calls initView before reading android:text. So a
 * subclass has its views ready when setTitle calls refreshTitle. Both hooks are empty here, making
 * a bare CommTab an empty frame that only stores the title.
 */
package com.bellenix.xunai.view.tab;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * A tab of a tab bar: a title (from setTitle, or android:text in a layout) and the selected state
 * that the bar sets. Subclasses lay out their views in initView and show the title in refreshTitle.
 */
public class CommTab extends FrameLayout {
    /**
     * Null until setTitle is called; refreshTitle implementations read it from here.
     */
    protected String title;

    public CommTab(Context context) {
        this(context, null);
    }

    public CommTab(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommTab(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs before any subclass field initializer, so subclass fields set in initView must be
        // declared without one.
        initView(context);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
            CharSequence text = a.getText(0);
            a.recycle();
            if (text != null) {
                setTitle(text.toString());
            }
        }
    }

    protected void initView(Context context) {
    }

    public void setTitle(String title) {
        this.title = title;
        refreshTitle();
    }

    protected void refreshTitle() {
    }
}
