// Stand-in for androidx.viewbinding (Android Gradle plugin's view binding runtime), which Maven
// Central does not serve: the one interface that every generated *Binding class implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
