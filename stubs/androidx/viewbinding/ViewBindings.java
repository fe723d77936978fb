// Stand-in for androidx.viewbinding.ViewBindings (not served by Maven Central): finds a bound view
// among the direct children of the root, then deeper, as generated bind() methods expect.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
  private ViewBindings() {}

  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child.getId() == id) {
        return (T) child;
      }
    }
    // The library searches only the children's subtrees, while this can also return the root
    // itself.
    return (T) rootView.findViewById(id);
  }
}
