/*
 * An AppCompatImageView that can show its bitmap with rounded corners or as a circle, can force a
 * square size, and can stroke a border ring around a circle. The constructor reads the styled
 * attributes, then builds the border paint from them, then shows the placeholder, so each step
 * sees the values set by the one before. Every drawable set on the view passes through
 * setImageDrawable, which wraps bitmap drawables in a rounded or circular RoundedBitmapDrawable
 * and then tells the delegate.
 */
package com.bellenix.xunai.function.module.photopicker.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bellenix.xunai.R;

public class BGAImageView extends AppCompatImageView {

    /**
     * Optional listener; null means no one is told when the drawable changes.
     */
    private DrawableDelegate delegate;

    /**
     * Receives the drawable exactly as it was passed in, before any rounding or circle wrapping.
     */
    public interface DrawableDelegate {
        void onDrawableChanged(Drawable drawable);
    }

    /**
     * Defaults below hold unless the layout sets the matching attribute; a corner radius above
     * zero wins over circle.
     */
    private int cornerRadius = 0;
    private boolean circle = false;
    private boolean square = false;
    private int borderWidth = 0;
    private int borderColor = Color.WHITE;
    private Paint borderPaint;
    /**
     * Placeholder drawable resource; 0 means none.
     */
    private int imageResId;

    public BGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BGAImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
        initBorderPaint();
        applyPlaceholder();
    }


    /**
     * Example: a 300x200 bitmap has width >= height, so it crops from x = 150 - 100 = 50, y = 0,
     * with side 200, leaving the middle 200x200 square.
     */
    public static RoundedBitmapDrawable createCircleDrawable(Context context, Bitmap bitmap) {
        // crop the centered square of the bitmap
        Bitmap squareBitmap = bitmap.getWidth() >= bitmap.getHeight()
                ? Bitmap.createBitmap(bitmap, bitmap.getWidth() / 2 - bitmap.getHeight() / 2, 0, bitmap.getHeight(), bitmap.getHeight())
                : Bitmap.createBitmap(bitmap, 0, bitmap.getHeight() / 2 - bitmap.getWidth() / 2, bitmap.getWidth(), bitmap.getWidth());
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), squareBitmap);
        drawable.setAntiAlias(true);
        drawable.setCircular(true);
        return drawable;
    }


    /**
     * Unlike the circle version, the bitmap is used whole; only the corners are rounded by the
     * given radius.
     */
    public static RoundedBitmapDrawable createRoundedDrawable(Context context, Bitmap bitmap, float cornerRadius) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
        drawable.setAntiAlias(true);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Only the attributes actually present are visited, so fields keep their defaults for
        // anything the layout leaves out.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BGAImageView);
        int count = ta.getIndexCount();
        for (int i = 0; i < count; ++i) {
            int attr = ta.getIndex(i);
            parseAttribute(attr, ta);
        }
        // TypedArray must be recycled after use and may not be read afterwards.
        ta.recycle();
    }

    private void initBorderPaint() {
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
    }

    /**
     * Each index is the position inside the BGAImageView styleable, so these branches depend on
     * the order of attributes declared there; unknown indices are ignored.
     */
    private void parseAttribute(int index, TypedArray ta) {
        if (index == 0) {
            imageResId = ta.getResourceId(index, 0);
        } else if (index == 1) {
            borderColor = ta.getColor(index, borderColor);
        } else if (index == 2) {
            borderWidth = ta.getDimensionPixelSize(index, borderWidth);
        } else if (index == 3) {
            circle = ta.getBoolean(index, circle);
        } else if (index == 4) {
            cornerRadius = ta.getDimensionPixelSize(index, cornerRadius);
        } else if (index == 5) {
            square = ta.getBoolean(index, square);
        }
    }

    private void applyPlaceholder() {
        // A resource id of 0 means no placeholder was given.
        if (0 != imageResId) {
            setImageResource(imageResId);
        }
    }


    @Override
    public void setImageResource(@DrawableRes int resId) {
        // Routing through setImageDrawable makes resource images get the same rounding, circle and
        // delegate handling as any other drawable.
        setImageDrawable(getResources().getDrawable(resId));
    }


    /**
     * Takes effect only on the next drawable set; the image already shown is not rewrapped.
     */
    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }


    public void setDelegate(DrawableDelegate delegate) {
        this.delegate = delegate;
    }

    private void notifyDelegate(Drawable drawable) {
        if (null != delegate) {
            delegate.onDrawableChanged(drawable);
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius is pulled in by half the stroke so the whole stroke stays inside the view;
        // for width 100 and border 4 the radius is 48 and the stroke covers 46 to 50.
        if (circle && borderWidth > 0) {
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2 - borderWidth * 1.0f / 2, borderPaint);
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // circle and square views use the measured width for both sides
        if (circle || square) {
            // Measuring the default size first is what makes getMeasuredWidth valid on the next
            // line; e.g. a width of 200 then becomes EXACTLY 200 for both sides whatever the
            // height spec was.
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
            heightMeasureSpec = widthMeasureSpec;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        // Only BitmapDrawables can be rounded; any other drawable, or one whose bitmap is null, is
        // shown as it is.
        if (drawable instanceof BitmapDrawable && cornerRadius > 0) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (null != bitmap) {
                super.setImageDrawable(createRoundedDrawable(getContext(), bitmap, cornerRadius));
            } else {
                super.setImageDrawable(drawable);
            }
        } else if (drawable instanceof BitmapDrawable && circle) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (null != bitmap) {
                super.setImageDrawable(createCircleDrawable(getContext(), bitmap));
            } else {
                super.setImageDrawable(drawable);
            }
        } else {
            super.setImageDrawable(drawable);
        }
        // The delegate is told after the image is set, and it gets the drawable that was passed
        // in, not the wrapper.
        notifyDelegate(drawable);
    }
}
