/*
 * One callback with no arguments or result, for a dialog's confirm action.
 */
package callback

/** Told when the user confirms a tips dialog. */
interface OperableTipsComposables {
    fun onConfirm()
}
