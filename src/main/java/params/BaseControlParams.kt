/*
 * Subclasses report their parameters in insertion order through toParamMap, while putParam writes
 * straight to the ControlBundle given at construction, which subclasses also see as a protected
 * property.
 */
package params

import control.ControlBundle

/** The parameters of one control bundle: toParamMap lists them, putParam sets one on the bundle. */
abstract class BaseControlParams(protected val controlBundle: ControlBundle) {

    abstract fun toParamMap(): LinkedHashMap<String, Any>

    fun putParam(key: String, value: Any) = controlBundle.setParam(key, value)
}
