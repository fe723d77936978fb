// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (data binding adapters,
// not served by Maven Central).
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
  private CompoundButtonBindingAdapter() {}

  /** Checks the button only when that changes it, so no change listener fires in vain. */
  public static void setChecked(CompoundButton view, boolean checked) {
    if (view.isChecked() != checked) {
      view.setChecked(checked);
    }
  }
}
