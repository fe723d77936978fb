/*
 * Loads an image as a Drawable. A disk-cache hit is delivered on the main thread. On a miss with a
 * non-empty URL, a new thread downloads into the cache file keyed by the URL, and PathCallback,
 * given a non-empty path, passes PathDeliveryTask to ImageLoader's handler to decode and deliver
 * it.
 */
package image.loader

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import app.download.DownloadTask
import image.loader.ImageLoader.diskCache
import image.loader.ImageLoader.handler
import kotlin.jvm.internal.Ref

internal class PathLoadTask(val result: Ref.ObjectRef<Drawable?>, val url: String, val callback: ((Drawable?) -> Unit)?) : Runnable {
    override fun run() {
        result.element = diskCache.getDrawable(url)
        result.element?.let {
            Handler(Looper.getMainLooper()).post {
                callback?.invoke(result.element)
            }
        } ?: run {
            // An empty URL gets no callback here, and PathCallback ignores the empty path that
            // DownloadToFileTask reports on start and on failure.
            if (url.isNotEmpty()) {
                Thread(DownloadTask(url, DownloadToFileTask(PathCallback(this), url))).start()
            }
        }
    }

    internal class PathCallback(val loader: PathLoadTask) : (String) -> Unit {
        override operator fun invoke(path: String) {
            if (path.isNotEmpty()) {
                handler.post(PathDeliveryTask(this))
            }
        }
    }
}
