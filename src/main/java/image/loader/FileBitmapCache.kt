/*
 * Keeps images as files under the app cache directory, one per URL named by its md5, and holds the
 * directory to about five files. Reads and drawable loads refresh a file's last-modified time, and
 * trimCache deletes the oldest files by that time, so eviction follows recent use. Bitmaps are
 * written as PNG, and DownloadToFileTask writes raw downloaded bytes into the same directory. When
 * no context was available, dir is null and every method returns null or does nothing.
 */
package image.loader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.drawable.Drawable
import android.os.Build
import com.ss.android.melrevan.base.AppContextHolder
import com.ss.android.melrevan.utils.md5
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

internal class FileBitmapCache {
    companion object {
        @JvmField
        internal val cacheDirPath: String? = AppContextHolder.contextRef?.get()?.applicationContext?.cacheDir?.let {
            return@let File(it, "MelreVanImageLoader").absolutePath
        }
    }

    private val dir: File? = cacheDirPath?.let { File(it) }?.apply{
        if (!exists()) {
            this.mkdirs()
        }
    }

    fun get(url: String): Bitmap? {
        val dir = this.dir ?: return null
        val name = md5(url)
        val cacheFile = File(dir, name)
        try {
            // Keeps the resolved file inside the cache directory.
            if (!(cacheFile.canonicalPath.startsWith(dir.canonicalPath))) {
                return null
            }
            if (!cacheFile.exists()) {
                return null
            }
            FileInputStream(cacheFile).use {
                val bitmap = BitmapFactory.decodeStream(it)
                if (bitmap == null || bitmap.isRecycled) {
                    return null
                }
                // Touching the file marks it as recently used for trimCache.
                cacheFile.setLastModified(System.currentTimeMillis())
                return bitmap
            }
        } catch (th: Throwable) {
            // 读取失败时删除有问题的缓存文件
            cacheFile.delete()
        }
        return null
    }

    fun trimCache() {
        val dir = dir ?: return
        try {
            if (dir.isDirectory && dir.exists()) {
                val files: Array<File>? = dir.listFiles()
                val lst = files?.toMutableList()
                if (lst != null && lst.size > 5) {
                    if (lst.size > 1) {
                        lst.sortWith(comparator = LastModifiedComparator())
                    }
                    // The list is sorted oldest first, so with 8 files the 3 oldest are deleted
                    // and 5 remain.
                    val removeCount: Int = lst.size - 5
                    for (i in 0 until removeCount) {
                        lst[i].delete()
                    }
                }
            }
        } catch (exception: Exception) {
        }
    }

    fun put(url: String, bitmap: Bitmap) {
        if (bitmap.isRecycled) {
            return
        }
        val dir = dir ?: return
        // Trimming runs before the write, so up to six files can remain afterwards.
        trimCache()
        try {
            val cacheFile = File(dir, md5(url))
            if (!(cacheFile.canonicalPath.startsWith(dir.canonicalPath))) {
                return
            }
            FileOutputStream(cacheFile).use { outputStream: FileOutputStream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            }
        } catch (th: Throwable) {
            // 写入缓存失败时忽略
        }
    }

    fun getDrawable(url: String): Drawable? {
        val dir = dir
        // ImageDecoder needs API 28, so older devices always get null.
        if (dir != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            trimCache()
            val cacheFile = File(dir, md5(url))
            try {
                if (cacheFile.exists()) {
                    val source = ImageDecoder.createSource(cacheFile)
                    cacheFile.setLastModified(System.currentTimeMillis())
                    return ImageDecoder.decodeDrawable(source)
                }
            } catch (th: Throwable) {
                // 解码失败时删除有问题的缓存文件
                cacheFile.delete()
            }
        }
        return null
    }

    /**
     * Orders files by ascending last-modified time; the elements must be Files or the cast throws.
     */
    class LastModifiedComparator<T> : Comparator<T> {
        override fun compare(f1: T, f2: T): Int {
            return compareValues((f1 as File).lastModified(), (f2 as File).lastModified())
        }
    }
}
