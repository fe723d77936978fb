package app.model

import store.AbstractStore
import controller.BaseFeatureController

/**
 * Subclasses supply the state map and the controller this store is built around.
 */
abstract class StateHolder protected constructor(): AbstractStore<Any, Any>(null) {
    protected abstract fun createStateMap(): LinkedHashMap<*, *>
    protected abstract fun createController(): BaseFeatureController<*>
}
