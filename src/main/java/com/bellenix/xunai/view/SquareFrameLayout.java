/*
 * FrameLayout that is always square. The side comes from the resolved width, or from the resolved
 * height when matchHeight is set. The children are measured with that side as an exact width and
 * height.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellenix.xunai.R;

/**
 * 保持宽高相同的 FrameLayout
 */
public class SquareFrameLayout extends FrameLayout {
  private boolean matchHeight;

  public SquareFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SquareFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    TypedArray type = context.obtainStyledAttributes(attrs, R.styleable.SquareFrameLayout);
    // Index 0 is the first entry of the SquareFrameLayout styleable, and it defaults to false so
    // the width sets the side.
    matchHeight = type.getBoolean(0, false);
    type.recycle();
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    int childWidthSize = matchHeight ? getMeasuredHeight() : getMeasuredWidth();
    // Example with a resolved width of 300, height of 500 and matchHeight false: the layout and
    // its children are measured at 300 by 300.
    widthMeasureSpec = heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(childWidthSize, View.MeasureSpec.EXACTLY);
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
