// Stand-in for com.yinglan.shadowimageview.ShadowImageView (ShadowImageView, served only by
// JitPack, in the app shrunk to short member names): a round image with a colored shadow ring
// around it. g(color) sets the shadow color and e() draws the shadow in it.
package com.yinglan.shadowimageview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

public class ShadowImageView extends FrameLayout {
  private final RoundImageView roundImageView;
  private int shadowColor = Color.BLACK;
  private boolean shadowShown;

  public ShadowImageView(Context context) {
    this(context, null);
  }

  public ShadowImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ShadowImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    roundImageView = new RoundImageView(context);
    LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER);
    int ring = Math.round(4 * getResources().getDisplayMetrics().density);
    params.setMargins(ring, ring, ring, ring);
    addView(roundImageView, params);
  }

  /** The image view that shows the picture. */
  public RoundImageView getRoundImageView() {
    return roundImageView;
  }

  /** Sets the shadow color; e() shows it. */
  public ShadowImageView g(int color) {
    shadowColor = color;
    return this;
  }

  /** Draws the shadow ring in the shadow color, fading out from the image's edge. */
  public void e() {
    shadowShown = true;
    int faded = (shadowColor & 0x00FFFFFF) | (0x60 << 24);
    GradientDrawable ring = new GradientDrawable();
    ring.setShape(GradientDrawable.OVAL);
    ring.setGradientType(GradientDrawable.RADIAL_GRADIENT);
    ring.setColors(new int[] {shadowColor, faded, shadowColor & 0x00FFFFFF});
    ring.setGradientRadius(Math.max(1, Math.min(getWidth(), getHeight()) / 2f));
    setBackground(ring);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    if (shadowShown) {
      e();
    }
  }
}
