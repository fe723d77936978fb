/*
 * Builds a text key from a Configuration's resource-relevant fields and tests uris for an asset
 * path or a local file path; all three read only the object they are given.
 */
package util

import android.content.res.Configuration
import android.net.Uri
import java.io.File

/**
 * Keys of a Configuration: two configurations that choose the same resources give the same key.
 */
object ConfigurationUtils {

    /**
     * Joins locales, density, orientation, ui mode, size in dp and font scale in that order,
     * separated by dashes: en-US-440-1-17-392x850-1.0.
     */
    @JvmStatic
    fun keyOf(config: Configuration): String =
        "${config.locales.toLanguageTags()}-${config.densityDpi}-${config.orientation}-${config.uiMode}" +
            "-${config.screenWidthDp}x${config.screenHeightDp}-${config.fontScale}"

    /** A `file:///android_asset/...` uri: it names an asset in the APK, not a file on disk. */
    @JvmStatic
    fun isNativeUri(uri: Uri): Boolean =
        "file" == uri.scheme && uri.pathSegments.firstOrNull() == "android_asset"

    /** The local file a uri's path names, or null when the path has no segment. */
    @JvmStatic
    fun toFileOrNull(uri: Uri): File? =
        if (uri.pathSegments.isNullOrEmpty()) null else uri.path?.let { File(it) }
}
