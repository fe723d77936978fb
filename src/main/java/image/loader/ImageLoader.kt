/*
 * The handler thread and both caches are created once, when the object is first used. loadBitmap
 * answers at once, on the caller's thread, when the memory cache holds an unrecycled bitmap;
 * otherwise it posts a BitmapLoadTask to the handler thread.
 */
package image.loader

import android.graphics.Bitmap
import android.os.Handler
import android.os.HandlerThread
import kotlin.jvm.internal.Ref

/**
 * Loads the cashier's loading icons by url: a bitmap from memory, the disk cache or the network,
 * or (through PathLoadTask) an animated drawable from a downloaded file. Disk and network work runs
 * on one background thread; results reach the callback on the main thread.
 */
internal object ImageLoader {
    @JvmField
    val handler: Handler = HandlerThread("MelreVanImageLoader").let {
        it.start()
        Handler(it.looper)
    }

    @JvmField
    val diskCache = FileBitmapCache()

    @JvmField
    val memoryCache = MemoryCache()

    fun loadBitmap(url: String?, callback: ((Bitmap?) -> Unit)?) {
        // A null url becomes the empty key, which skips the memory cache and is still posted to
        // the background task.
        val key = url ?: ""
        val cached = if (key.isEmpty()) null else memoryCache.cache.get(key)
        if (cached != null && !cached.isRecycled) {
            callback?.invoke(cached)
            return
        }
        handler.post(BitmapLoadTask(Ref.ObjectRef(), key, callback))
    }
}
