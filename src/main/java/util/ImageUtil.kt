/*
 * Resolves an image uri to a path and reads the image's pixel size without decoding its pixels.
 */
package util

import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import com.bellenix.module_base.BaseApplication

/**
 * The file behind an image's Uri and the image's size, for image messages.
 */
object ImageUtil {

    /** The file path of a file: or content: Uri; the Uri's text when it has none. */
    @JvmStatic
    fun getRealPath(uri: Uri): String {
        // File uris and uris with no scheme need no lookup: their path is used, or the uri's text
        // when there is no path.
        if (uri.scheme == null || uri.scheme == "file") return uri.path ?: uri.toString()
        val resolver = BaseApplication.getAppContext().contentResolver
        // Other uris ask the content resolver for the media DATA column; a missing cursor, no row
        // or an empty value falls back to the uri's text.
        resolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val path = cursor.getString(0)
                if (!path.isNullOrEmpty()) return path
            }
        }
        return uri.toString()
    }

    /** Width and height of the image file, 0 when it cannot be read. */
    @JvmStatic
    fun getImageSize(path: String): IntArray {
        val options = BitmapFactory.Options()
        // Only the bounds are decoded; a file that cannot be read leaves negative sizes, which
        // maxOf turns into 0.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        return intArrayOf(maxOf(options.outWidth, 0), maxOf(options.outHeight, 0))
    }
}
