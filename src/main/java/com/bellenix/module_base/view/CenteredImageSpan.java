/*
 * Image span that centres its drawable vertically in the text line: getSize reports the drawable's
 * width and stretches the line's font metrics to fit it, and draw offsets the canvas to the middle
 * of the line.
 */
package com.bellenix.module_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        // E.g. top 0, bottom 60, drawable 40 high: (60 - 40) / 2 + 0 = 10, so the image spans 10
        // to 50.
        int transY = ((bottom - top) - drawable.getBounds().bottom) / 2 + top;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;
            // E.g. drawable 40 high, font 20 high: descent 20 - 5 = 15 and ascent -20 - 5 = -25,
            // so the 40 px range sits 5 px above a baseline-centred position.
            int centeredY = drHeight / 2 - fontHeight / 4;
            fm.descent = centeredY;
            fm.bottom = centeredY;
            fm.ascent = -drHeight / 2 - fontHeight / 4;
            fm.top = fm.ascent;
        }
        return rect.right;
    }
}
