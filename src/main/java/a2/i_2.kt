package a2

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import coil.request.ImageRequest
import coil.transform.Transformation

/**
 * Short name of coil's ImageRequest. Its Builder: d data, q target view, h placeholder, f error,
 * g fallback, t transformations, c build.
 */
class i_2(val request: ImageRequest) {
    class a_2(context: Context) {
        private val builder = ImageRequest.Builder(context)

        fun d(data: Any?) = apply { builder.data(data) }

        fun q(view: ImageView) = apply { builder.target(view) }

        fun h(drawable: Drawable?) = apply { builder.placeholder(drawable) }

        fun f(drawable: Drawable?) = apply { builder.error(drawable) }

        fun g(drawable: Drawable?) = apply { builder.fallback(drawable) }

        fun h(resId: Int) = apply { builder.placeholder(resId) }

        fun f(resId: Int) = apply { builder.error(resId) }

        fun g(resId: Int) = apply { builder.fallback(resId) }

        fun t(vararg transformations: Transformation) = apply { builder.transformations(*transformations) }

        fun c(): i_2 = i_2(builder.build())
    }
}
