/*
 * Extensions on View; visible and gone are other names for show and hide.
 */
package views

import android.view.View

/** Shows the view: VISIBLE. */
fun View.show() {
    visibility = View.VISIBLE
}

fun View.visible() = show()

/** Removes the view from the layout: GONE. */
fun View.hide() {
    visibility = View.GONE
}

fun View.gone() = hide()
