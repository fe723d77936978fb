/*
 * Names the output file by md5 of key in the same directory FileBitmapCache reads, so a later
 * getDrawable with the same key finds it.
 */
package image.loader

import app.download.DownloadCallback
import com.ss.android.melrevan.utils.md5
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

/**
 * 将下载得到的数据流写入[FileBitmapCache]的缓存目录，成功时回调文件路径，失败时回调空字符串
 */
internal class DownloadToFileTask(private val callback: ((path: String) -> Unit)?, private val key: String) : DownloadCallback {
    override fun onData(content: InputStream?) {
        if (null == content) {
            this.callback?.invoke("")
        } else {
            val cacheDirPath = FileBitmapCache.cacheDirPath
            if (cacheDirPath.isNullOrEmpty()) {
                this.callback?.invoke("")
            } else {
                val parentDir = File(cacheDirPath)
                val cacheFile = File(parentDir, md5(this.key))
                try {
                    if (!parentDir.exists()) {
                        parentDir.mkdirs()
                    }
                    // Rejects a name that would resolve outside the cache directory.
                    if (!cacheFile.canonicalPath.startsWith(parentDir.canonicalPath)) {
                        this.callback?.invoke("")
                        return
                    }
                    // use closes both the download stream and the file even when copying throws,
                    // and the catch below then reports an empty path.
                    content.use { input: InputStream ->
                        FileOutputStream(cacheFile).use { output ->
                            input.copyTo(output)
                        }
                    }
                    this.callback?.invoke(cacheFile.path)
                } catch (e: Exception) {
                    this.callback?.invoke("")
                }
            }
        }
    }

    override fun onStart() {
        // Starting also reports an empty string, so a listener has to treat an empty path as no
        // file; PathCallback ignores it.
        this.callback?.invoke("")
    }
}
