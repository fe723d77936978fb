/*
 * Declares a store with a protected constructor whose two protected factory methods throw
 * AbstractMethodError whenever they are called.
 */
package app.cache

import controller.BaseFeatureController
import store.AbstractStore

class CacheStore protected constructor() : AbstractStore() {

    // No implementation is provided in this class.
    protected fun createMap(): LinkedHashMap<*, *> {
        throw AbstractMethodError()
    }

    protected fun createStore(): BaseFeatureController {
        throw AbstractMethodError()
    }
}
