/*
 * Interface through which a dialog reports its position in the window layering.
 */
package app.dialog2

interface DialogLayer {
    /**
     * 窗口层级
     * */
    fun zIndex(): Int

    /**
     * 组index
     * */
    fun group(): Int

    /**
     * 组内level
     * */
    fun level(): Int
}
