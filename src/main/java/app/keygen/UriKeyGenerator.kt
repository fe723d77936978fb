/*
 * Builds string keys for Uris. Android resource Uris also get a suffix from
 * ConfigurationUtils.keyOf on the current Configuration, while other schemes use the Uri text
 * alone.
 */
package app.keygen

import android.content.ContentResolver
import android.net.Uri
import request.ContextProvider
import util.ConfigurationUtils

class UriKeyGenerator : KeyGenerator<Uri> {

    override fun toKey(uri: Uri, cp: ContextProvider): String {
        return if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE)
            "$uri-${ConfigurationUtils.keyOf(cp.context.resources.configuration)}"
        else
            uri.toString()
    }
}
