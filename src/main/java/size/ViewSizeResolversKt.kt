package size

import android.view.View

/** Create a new [ViewSizeResolver] that wraps this [View]. */
fun <T : View> T.viewSizeResolver(subtractPadding: Boolean = true): ViewSizeResolver<T> {
    // Padding is subtracted by default, giving the content area.
    return RealViewSizeResolver(this, subtractPadding)
}
