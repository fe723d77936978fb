/*
 * Builds a text view's background from XML attributes: either a given drawable, with a rounded
 * stroke outline layered on top, or a rounded shape filled with a solid colour. Colours use -2 and
 * dimensions -1 to mean not set, and the result is applied once in the constructors.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bellenix.xunai.R;

import app.toast.DensityUtils;

public class CommonButton extends AppCompatTextView {
    private Drawable background;
    /**
     * -2 marks an unset colour (-1 would be opaque white), so a colour whose int value is exactly
     * -2 counts as absent.
     */
    private int solidColor = -2;
    private int strokeColor = -2;
    private int cornerRadius = DensityUtils.dpToPx(4.0F);
    private int topLeftRadius = -1;
    private int topRightRadius = -1;
    private int bottomRightRadius = -1;
    private int bottomLeftRadius = -1;
    private int strokeWidth = -1;
    /**
     * A negative state id matches when the view is not pressed. It is the first entry in the state
     * list.
     */
    private static final int[] PRESSED_STATE = new int[]{-android.R.attr.state_pressed};

    public CommonButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.CommonButton, 0, 0);

        // finally recycles the TypedArray even when a getter throws on a value of the wrong type.
        try {
            this.solidColor = typedArray.getColor(R.styleable.CommonButton_cbtn_solidColor, -2);
            this.background = typedArray.getDrawable(R.styleable.CommonButton_cbtn_background);
            this.strokeColor = typedArray.getColor(R.styleable.CommonButton_cbtn_strokeColor, -2);
            // With a 22 dp default, cornerRadius is -1 only when the attribute itself resolves to
            // -1, so isRadiusUnset is rarely true.
            this.cornerRadius = typedArray.getLayoutDimension(R.styleable.CommonButton_cbtn_cornerRadius, DensityUtils.dpToPx(22.0F));
            this.topLeftRadius = typedArray.getLayoutDimension(R.styleable.CommonButton_cbtn_topLeftRadius, -1);
            this.topRightRadius = typedArray.getLayoutDimension(R.styleable.CommonButton_cbtn_topRightRadius, -1);
            this.bottomRightRadius = typedArray.getLayoutDimension(R.styleable.CommonButton_cbtn_bottomRightRadius, -1);
            this.bottomLeftRadius = typedArray.getLayoutDimension(R.styleable.CommonButton_cbtn_bottomLeftRadius, -1);
            this.strokeWidth = typedArray.getLayoutDimension(R.styleable.CommonButton_cbtn_strokeWidth, -1);
        } finally {
            typedArray.recycle();
        }

        if (this.background != null) {
            // The overlay gets the radius and, when both stroke width and colour are set, a
            // stroke, but no fill colour; LayerDrawable draws it above the XML background.
            if (!this.isRadiusUnset()) {
                GradientDrawable backgroundTemp = new GradientDrawable();
                if (this.cornerRadius != -1) {
                    backgroundTemp.setCornerRadius(this.cornerRadius);
                }

                if (this.strokeWidth != -1 && this.strokeColor != -2) {
                    backgroundTemp.setStroke(this.strokeWidth, this.strokeColor);
                }

                this.setRadius(backgroundTemp);
                this.background = new LayerDrawable(new Drawable[]{this.background, backgroundTemp});
            }

            this.setBackgroundDrawable(this.background);
        } else if (this.solidColor != -2) {
            // Both entries hold the same shape, so pressed and unpressed look alike; the empty
            // state set matches any state and a state list uses the first match, so it goes last.
            StateListDrawable res = new StateListDrawable();
            GradientDrawable backgroundTemp = new GradientDrawable();
            backgroundTemp.setColor(this.solidColor);
            if (this.cornerRadius != -1) {
                backgroundTemp.setCornerRadius(this.cornerRadius);
            }

            if (this.strokeWidth != -1 && this.strokeColor != -2) {
                backgroundTemp.setStroke(this.strokeWidth, this.strokeColor);
            }

            this.setRadius(backgroundTemp);
            res.addState(PRESSED_STATE, backgroundTemp);
            res.addState(new int[]{}, backgroundTemp);
            this.setBackground(res);
        }

    }

    private boolean isRadiusUnset() {
        return this.cornerRadius == -1 && this.topLeftRadius == -1 && this.topRightRadius == -1 && this.bottomRightRadius == -1 && this.bottomLeftRadius == -1;
    }

    /**
     * Unlike isRadiusUnset it ignores cornerRadius: true means no per-corner value was given.
     */
    private boolean hasNoRadii() {
        return this.topLeftRadius == -1 && this.topRightRadius == -1 && this.bottomRightRadius == -1 && this.bottomLeftRadius == -1;
    }

    private void setRadius(GradientDrawable shape) {
        if (!this.hasNoRadii()) {
            // Radii go in x,y pairs in top-left, top-right, bottom-right, bottom-left order; once
            // any corner is set all four are applied, unset ones as -1. This follows
            // setCornerRadius, so the per-corner values are the ones drawn.
            shape.setCornerRadii(new float[]{this.topLeftRadius, this.topLeftRadius, this.topRightRadius, this.topRightRadius, this.bottomRightRadius, this.bottomRightRadius, this.bottomLeftRadius, this.bottomLeftRadius});
        }

    }

    public CommonButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initAttributes(attrs);
    }
}
