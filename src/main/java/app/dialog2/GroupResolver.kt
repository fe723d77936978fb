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

    /** The same for a queue entry that is not a dialog layer. */
    @JvmStatic
    fun resolve(delegate: priority.TeenagerDelegate): Int = 0
}
