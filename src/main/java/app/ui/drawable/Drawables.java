/*
 * Small helpers that build drawables. One loads a resource drawable ready to draw at its natural
 * size; the other makes a solid rounded rectangle in a given color and alpha.
 */
package app.ui.drawable;

import app.util.ResourceUtils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

public class Drawables {


    public static Drawable loadDrawable(int resourceId) {
        Drawable drawable = ResourceUtils.getDrawable(resourceId);
        drawable.setBounds(0, 0,
                drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    public static ShapeDrawable createRoundRectDrawable(int color, int radius, int alpha) {
        // The eight values are x and y radii for the four corners, so every corner gets the same
        // radius.
        float[] outerR = new float[] { radius, radius, radius, radius, radius, radius, radius, radius };
        RoundRectShape rr = new RoundRectShape(outerR, null, null);
        ShapeDrawable drawable = new ShapeDrawable(rr);
        drawable.getPaint().setColor(color);
        // Set after the color, so this alpha replaces the color's own alpha.
        drawable.getPaint().setAlpha(alpha);
        return drawable;
    }

}
