// Stand-in for androidx.databinding.adapters.ViewBindingAdapter (data binding adapters, not served
// by Maven Central): the setters that bound View attributes go through.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
  private ViewBindingAdapter() {}

  public static void setBackground(View view, Drawable drawable) {
    view.setBackground(drawable);
  }

  /** Top padding in pixels, rounded. */
  public static void setPaddingTop(View view, float paddingFloat) {
    view.setPadding(view.getPaddingLeft(), pixelsToDimensionPixelSize(paddingFloat),
        view.getPaddingRight(), view.getPaddingBottom());
  }

  /** Bottom padding in pixels, rounded. */
  public static void setPaddingBottom(View view, float paddingFloat) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
        pixelsToDimensionPixelSize(paddingFloat));
  }

  private static int pixelsToDimensionPixelSize(float pixels) {
    int result = (int) (pixels + 0.5f);
    if (result != 0) {
      return result;
    }
    return pixels == 0 ? 0 : (pixels > 0 ? 1 : -1);
  }
}
