/*
 * Immutable indices and flags; indices default to -1, and only isSkin defaults true.
 */
package app.beauty.state

data class StyleControlState(
    val skinIndex: Int = -1,
    val shapeIndex: Int = -1,
    val isSubOpen: Boolean = false,
    val isSkin: Boolean = true,
    val isFilter: Boolean = false
)
