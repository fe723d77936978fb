/*
 * A button that centres its text together with a left and/or right compound drawable.
 * setCompoundDrawablesWithIntrinsicBounds records the icon width and which sides hold icons.
 * onLayout then measures the text and sets the side padding and the drawable padding from those
 * values. iconPadding comes from the ib_iconPadding attribute or setIconPadding. Both setters
 * request a layout so the padding is recomputed.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.bellenix.xunai.R;

public class IconButton extends AppCompatButton {
    private enum IconMode {
        NONE, LEFT_AND_RIGHT, LEFT, RIGHT
    }

    protected IconMode iconMode;
    protected int iconWidth;
    protected int iconPadding;
    /**
     * A reusable rectangle for text measurement in onLayout.
     */
    Rect textBounds = new Rect();

    public IconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public IconButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

    protected void applyAttributes(AttributeSet attrs) {
        if (textBounds == null)
            textBounds = new Rect();
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.IconButton);
        // The default is 0 px.
        int iconPadding = a.getDimensionPixelSize(R.styleable.IconButton_ib_iconPadding, 0);
        setIconPadding(iconPadding);
        a.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        final Paint paint = getPaint();
        final String buttonText = getText().toString();
        // Text bounds are measured after the superclass lays out, using the current paint and
        // text.
        paint.getTextBounds(buttonText, 0, buttonText.length(), textBounds);
        final int textWidth = textBounds.width();
        // This is half the width minus half of the text, icons and padding, with the padding
        // counted twice when there are two icons. Example: width 400, text 120, one 48 px icon and
        // padding 16 give 200-184/2 = 108.
        final int horizontalPadding
                = (int) (getWidth() / 2.0 - (textWidth + iconWidth + iconPadding * (iconMode == IconMode.LEFT_AND_RIGHT ? 2 : 1)) / 2.0);
        // The drawable padding becomes iconPadding minus horizontalPadding, which is -92 with the
        // numbers above.
        setCompoundDrawablePadding(-horizontalPadding + iconPadding);
        switch (iconMode) {
            case NONE:
                // Without icons the horizontal padding is cleared and the vertical padding is
                // kept.
                setPadding(0, getPaddingTop(), 0, getPaddingBottom());
                break;
            case LEFT:
                setPadding(horizontalPadding, getPaddingTop(),
                        0, getPaddingBottom());
                break;
            case RIGHT:
                setPadding(0, getPaddingTop(),
                        horizontalPadding, getPaddingBottom());
                break;
            case LEFT_AND_RIGHT:
                setPadding(horizontalPadding, getPaddingTop(),
                        horizontalPadding, getPaddingBottom());
                break;
        }
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        // With icons on both sides, their intrinsic widths are summed into iconWidth.
        if (left != null && right != null) {
            iconWidth = left.getIntrinsicWidth() + right.getIntrinsicWidth();
            iconMode = IconMode.LEFT_AND_RIGHT;
        } else if (left != null) {
            iconWidth = left.getIntrinsicWidth();
            iconMode = IconMode.LEFT;
        } else if (right != null) {
            iconWidth = right.getIntrinsicWidth();
            iconMode = IconMode.RIGHT;
        } else {
            iconMode = IconMode.NONE;
        }
        // A new layout pass makes onLayout recompute padding for the new icons.
        requestLayout();
    }

    public void setIconPadding(int iconPadding) {
        this.iconPadding = iconPadding;
        requestLayout();
    }
}
