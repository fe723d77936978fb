/*
 * Runs after a download reports a file path. It reloads the drawable from the disk cache into the
 * loader's shared result, then posts that value, possibly null, to the loader's callback on the
 * main thread.
 */
package image.loader

import android.os.Handler
import android.os.Looper
import image.loader.ImageLoader.diskCache

internal class PathDeliveryTask(private val owner: PathLoadTask.PathCallback) : Runnable {
    override fun run() {
        val loader = owner.loader
        loader.result.element = diskCache.getDrawable(loader.url)
        Handler(Looper.getMainLooper()).post {
            loader.callback?.invoke(loader.result.element)
        }
    }
}
