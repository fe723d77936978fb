/*
 * Singleton upload pipeline that blocks the calling thread until the copy is done. upload opens
 * the uri, copies it in 64 KiB chunks into a new cache file while reporting progress and polling
 * the cancelled flag, then gives the file to ImageUploader. cancel may come from another thread
 * and sets the flag that the copy loop reads. last keeps upload's arguments so that resume can
 * repeat the call on a new thread.
 */
package upload

import android.net.Uri
import app.manager.ImageUploader
import com.bellenix.module_base.BaseApplication
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

/**
 * Uploads a picked video in two stages: the video at the uri is copied into the app's cache
 * (progress 0..1 while copying), then the copy goes to storage through ImageUploader, whose
 * callback gets the upload's progress, status and url. resume runs the last upload again.
 */
object VideoUploader {
    @Volatile
    private var cancelled = false
    private var last: Triple<Uri, (Float) -> Unit, ImageUploader.UploadCallback>? = null

    fun upload(uri: Uri, onPrepare: (Float) -> Unit, callback: ImageUploader.UploadCallback) {
        cancelled = false
        last = Triple(uri, onPrepare, callback)
        val context = BaseApplication.getAppContext()
        val source: InputStream? = try {
            // A uri without a scheme, or with the file scheme, is read from its path; anything
            // else goes through the content resolver. Any failure to open ends in onFailure.
            if (uri.scheme == null || uri.scheme == "file") FileInputStream(File(uri.path ?: ""))
            else context.contentResolver.openInputStream(uri)
        } catch (e: Exception) {
            null
        }
        if (source == null) {
            callback.onFailure("video not found", -1)
            return
        }
        val name = (uri.lastPathSegment ?: "video").substringAfterLast('/')
        // The copy is named by time and by the uri's last segment, with .mp4 added when the
        // segment has no dot: segment 123 gives upload_<millis>_123.mp4.
        val copy = File(context.cacheDir, "upload_" + System.currentTimeMillis() + "_" + if (name.contains('.')) name else "$name.mp4")
        val total = if (uri.scheme == null || uri.scheme == "file") File(uri.path ?: "").length() else source.available().toLong()
        source.use { input ->
            copy.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var done = 0L
                while (true) {
                    if (cancelled) {
                        // Cancelling mid-copy removes the partial file and returns from upload;
                        // the use blocks still close both streams.
                        copy.delete()
                        callback.onStatus("cancelled", ImageUploader.STATUS_CANCELLED)
                        return
                    }
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    done += n
                    // Progress is skipped when the size is unknown; with full reads of a 200 KiB
                    // file it goes 0.32, 0.64, 0.96, then 1.
                    if (total > 0) onPrepare((done.toFloat() / total).coerceAtMost(1f))
                }
            }
        }
        onPrepare(1f)
        ImageUploader.getInstance().uploadVideo(copy, callback)
    }

    /** Stops the copy or the upload under way. */
    fun cancel() {
        cancelled = true
        ImageUploader.getInstance().cancel()
    }

    /** Runs the last upload again, after the network came back. */
    fun resume() {
        val (uri, onPrepare, callback) = last ?: return
        Thread { upload(uri, onPrepare, callback) }.start()
    }
}
