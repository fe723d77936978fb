/*
 * A store that passes null to AbstractStore and whose two factory overrides throw
 * AbstractMethodError whenever called.
 */
package model3

import store.AbstractStore
import controller.BaseFeatureController

class ModelCache protected constructor() : AbstractStore(null) {
    override fun createPageStore(): BaseFeatureController {
        throw AbstractMethodError()
    }

    override fun createCache(): LinkedHashMap<BaseFeatureController, BaseFeatureController> {
        throw AbstractMethodError()
    }
}
