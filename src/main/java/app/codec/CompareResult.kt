/*
 * Immutable value pairing a placeholder string with a boolean match flag.
 */
package app.codec

data class CompareResult(
    val placeholderValue: String,
    val isEmptyConfigurablePathSegmentMatch: Boolean
)
