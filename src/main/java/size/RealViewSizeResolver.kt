/*
 * ViewSizeResolver that only stores a view and a padding flag. It relies on the interface's
 * default size, and equality and hashing cover both fields, so two wrappers of the same view with
 * the same flag compare equal.
 */
package size

import android.view.View

internal class RealViewSizeResolver<T : View>(
    override val view: T,
    override val subtractPadding: Boolean
) : ViewSizeResolver<T> {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is RealViewSizeResolver<*> &&
            view == other.view &&
            subtractPadding == other.subtractPadding
    }

    override fun hashCode(): Int {
        var result = view.hashCode()
        result = 31 * result + subtractPadding.hashCode()
        return result
    }
}
