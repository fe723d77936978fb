/*
 * Listener contract reporting visibility and loading as separate boolean states.
 */
package app.typeinfo

interface VisibilityListener {
    fun onVisibilityChanged(visible: Boolean)
    fun onLoadingChanged(loading: Boolean)
}
