/*
 * Drops repeat clicks on the same view within 500 ms of its last accepted click. A click on a view
 * with a different id always passes and restarts the timing.
 */
package app.view

import android.view.View

abstract class DebouncedClickListener : View.OnClickListener {
    companion object {
        private const val CLICK_INTERVAL = 500
    }

    private var lastClickTime: Long = 0
    private var lastViewId = -1
    protected abstract fun onDebouncedClick(view: View?)
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (lastViewId == v.id) {
            // Only accepted clicks update the time. For example, clicks at 0, 300 and 600 ms: 300
            // is dropped and 600 passes, because 600 − 0 ≥ 500.
            if (currentTime - lastClickTime >= CLICK_INTERVAL) {
                lastClickTime = currentTime
                onDebouncedClick(v)
            }
        } else {
            lastViewId = v.id
            lastClickTime = currentTime
            onDebouncedClick(v)
        }
    }
}
