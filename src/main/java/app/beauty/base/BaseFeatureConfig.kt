package app.beauty.base

import app.beauty.controller.BaseFeatureController
import app.store.AbstractStore

/**
 * Starts with a null store value; subclasses supply the parameter map and its controller.
 */
abstract class BaseFeatureConfig protected constructor() : AbstractStore<LinkedHashMap<String, Any>?>(null) {

    protected abstract fun getParamMap(): LinkedHashMap<String, Any>?

    protected abstract fun getFeature(): BaseFeatureController
}
