/*
 * Subclasses AbstractStore with a null argument. Both builder overrides throw AbstractMethodError
 * instead of building anything.
 */
package store2

import java.util.LinkedHashMap
import store.AbstractStore
import controller.BaseFeatureController

class LinkedCache protected constructor() : AbstractStore(null) {
    override fun buildRecords(): BaseFeatureController {
        throw AbstractMethodError()
    }

    override fun buildEntries(): LinkedHashMap<*, *> {
        throw AbstractMethodError()
    }
}
