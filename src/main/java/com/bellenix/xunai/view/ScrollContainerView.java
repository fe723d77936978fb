/*
 * A FrameLayout whose content is moved vertically by a Scroller. dragBy queues short relative
 * scrolls that build on one another, and release either reports a dismissal or animates the
 * content back to 0. computeScroll applies the scroller's current position through scrollTo on
 * each frame and keeps invalidating until the scroll ends.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScrollContainerView extends FrameLayout {
  private Scroller scroller;
  /**
   * Set while the snap-back animation is starting. While it is set, dragBy ignores new drags.
   */
  private boolean isClosing;
  private OnDismissListener dismissListener;

  public ScrollContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ScrollContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    scroller = new Scroller(context);
  }

  public void dragBy(int offsetY) {
    if (isClosing) {
      return;
    }
    // Starting from the final position rather than the current one lets rapid drags add up even
    // when the previous 100 ms scroll has not finished. A positive offset raises scrollY, which
    // moves the content up.
    scroller.startScroll(
        scroller.getFinalX(),
        scroller.getFinalY(),
        0,
        offsetY,
        100
    );
    invalidate();
  }

  /**
   * Past a quarter of the height only the dismiss listener is called; otherwise the content
   * scrolls back to 0.
   */
  public void release() {
    // Example: with a height of 800, the threshold is a scroll of more than 200 pixels in either
    // direction.
    if (Math.abs(scroller.getCurrY()) > getHeight() / 4) {
      if (dismissListener != null) {
        dismissListener.onDismiss();
      }
    } else {
      isClosing = true;
      // Scrolls by minus the final Y back to 0, using the Scroller's default duration.
      scroller.startScroll(0, scroller.getFinalY(), 0, -scroller.getFinalY());
      invalidate();
    }
  }

  @Override public void computeScroll() {
    super.computeScroll();
    if (scroller.computeScrollOffset()) {
      scrollTo(scroller.getCurrX(), scroller.getCurrY());
      invalidate();
      // Cleared on the first computed frame, so drags are accepted again from then on.
      isClosing = false;
    }
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  public void setListener(OnDismissListener listener) {
    this.dismissListener = listener;
  }

  public static interface OnDismissListener {
    void onDismiss();
  }
}
