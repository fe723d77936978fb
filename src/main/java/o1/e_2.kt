package o1

import android.content.Context
import coil.ImageLoader
import coil.request.Disposable
import a2.i_2

/** Short name of coil's ImageLoader; b enqueues a request. */
class e_2(val loader: ImageLoader) {
    fun b(request: i_2): Disposable = loader.enqueue(request.request)

    /** ImageLoader.Builder: d components, f crossfade, b respect cache headers, c build. */
    class a_2(context: Context) {
        private val builder = ImageLoader.Builder(context)

        fun d(components: b_2) = apply { builder.components(components.registry) }

        fun f(enable: Boolean) = apply { builder.crossfade(enable) }

        fun b(enable: Boolean) = apply { builder.respectCacheHeaders(enable) }

        fun c(): e_2 = e_2(builder.build())
    }
}
