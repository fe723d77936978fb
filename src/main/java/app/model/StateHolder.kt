/*
 * Abstract AbstractStore built with null, whose subclasses must supply a state map and a feature
 * controller.
 */
package app.model

import store.AbstractStore
import controller.BaseFeatureController

abstract class StateHolder protected constructor(): AbstractStore(null) {
    protected abstract fun createStateMap(): LinkedHashMap<*, *>
    protected abstract fun createController(): BaseFeatureController
}
