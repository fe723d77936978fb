/*
 * Callback that receives a changed value as a float.
 */
package app.view

interface ValueChangeListener {
    fun onValueChange(value: Float)
}
