/*
 * Keeps five constructor values, and every other member is an alias returning name, path or the
 * same params map. Writes through features, values or featureMap therefore all change one map.
 * Pages are nested FeaturesData with their own names and params.
 */
package featuredata

/**
 * One feature's data: its name (its key), the path of its bundle, its parameters and, for a paged
 * feature, its pages and the selected one. The other members are the names the controllers read
 * these under.
 */
class FeaturesData(
    val name: String,
    val path: String,
    val params: LinkedHashMap<String, Any> = LinkedHashMap(),
    val pages: List<FeaturesData> = emptyList(),
    val selectedPage: Int = 0,
) {
    val config: String get() = name
    val description: String get() = path
    val features: LinkedHashMap<String, Any> get() = params
    val values: LinkedHashMap<String, Any> get() = params

    fun featureType(): String = name
    fun featureId(): String = path
    fun featureMap(): LinkedHashMap<String, Any> = params
    fun primaryValue(): String = name
    fun secondaryValue(): String = path
    fun features(): LinkedHashMap<String, Any> = params
}
