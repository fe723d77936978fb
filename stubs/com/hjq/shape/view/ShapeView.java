// Stand-in for com.hjq.shape.view.ShapeView (ShapeView, served only by JitPack): a View whose
// background is built by its ShapeDrawableBuilder.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeView extends android.view.View {
  private final ShapeDrawableBuilder shapeDrawableBuilder;

  public ShapeView(Context context) {
    this(context, null);
  }

  public ShapeView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Unlike the library, this stub reads no shape attributes from attrs.
    shapeDrawableBuilder = new ShapeDrawableBuilder(this);
  }

  public ShapeDrawableBuilder getShapeDrawableBuilder() {
    return shapeDrawableBuilder;
  }
}
