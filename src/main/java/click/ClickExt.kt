/*
 * Wraps the lambda in a DebouncedClickListener subclass, which decides when a click is forwarded.
 * Any earlier click listener on the view is replaced.
 */
package click

import android.view.View
import app.view.DebouncedClickListener

/**
 * Runs action on a click of this view, but not on a repeat of it within 500 ms.
 */
fun View.setOnDebouncedClickListener(action: (View?) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            action(view)
        }
    })
}
