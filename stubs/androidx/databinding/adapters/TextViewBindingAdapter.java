// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data binding adapters, not
// served by Maven Central): the setters that bound TextView attributes go through.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.TypedValue;
import android.widget.TextView;

public class TextViewBindingAdapter {
  private TextViewBindingAdapter() {}

  /** Sets the text unless it is already shown, so the cursor and selection stay put. */
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    if (text instanceof Spanned) {
      if (text.equals(oldText)) {
        return;
      }
    } else if (text != null && oldText != null && text.toString().contentEquals(oldText)) {
      return;
    }
    view.setText(text);
  }

  /** Text size in pixels. */
  public static void setTextSize(TextView view, float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
  }

  public static void setDrawableRight(TextView view, Drawable drawable) {
    setIntrinsicBounds(drawable);
    Drawable[] drawables = view.getCompoundDrawables();
    view.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3]);
  }

  private static void setIntrinsicBounds(Drawable drawable) {
    if (drawable != null) {
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
  }
}
