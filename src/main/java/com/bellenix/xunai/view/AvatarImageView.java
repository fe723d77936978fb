/*
 * Draws the superclass content clipped to a rounded rectangle covering the whole view. The corner
 * radius comes from XML (10 dp when absent) or from setRadius.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.bellenix.module_base.imageLoader.LifeCallBackImageView;
import com.bellenix.xunai.R;

import app.toast.DensityUtils;

public class AvatarImageView extends LifeCallBackImageView{

    private Path clipPath = new Path();
    private RectF bounds = new RectF();

    private float radius;

    public AvatarImageView(Context context) {
        this(context, null);
    }

    public AvatarImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AvatarImageView);
        radius = a.getDimension(R.styleable.AvatarImageView_aiv_radius, DensityUtils.dpToPx(10.0F));
        a.recycle();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The clip is rebuilt from the current size and radius on every draw, and restoreToCount
        // removes it so it does not reach anything drawn after this view's content.
        int id = canvas.save();
        float w = getWidth();
        float h = getHeight();
        clipPath.reset();

        bounds.set(0f,0f, w, h);
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CCW);
        clipPath.close();
        canvas.clipPath(clipPath);

        super.onDraw(canvas);
        canvas.restoreToCount(id);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Prebuilds the same path for the new size; onDraw rebuilds it anyway before use.
        clipPath.reset();
        bounds.set(0f, 0f, w, h);
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CCW);
        clipPath.close();
    }

    /**
     * Takes effect on the next draw, as nothing here calls invalidate; a null argument throws
     * NullPointerException when unboxed.
     */
    public void setRadius(Float radius) {
        this.radius = radius;
    }
}
