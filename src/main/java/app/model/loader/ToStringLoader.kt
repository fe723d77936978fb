package app.model.loader

import request.ContextProvider
import web.WebUrl

/**
 * A simple loader that converts a URL model to its string form.
 */
class ToStringLoader : ModelLoader<WebUrl, String> {

    /**
     * The model's own string form is returned with no parsing or checks.
     */
    override fun load(model: WebUrl, options: ContextProvider): String {
        return model.toString()
    }
}
