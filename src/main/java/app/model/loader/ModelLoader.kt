package app.model.loader

import request.ContextProvider

/**
 * Base interface for converting a model into another type.
 *
 * @param <T>       The type of model to load.
 * @param <V>       The type of converted resource to load.
 */
interface ModelLoader<T, V> {
    /**
     * Returns null when this loader cannot convert the given model.
     */
    fun load(model: T, options: ContextProvider): V?
}
