/*
 * Abstract store base whose subclasses supply an ordered parameter map and a feature controller.
 */
package app.beauty.base

import controller.BaseFeatureController
import store.AbstractStore

abstract class BaseFeatureConfig protected constructor() : AbstractStore(null) {

    protected abstract fun getParamMap(): LinkedHashMap<String, Any>?

    protected abstract fun getFeature(): BaseFeatureController
}
