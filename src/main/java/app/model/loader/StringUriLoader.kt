package app.model.loader

import android.net.Uri
import request.ContextProvider

/**
 * A [ModelLoader] that converts [String] models to [Uri]s using [Uri.parse].
 */
class StringUriLoader : ModelLoader<String?, Uri?> {

    override fun load(model: String?, options: ContextProvider): Uri {
        // Uri.parse does no validation, so any non-null string yields a Uri.
        return Uri.parse(model)
    }

}
