package app.model.loader

import android.content.ContentResolver
import android.net.Uri
import request.ContextProvider

/**
 * Converts [Uri]s with the [android.content.ContentResolver.SCHEME_ANDROID_RESOURCE]
 * scheme that name a resource by type and name into [Uri]s that use the resource id.
 */
class ResourceUriLoader : ModelLoader<Uri, Uri> {

    /**
     * Returns `true` if the request is for a Resource [Uri].
     */
    private fun isAndroidResourceUri(uri: Uri): Boolean {
        return ContentResolver.SCHEME_ANDROID_RESOURCE == uri.scheme
                && !uri.authority.isNullOrBlank()
                && uri.pathSegments.size == 2
    }

    override fun load(model: Uri, options: ContextProvider): Uri? {
        if (!isAndroidResourceUri(model)) {
            return null
        }

        val uri = model
        val authority = uri.authority.orEmpty()
        // Resources of the package named by the authority; this throws NameNotFoundException if
        // that package is not installed.
        val remoteResources = options.context.packageManager.getResourcesForApplication(authority)
        val segments = uri.pathSegments

        // Segment 0 is the resource type and segment 1 is the name.
        val resId = remoteResources.getIdentifier(segments[1], segments[0], authority)
        // getIdentifier returns 0 when no such resource exists, so an unknown name throws
        // IllegalStateException rather than returning null.
        if (resId == 0) {
            error("Invalid android.resource URI: $model")
        }

        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + authority + "/" + resId)
    }
}
