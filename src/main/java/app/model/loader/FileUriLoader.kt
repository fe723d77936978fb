package app.model.loader

import android.net.Uri
import java.io.File
import request.ContextProvider
import util.ConfigurationUtils

/**
 * Loads [File] resources for [Uri] with the `file` scheme.
 *
 *
 * Only absolute local file path Uris are supported.
 *
 */
class FileUriLoader : ModelLoader<Uri, File> {

    /**
     * Check if the uri is an absolute file path uri with either no scheme or the `file` scheme.
     */
    private fun isFileUri(uri: Uri): Boolean {
        // Native uris and any scheme other than `file` are rejected; a uri with no scheme can
        // still pass.
        if (
            ConfigurationUtils.isNativeUri(uri)
                || (uri.scheme != null && "file" != uri.scheme)) {
            return false;
        }
        var uriPath = uri.path;
        if (uriPath.isNullOrEmpty()) {
            uriPath = ""
        }
        return uriPath.startsWith('/') && ConfigurationUtils.toFileOrNull(uri) != null
    }

    override fun load(model: Uri, options: ContextProvider): File? {
        if (!isFileUri(model)) {
            return null
        }

        // isFileUri already required a path starting with '/', so it is non-null here.
        val path = requireNotNull(model.getPath())
        return File(path)
    }
}
