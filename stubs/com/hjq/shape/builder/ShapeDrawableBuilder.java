// Stand-in for com.hjq.shape.builder.ShapeDrawableBuilder (ShapeView, served only by JitPack):
// builds the background of a Shape* view. The app calls setSolidColor(color), which sets the solid
// fill color, and intoBackground(), which puts the background on the view.
package com.hjq.shape.builder;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {
  private final View view;
  private int solidColor;

  public ShapeDrawableBuilder(View view) {
    this.view = view;
    Drawable background = view.getBackground();
    if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
      solidColor = ((GradientDrawable) background).getColor().getDefaultColor();
    }
  }

  /** Sets the solid fill color. */
  public ShapeDrawableBuilder setSolidColor(int color) {
    solidColor = color;
    return this;
  }

  /** Builds the background and sets it on the view. */
  public void intoBackground() {
    // This stub applies only the solid color; the library's builder also draws the radius and
    // stroke set on it.
    Drawable background = view.getBackground();
    GradientDrawable drawable = background instanceof GradientDrawable
        ? (GradientDrawable) background.mutate() : new GradientDrawable();
    drawable.setColor(solidColor);
    view.setBackground(drawable);
  }
}
