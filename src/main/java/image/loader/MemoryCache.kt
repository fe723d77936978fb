/*
 * Keeps bitmaps in an LruCache keyed by URL with a kilobyte budget of one eighth of maxMemory, and
 * charges each bitmap its byteCount in kilobytes.
 */
package image.loader

import android.graphics.Bitmap
import android.util.LruCache

internal class MemoryCache {
    @JvmField
    internal val cache = BitmapLruCache(((Runtime.getRuntime().maxMemory() / 1024).toInt() / 8))

    internal class BitmapLruCache(cacheSize: Int) : LruCache<String, Bitmap>(cacheSize) {
        override fun sizeOf(key: String, value: Bitmap): Int {
            return value.byteCount / 1024
        }
    }
}
