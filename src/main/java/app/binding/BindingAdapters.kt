/*
 * Static helpers that the data-binding layer calls to push bound values into image views.
 */
package app.binding

import android.widget.ImageView
import coil.load
import de.hdodenhof.circleimageview.CircleImageView

/** The binding adapters that the generated data bindings call. */
object BindingAdapters {

    @JvmStatic
    fun bindBorderWidth(view: CircleImageView, width: Float) {
        // toInt truncates toward zero, so a bound width of 2.9 becomes 2.
        view.borderWidth = width.toInt()
    }

    @JvmStatic
    fun _load_image(view: ImageView, url: Any?) {
        view.load(url)
    }
}
