/*
 * A single callback that receives the share view once it exists.
 */
package sharing;

import android.view.View;

/** Told when a share view has been created, so its buttons can be wired. */
public interface ViewCallback {
    void onViewCreated(View view);
}
