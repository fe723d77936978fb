// Stand-in for com.hjq.shape.layout.ShapeLinearLayout (ShapeView, served only by JitPack): a LinearLayout whose
// background is built by its ShapeDrawableBuilder.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeLinearLayout extends android.widget.LinearLayout {
  private final ShapeDrawableBuilder shapeDrawableBuilder;

  public ShapeLinearLayout(Context context) {
    this(context, null);
  }

  public ShapeLinearLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Unlike the library, this stub reads no shape attributes from attrs.
    shapeDrawableBuilder = new ShapeDrawableBuilder(this);
  }

  public ShapeDrawableBuilder getShapeDrawableBuilder() {
    return shapeDrawableBuilder;
  }
}
