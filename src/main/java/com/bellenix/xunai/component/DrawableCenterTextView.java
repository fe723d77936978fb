/*
 * Shifts the whole default drawing rather than laying out text and drawable itself. It measures
 * the text as one line, adds the drawable's width and the padding, then translates the canvas by
 * half the free width.
 */
package com.bellenix.xunai.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose left or right drawable is drawn next to the text, the two centred together
 * across the view's width.
 */
public class DrawableCenterTextView extends AppCompatTextView {

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        // A left drawable takes precedence; top and bottom drawables are ignored.
        Drawable side = drawables[0] != null ? drawables[0] : drawables[2];
        if (side != null) {
            float textWidth = getPaint().measureText(getText().toString());
            float contentWidth = textWidth + side.getIntrinsicWidth() + getCompoundDrawablePadding();
            float shift = (getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth) / 2f;
            canvas.save();
            // A left drawable moves right and a right one moves left. Example: width 200, no
            // padding, text 80, drawable 20, drawable padding 4 gives shift (200 − 104) / 2 = 48.
            // Content wider than the view gives a negative shift.
            canvas.translate(drawables[0] != null ? shift : -shift, 0);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
