package app.dialog2

/**
 * Every dialog maps to group 0, whatever its own group() returns.
 */
object GroupResolver {
    /**
     * 始终返回 0
     */
    @JvmStatic
    fun groupOf(dialog: DialogLayer): Int = 0
}
