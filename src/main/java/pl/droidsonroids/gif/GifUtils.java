/*
 * Reads GIF-related XML attributes for image views and loads raw, drawable or mipmap resources and
 * content URIs as GifDrawable instances. createViewAttributes builds the attribute holder, whose
 * constructor reads freezesAnimation and loopCount and tries to install GIF drawables for
 * android:src and android:background. Only after that is the loop count applied to the view's
 * drawable and background, so it reaches drawables that were just installed. Load failures come
 * back as false results rather than exceptions.
 */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Helper methods for setting up GIF views and their attributes.
 */
final class GifUtils {

    static final List<String> RESOURCE_TYPES = Arrays.asList("raw", "drawable", "mipmap");

    static void setDrawableLoopCount(int loopCount, Drawable drawable) {
        if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).setLoopCount(loopCount);
        }
    }

    /**
     * Returns display density divided by resource density, e.g. a drawable-hdpi resource at 240 on
     * a 480 dpi screen gives 2.0. A default-density resource counts as 160, and a density-free
     * resource or an unknown display density gives 1.0.
     */
    static float getDensityScale(@NonNull Resources res, @DrawableRes @RawRes int id) {
        TypedValue value = new TypedValue();
        res.getValue(id, value, true);
        int resourceDensity;
        if (value.density == TypedValue.DENSITY_DEFAULT) {
            resourceDensity = DisplayMetrics.DENSITY_DEFAULT;
        } else if (value.density == TypedValue.DENSITY_NONE) {
            resourceDensity = 0;
        } else {
            resourceDensity = value.density;
        }
        final int displayDensity = res.getDisplayMetrics().densityDpi;
        if (resourceDensity > 0 && displayDensity > 0) {
            float scale = (float) displayDensity / resourceDensity;
            return scale;
        } else {
            return 1.0f;
        }
    }

    static GifImageViewAttributes createViewAttributes(ImageView view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Null attributes or the layout editor preview get the defaults: no freeze, loop count -1
        // and no resource ids.
        if (attrs == null || view.isInEditMode()) {
            return new GifImageViewAttributes();
        }
        GifImageViewAttributes attributes = new GifImageViewAttributes(view, attrs, defStyleAttr, defStyleRes);
        // -1 means the attribute was absent, so no loop count is set.
        if (attributes.loopCount >= 0) {
            int loopCount = attributes.loopCount;
            setDrawableLoopCount(loopCount, view.getDrawable());
            setDrawableLoopCount(loopCount, view.getBackground());
        }
        return attributes;
    }

    static boolean setImageFromUri(ImageView view, Uri uri) {
        if (uri == null) {
            return false;
        }
        // An unreadable URI leaves the view unchanged and yields false.
        try {
            Drawable drawable = new GifDrawable(view.getContext().getContentResolver(), uri);
            view.setImageDrawable(drawable);
            return true;
        } catch (IOException ignored) {
            return false;
        }
    }

    static boolean setImageFromResource(ImageView view, boolean setImage, int resId) {
        Resources res = view.getResources();
        if (res == null) {
            return false;
        }
        // A missing resource, or one that fails to decode as a GIF, returns false and leaves the
        // view as it was.
        try {
            String resourceTypeName = res.getResourceTypeName(resId);
            // Other resource types, such as colors, are refused before any GIF decoding is
            // attempted.
            if (!RESOURCE_TYPES.contains(resourceTypeName)) {
                return false;
            }
            Drawable drawable = new GifDrawable(res, resId);
            if (setImage) {
                view.setImageDrawable(drawable);
            } else {
                view.setBackground(drawable);
            }
            return true;
        } catch (IOException | Resources.NotFoundException ignored) {
            return false;
        }
    }

    static class GifViewAttributes {
        boolean freezesAnimation;
        final int loopCount;

        GifViewAttributes(View view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            TypedArray attributes = view.getContext().obtainStyledAttributes(attrs, GifStyleable.GifView, defStyleAttr, defStyleRes);
            freezesAnimation = attributes.getBoolean(GifStyleable.GifView_freezesAnimation, false);
            // Absent attributes default to no freeze and a loop count of -1; the typed array is
            // recycled once both values are read.
            loopCount = attributes.getInt(GifStyleable.GifView_loopCount, -1);
            attributes.recycle();
        }

        GifViewAttributes() {
            freezesAnimation = false;
            loopCount = -1;
        }
    }

    static class GifImageViewAttributes extends GifViewAttributes {
        final int srcResId;
        final int backgroundResId;

        GifImageViewAttributes(ImageView view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(view, attrs, defStyleAttr, defStyleRes);
            srcResId = getResourceIdAttr(view, attrs, true);
            backgroundResId = getResourceIdAttr(view, attrs, false);
        }

        /**
         * Reads the android:src or android:background resource id and tries to install it as a
         * GIF. The id is kept only when it is a raw, drawable or mipmap resource that could not be
         * loaded that way. It returns 0 when loading succeeded, when the type differs or when no
         * id was given.
         */
        private static int getResourceIdAttr(ImageView view, AttributeSet attrs, boolean src) {
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", src ? "src" : "background", 0);
            if (resId > 0) {
                String resourceTypeName = view.getResources().getResourceTypeName(resId);
                if (RESOURCE_TYPES.contains(resourceTypeName) && !setImageFromResource(view, src, resId)) {
                    return resId;
                }
            }
            return 0;
        }

        /**
         * Gives the default holder: both resource ids 0, plus the parent's no-freeze and -1 loop
         * count values.
         */
        GifImageViewAttributes() {
            srcResId = 0;
            backgroundResId = 0;
        }
    }
}
