/*
 * A single-method interface, usable as a lambda, that receives the clicked view.
 */
package listener;

import android.view.View;

/** Told when a view that the adapter or dialog handles is clicked. */
public interface OnViewClickListener {
    void onViewClick(View view);
}
