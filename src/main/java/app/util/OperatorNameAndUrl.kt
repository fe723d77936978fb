/*
 * Holds a display name and a link for one agreement; both default to empty strings.
 */
package app.util

data class OperatorNameAndUrl(
    val name: String = "",
    val url: String = ""
)
