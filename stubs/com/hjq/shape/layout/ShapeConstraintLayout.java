// Stand-in for com.hjq.shape.layout.ShapeConstraintLayout (ShapeView, served only by JitPack): a ConstraintLayout whose
// background is built by its ShapeDrawableBuilder.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
  private final ShapeDrawableBuilder shapeDrawableBuilder;

  public ShapeConstraintLayout(Context context) {
    this(context, null);
  }

  public ShapeConstraintLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Unlike the library, this stub reads no shape attributes from attrs.
    shapeDrawableBuilder = new ShapeDrawableBuilder(this);
  }

  public ShapeDrawableBuilder getShapeDrawableBuilder() {
    return shapeDrawableBuilder;
  }
}
