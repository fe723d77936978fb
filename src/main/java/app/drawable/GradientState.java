/*
 * Holds the mutable shape and color settings for a gradient drawable and builds
 * GradientDrawableImpl instances, each given this same state object. The setters for colors,
 * corner radius or radii, stroke width, stroke colors and alpha each recompute the opaque flag
 * afterwards; writing the public fields directly does not, so such writes leave opaque as it was.
 * The copy constructor clones colors, strokeColors, gradientCenters and cornerRadii and copies
 * padding into a new Rect, so those are not shared with the source.
 */
package app.drawable;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

public class GradientState extends Drawable.ConstantState {

    /**
     * Reported to the framework through getChangingConfigurations.
     */
    public int changingConfigurations;

    public int[] gradientColors;
    public float[] gradientPositions;

    /**
     * computeOpaque treats any nonzero value as not opaque, so only the default 0 lets opaque
     * become true.
     */
    public int alpha = 0;
    public int gradientType = GradientDrawable.LINEAR_GRADIENT;
    public int orientation = 270;
    /**
     * Starts at -1; the stroke color check at the top of computeOpaque applies only once this is
     * above 0.
     */
    public int strokeWidth = -1;
    public int angle = 270;
    public int width = -1;
    public int height = -1;
    public int innerRadius = -1;
    public int thickness = -1;

    public float strokeDashWidth = 0.0f;
    public float strokeDashGap = 0.0f;


    /**
     * Filled by setColors when it gets zero or two or more values; set to null when it gets
     * exactly one.
     */
    public int[] colors;
    /**
     * When true, solidColor is the only fill color computeOpaque looks at.
     */
    public boolean singleSolidColor;
    public int solidColor;
    public float innerRadiusRatio;
    public float thicknessRatio;
    public int strokeColor;
    public boolean singleStrokeColor;
    public int[] strokeColors;
    /**
     * Uniform corner radius; any value above 0 makes the state non-opaque.
     */
    public float radius = 0.0f;


    public Rect padding;

    public float centerX = 0.5f;
    public float centerY = 0.5f;
    public float gradientRadiusRatio = 0.5f;
    /**
     * Any non-null array makes the state non-opaque, even one holding only zeros.
     */
    public float[] cornerRadii;
    public float[] gradientCenters;
    public boolean useLevel;
    public boolean dither;
    /**
     * Cached result of computeOpaque; false until a setter first runs it.
     */
    public boolean opaque;
    public int gravity = Gravity.CENTER;
    public int insetTop;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;

    public GradientState() {
    }

    /**
     * The opaque flag is copied as it is rather than recomputed, so the copy reports the same
     * value as its source.
     */
    public GradientState(GradientState source) {
        changingConfigurations = source.changingConfigurations;
        alpha = source.alpha;
        gradientType = source.gradientType;
        orientation = source.orientation;

        if (source.colors != null) {
            colors = source.colors.clone();
        }

        if (source.strokeColors != null) {
            strokeColors = source.strokeColors.clone();
        }

        if (source.gradientCenters != null) {
            gradientCenters = source.gradientCenters.clone();
        }

        singleSolidColor = source.singleSolidColor;
        singleStrokeColor = source.singleStrokeColor;
        solidColor = source.solidColor;
        strokeWidth = source.strokeWidth;
        strokeColor = source.strokeColor;
        innerRadiusRatio = source.innerRadiusRatio;
        thicknessRatio = source.thicknessRatio;
        radius = source.radius;

        if (source.cornerRadii != null) {
            cornerRadii = source.cornerRadii.clone();
        }
        if (source.padding != null) {
            padding = new Rect(source.padding);
        }

        width = source.width;
        height = source.height;
        strokeDashWidth = source.strokeDashWidth;
        strokeDashGap = source.strokeDashGap;
        innerRadius = source.innerRadius;
        thickness = source.thickness;
        centerX = source.centerX;
        centerY = source.centerY;
        gradientRadiusRatio = source.gradientRadiusRatio;
        useLevel = source.useLevel;
        dither = source.dither;
        opaque = source.opaque;
        insetBottom = source.insetBottom;
        insetLeft = source.insetLeft;
        insetTop = source.insetTop;
        insetRight = source.insetRight;
        gravity = source.gravity;
    }

    /**
     * Keeps the caller's array itself, so later edits to it show through. Passing null also sets
     * radius to 0, so no rounding is left at all.
     */
    public void setCornerRadii(float[] radii) {
        cornerRadii = radii;
        if (radii == null) {
            this.radius = 0.0f;
        }
        computeOpaque();
    }

    /**
     * Negative values clamp to 0; for example -4 becomes 0. Clearing cornerRadii means
     * computeOpaque judges rounding by radius alone.
     */
    public void setCornerRadius(float radius) {
        if (radius < 0) {
            radius = 0;
        }
        this.radius = radius;
        cornerRadii = null;
        computeOpaque();
    }

    /**
     * One value becomes solidColor and drops the array. Two or more are stored, and solidColor
     * becomes 0. Null marks a solid fill of 0, which is fully transparent, but leaves any earlier
     * colors array in place. An empty argument list takes the last branch: colors becomes an empty
     * array and no fill color is checked.
     */
    public void setColors(int... colors) {
        if (colors == null) {
            singleSolidColor = true;
            solidColor = 0;
        } else if (colors.length == 1) {
            singleSolidColor = true;
            solidColor = colors[0];
            this.colors = null;
        } else {
            singleSolidColor = false;
            solidColor = 0;
            this.colors = colors;
        }
        computeOpaque();
    }

    /**
     * Does not recompute opaque, since the type plays no part in it.
     */
    public void setGradientType(int gradient) {
        gradientType = gradient;
    }

    /**
     * Same rules as setColors, applied to strokeColor and strokeColors.
     */
    public void setStrokeColors(int... colors) {
        if (colors == null) {
            singleStrokeColor = true;
            strokeColor = 0;
        } else if (colors.length == 1) {
            singleStrokeColor = true;
            strokeColor = colors[0];
            this.strokeColors = null;
        } else {
            singleStrokeColor = false;
            strokeColor = 0;
            this.strokeColors = colors;
        }
        computeOpaque();
    }

    /**
     * The checks run in order and the first one that decides returns. For example, alpha 0, radius
     * 0, no cornerRadii, insetBottom 0, stroke width -1 and a single solid 0xFF00FF00 give true;
     * the same state with 0x8000FF00 gives false.
     */
    private void computeOpaque() {
        if (alpha != 0) {
            opaque = false;
            return;
        }

        if ((radius > 0) || (cornerRadii != null)) {
            opaque = false;
            return;
        }
        // Only the bottom inset is checked here; a positive value rules out opacity.
        if (insetBottom > 0) {
            opaque = false;
            return;
        }

        // A stroke with a translucent color is not opaque.
        if ((strokeWidth > 0) && !isOpaqueColor(strokeColor)) {
            opaque = false;
            return;
        }

        // With a single solid color, only that color counts.
        if (singleSolidColor) {
            opaque = isOpaqueColor(solidColor);
            return;
        }

        // With several colors, all of them have to be opaque.
        if (colors != null) {
            for (int color : colors) {
                if (!isOpaqueColor(color)) {
                    opaque = false;
                    return;
                }
            }
        }

        // With a single stroke color, only that color counts.
        if (singleStrokeColor) {
            opaque = isOpaqueColor(strokeColor);
            return;
        }

        // With several stroke colors, all of them have to be opaque.
        if (strokeColors != null) {
            for (int color : strokeColors) {
                if (!isOpaqueColor(color)) {
                    opaque = false;
                    return;
                }
            }
        }

        // If we get here, that means all of the colors in use are opaque.
        opaque = true;
    }

    /**
     * Reads the top byte of an ARGB int. For 0xFF123456, shifting right by 24 gives -1 by sign
     * extension, and & 0xff turns that into 0xff, so the result is true.
     */
    private static boolean isOpaqueColor(int color) {
        return ((color >> 24) & 0xff) == 0xff;
    }

    @Override
    public int getChangingConfigurations() {
        return changingConfigurations;
    }

    /**
     * A width above 0 makes the strokeColor check at the top of computeOpaque apply.
     */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        computeOpaque();
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
        computeOpaque();
    }

    @Override
    public Drawable newDrawable() {
        return new GradientDrawableImpl(this);
    }

    /**
     * The Resources argument is not used; the result is the same as newDrawable().
     */
    @Override
    public Drawable newDrawable(Resources res) {
        return new GradientDrawableImpl(this);
    }

}
