/*
 * onStart does nothing. onData decodes the stream, closes it through use, and calls the callback
 * once, with null for a null stream or any thrown exception.
 */
package image.loader

import android.graphics.BitmapFactory
import app.download.DownloadCallback
import java.io.InputStream

/**
 * Decodes the downloaded stream into a bitmap for the callback; a failed download or an
 * undecodable body gives null.
 */
internal class DownloadToBitmapTask(private val callback: ImageFetcher.Callback) : DownloadCallback {
    override fun onStart() {
    }

    override fun onData(content: InputStream?) {
        val bitmap = try {
            content?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
        callback.onResult(bitmap)
    }
}
