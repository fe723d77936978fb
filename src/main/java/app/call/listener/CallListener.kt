/*
 * Defines call lifecycle callbacks, where only onVideoStart has a default no-op body.
 */
package app.call.listener

interface CallListener {
    fun onVideoStart() {}
    fun onFail()
    fun onFinish()

    object CallListenerHelper {
        // Intentionally does nothing.
        fun bindListener(listener: CallListener) {
        }
    }
}
