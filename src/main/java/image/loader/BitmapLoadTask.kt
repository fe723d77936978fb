/*
 * Resolves a URL to a Bitmap and delivers it to callback on the main thread. The disk cache is
 * tried first, and a usable hit is also put into the memory cache. On a miss, a new thread runs
 * DownloadTask with a DownloadToBitmapTask that wraps BitmapCallback. When onResult gets a live
 * bitmap, it passes CacheAndDeliverTask to ImageLoader's handler, which writes the disk cache and
 * then the memory cache before posting delivery; a null or recycled result delivers null. The
 * shared result ref only ever holds the disk-cache lookup.
 */
package image.loader

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import app.download.DownloadTask
import image.loader.ImageLoader.diskCache
import image.loader.ImageLoader.handler
import image.loader.ImageLoader.memoryCache
import kotlin.jvm.internal.Ref

internal class BitmapLoadTask(private val result: Ref.ObjectRef<Bitmap?>, private val url: String, private val callback: ((Bitmap?) -> Unit)?) : Runnable {
    override fun run() {
        this.result.element = diskCache.get(this.url)
        // A recycled hit falls through to the download path, the same as a miss.
        this.result.element?.run {
            if (isRecycled.not()) {
                Handler(Looper.getMainLooper()).post {
                    // Reads result.element when the posted block runs, not at the time of posting.
                    this@BitmapLoadTask.callback?.invoke(this@BitmapLoadTask.result.element)
                }
                // 通过 FileBitmapCache 加载到的Bitmap需要保存在内存中
                if (!isRecycled) {
                    memoryCache.cache.put(this@BitmapLoadTask.url, this)
                }
                return
            }
        }
        val bitmapCallback = BitmapCallback(this)
        // An empty URL starts no download and delivers null on the main thread.
        if (this@BitmapLoadTask.url.isEmpty()) {
            bitmapCallback.onResult(null)
        } else {
            Thread(DownloadTask(url, DownloadToBitmapTask(bitmapCallback))).start()
        }
    }

    internal class BitmapCallback(private val loader: BitmapLoadTask): ImageFetcher.Callback {
        override fun onResult(bitmap: Bitmap?) {
            if (bitmap != null && bitmap.isRecycled.not()) {
                handler.post(CacheAndDeliverTask(bitmap))
            } else {
                Handler(Looper.getMainLooper()).post(DeliverNullTask())
            }
        }

        inner class CacheAndDeliverTask(private val bitmap: Bitmap) : Runnable {
            override fun run() {
                diskCache.put(this@BitmapCallback.loader.url, this.bitmap)
                if (!this.bitmap.isRecycled) {
                    memoryCache.cache.put(this@BitmapCallback.loader.url, this.bitmap)
                }
                Handler(Looper.getMainLooper()).post(DeliverBitmapTask())
            }

            inner class DeliverBitmapTask : Runnable {
                override fun run() {
                    this@BitmapCallback.loader.callback?.invoke(this@CacheAndDeliverTask.bitmap)
                }
            }
        }

        inner class DeliverNullTask : Runnable {
            override fun run() {
                this@BitmapCallback.loader.callback?.invoke(null)
            }
        }
    }
}
