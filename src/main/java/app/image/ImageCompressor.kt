package app.image

import app.toast.ImageUtils
import java.io.File

object ImageCompressor {

    fun getFileSize(file: File): Long = file.length()

    /**
     * Writes [source] shrunk to under 200KB (a copy when it is already smaller) into [target].
     */
    fun compress(source: File, target: File) {
        val compressed = ImageUtils.compressImage(source)
        ImageUtils.copyFile(compressed, target)
        if (compressed != source) compressed.delete()
    }
}
