/*
 * Turns a numeric resource id into an android.resource URI under this app's own package, or
 * returns null when the id names no resource.
 */
package app.model.loader

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.annotation.DrawableRes
import request.ContextProvider

/**
 * A [ModelLoader] that converts [Int]s representing application resource IDs into [Uri]s.
 */
class ResourceIdLoader : ModelLoader<Any?, Uri?> {

    private fun hasResource(@DrawableRes resourceId: Int, context: Context): Boolean {
        return try {
            // An unknown id makes getResourceEntryName throw NotFoundException, which is turned
            // into false.
            context.resources.getResourceEntryName(resourceId) != null
        } catch (e: Resources.NotFoundException) {
            false
        }
    }

    override fun load(model: Any?, options: ContextProvider): Uri? {
        // The model must be a non-null Number or the cast throws; toInt truncates, so a Double of
        // 12.7 gives 12.
        val intModel = (model as Number).toInt()
        return loadResource(intModel, options)
    }

    fun loadResource(@DrawableRes resourceId: Int, options: ContextProvider): Uri? {
        val ctx = options.context
        val checkContext = hasResource(resourceId, ctx)

        return if (checkContext) {
            Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + ctx.packageName + "/" + resourceId)
        } else {
            null;
        }
    }
}
