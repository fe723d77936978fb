/*
 * Manages a contract folder in the cache, on external storage when it exists and internal storage
 * otherwise. saveBitmap writes a PNG into that folder on the IO dispatcher and emits exactly one
 * result.
 */
package storage

import android.graphics.Bitmap
import com.bellenix.module_base.BaseApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.io.File
import java.io.FileOutputStream

/**
 * The app's cache folder for downloaded documents and saved signatures: a file name from a URL
 * (its last path segment, as FileDownloader saves it) and a signature bitmap saved as PNG.
 */
object CachePathHelper {

    fun cacheDir(): String {
        val context = BaseApplication.getAppContext()
        val dir = File(context.externalCacheDir ?: context.cacheDir, "contract")
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }

    /**
     * Keeps everything after the last slash. A URL with no slash is returned whole, because
     * lastIndexOf gives -1 and substring then starts at 0.
     */
    fun fileName(url: String): String = url.substring(url.lastIndexOf("/") + 1)

    fun saveBitmap(bitmap: Bitmap): Flow<SignSaveResult> = flow {
        val result = try {
            val file = File(cacheDir(), "sign_${System.currentTimeMillis()}.png")
            // use closes the stream even when compress throws; the quality value does not affect
            // lossless PNG output.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            SignSaveResult.SaveSuccess(file)
        } catch (e: Exception) {
            SignSaveResult.SaveFailure(e)
        }
        emit(result)
    }.flowOn(Dispatchers.IO)
}
