/*
 * Stores parameters in insertion order; setting an existing key replaces its value but keeps its
 * first position.
 */
package control

/** A control bundle's parameters, by name. */
class ControlBundle {
    private val paramsByName = LinkedHashMap<String, Any>()

    val params: Map<String, Any> get() = paramsByName

    fun setParam(key: String, value: Any) {
        paramsByName[key] = value
    }
}
