/*
 * Collects one parameter map per feature key inside scoped blocks. A scope call selects or creates
 * the map for its key, makes it current while the block runs, and then restores the previous map,
 * so scopes nest. Every put or set call writes into the current map and throws
 * IllegalStateException outside any scope. Maps and paths persist across calls, so a later scope
 * with the same key adds to or overwrites earlier values.
 */
package controller

import featuredata.FeaturesData

/**
 * Keeps the parameters of each feature it is given, by the feature's key. A scope call
 * (addFeature, collectThis, updateFeature, bindFeature, loadFeatures) opens the entry of one
 * feature, remembering its path, and runs its block; the put and set calls of the block write into
 * that entry. Subclasses take each features update through one of the open hooks.
 */
open class BaseFeatureController {

    private val featureParams = LinkedHashMap<String, LinkedHashMap<String, Any>>()
    private val featurePaths = LinkedHashMap<String, String>()
    private var current: LinkedHashMap<String, Any>? = null

    open fun applyFeatures(featuresData: FeaturesData) {}

    open fun applyFeaturesData(featuresData: FeaturesData) {}

    open fun collectFeatures(featuresData: FeaturesData) {}

    open fun onFeaturesData(featuresData: FeaturesData) {}

    fun addFeature(key: String, params: Map<String, Any>, block: () -> Unit) =
        inFeature(key, null) { putValues(params); block() }

    fun collectThis(name: String, path: String, block: () -> Unit) = inFeature(name, path, block)

    fun updateFeature(name: String, path: String, block: () -> Unit) = inFeature(name, path, block)

    fun bindFeature(type: String, id: String, block: () -> Unit) = inFeature(type, id, block)

    fun loadFeatures(name: String, path: String, block: () -> Unit) = inFeature(name, path, block)

    /** Applies the selected one of [pages]; an index outside them applies none. */
    fun applyFeatures(pages: List<FeaturesData>, selectedPage: Int) {
        // Example: with two pages, selectedPage 2 or -1 gives null and returns before any scope
        // opens.
        val page = pages.getOrNull(selectedPage) ?: return
        inFeature(page.name, page.path) { putValues(page.params) }
    }

    fun applyFeatures(params: Map<String, Any>) = putValues(params)

    fun putValue(key: String, value: Any) {
        checkNotNull(current) { "no feature open" }[key] = value
    }

    fun putValues(values: Map<String, Any>) = values.forEach { (key, value) -> putValue(key, value) }

    fun setParam(key: String, value: Any) = putValue(key, value)

    fun setTextureParam(key: String, path: String) = putValue(key, path)

    fun saveMap(map: Map<String, Any>) = putValues(map)

    private fun inFeature(key: String, path: String?, block: () -> Unit) {
        val outer = current
        current = featureParams.getOrPut(key) { LinkedHashMap() }
        // A null path, as addFeature passes, keeps any path the key already has.
        if (path != null) featurePaths[key] = path
        try {
            block()
        } finally {
            // Restoring in finally leaves the outer scope current even when the block throws.
            current = outer
        }
    }
}
