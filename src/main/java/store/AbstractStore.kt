/*
 * Each lazy property calls its open factory once, on first read, and keeps that instance. By
 * default createPageStore and createCache delegate to buildRecords and buildEntries, so a subclass
 * may override either level; the defaults give a new BaseFeatureController and an empty
 * LinkedHashMap.
 */
package store

import controller.BaseFeatureController

/**
 * A store of one value (null when none is given) with a controller and an entry map that its
 * subclass may build; each is built once, when first read.
 */
abstract class AbstractStore(protected var storedValue: Any? = null) {

    val pageStore: BaseFeatureController by lazy { createPageStore() }

    val cache: LinkedHashMap<*, *> by lazy { createCache() }

    protected open fun createPageStore(): BaseFeatureController = buildRecords()

    protected open fun createCache(): LinkedHashMap<*, *> = buildEntries()

    protected open fun buildRecords(): BaseFeatureController = BaseFeatureController()

    protected open fun buildEntries(): LinkedHashMap<*, *> = LinkedHashMap<Any, Any>()
}
