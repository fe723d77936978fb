/*
 * Static helpers for Java callers. hide and show set the visibility, refresh asks for a new layout
 * pass and a redraw, and setLeftDrawable makes the same call as setDrawableLeft.
 */
package ui.click

import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * Visibility and compound-drawable helpers for views: hide is GONE, show is VISIBLE.
 */
object ViewVisibilityUtils {

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    /** Lays out and redraws the view again. */
    @JvmStatic
    fun refresh(view: View) {
        view.requestLayout()
        view.invalidate()
    }

    /** Puts the drawable at its own size on the left of the text; the other sides stay empty. */
    @JvmStatic
    fun setDrawableLeft(view: TextView, @DrawableRes resId: Int) {
        // The zero ids leave the top, right and bottom without a drawable, replacing any that were
        // there.
        view.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
    }

    @JvmStatic
    fun setLeftDrawable(view: TextView, @DrawableRes resId: Int) {
        setDrawableLeft(view, resId)
    }
}
