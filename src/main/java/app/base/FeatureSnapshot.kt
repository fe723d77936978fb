/*
 * Store subclass that can only be built through its protected constructor, which passes null to
 * AbstractStore, and that offers subclasses a value map and a BaseFeatureController.
 */
package app.base

import controller.BaseFeatureController
import store.AbstractStore

class FeatureSnapshot protected constructor() : AbstractStore(null) {

    // 未实现，调用即抛出 AbstractMethodError
    protected val values: LinkedHashMap<String, Any>
        get() = throw AbstractMethodError()

    // 未实现，调用即抛出 AbstractMethodError
    protected val baseFeatures: BaseFeatureController
        get() = throw AbstractMethodError()
}
