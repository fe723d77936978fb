/*
 * Builder makes an immutable download, and enqueue runs it on a shared cached pool of daemon
 * threads named download. The worker streams the HTTP body into filename.part and renames that
 * file onto the target only after the copy finishes. Any exception becomes an ERROR completion
 * that carries it. The completion is posted to the main looper.
 */
package download

import android.os.Handler
import android.os.Looper
import downloadlistener.TaskListener
import downloadstatus.TaskCause
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * One file download: url into parentPath/filename. enqueue runs it in the background and reports
 * to the task's listener on the main thread (the listener in place at the end, so setListener
 * detaches a caller). With passIfCompleted, a file that is already there counts as done.
 */
class DownloadTask private constructor(
    val url: String,
    val parentPath: String,
    val filename: String,
    private val passIfCompleted: Boolean
) {
    @Volatile
    private var listener: TaskListener? = null

    val file: File?
        get() = File(parentPath, filename)

    fun setListener(listener: TaskListener?) {
        this.listener = listener
    }

    fun getListener(): TaskListener? = listener

    fun enqueue(listener: TaskListener) {
        this.listener = listener
        // onTaskQueued runs on the caller's thread, before any work starts.
        listener.onTaskQueued(this)
        EXECUTOR.execute {
            var error: Exception? = null
            try {
                download()
            } catch (e: Exception) {
                error = e
            }
            MAIN.post {
                // The volatile listener is read when the post runs, so a listener cleared in the
                // meantime hears nothing.
                this.listener?.onTaskCompleted(this, if (error == null) TaskCause.COMPLETED else TaskCause.ERROR, error)
            }
        }
    }

    private fun download() {
        val target = File(parentPath, filename)
        // A non-empty file already at the target skips the network and completes as COMPLETED.
        if (passIfCompleted && target.isFile && target.length() > 0) return
        target.parentFile?.mkdirs()
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Any status outside 200-299 becomes an IOException and is reported as ERROR.
            if (connection.responseCode !in 200..299) {
                throw java.io.IOException("HTTP " + connection.responseCode + " for " + url)
            }
            val part = File(parentPath, "$filename.part")
            connection.inputStream.use { input -> part.outputStream().use { input.copyTo(it) } }
            // A failed rename also throws, so the download ends as ERROR.
            if (!part.renameTo(target)) throw java.io.IOException("cannot write $target")
        } finally {
            connection.disconnect()
        }
    }

    class Builder(private val url: String, private val parentPath: String, private val filename: String) {
        private var passIfCompleted = false

        fun setPassIfCompleted(passIfCompleted: Boolean) = apply { this.passIfCompleted = passIfCompleted }

        fun build() = DownloadTask(url, parentPath, filename, passIfCompleted)
    }

    private companion object {
        val EXECUTOR = Executors.newCachedThreadPool { r -> Thread(r, "download").apply { isDaemon = true } }
        val MAIN = Handler(Looper.getMainLooper())
    }
}
