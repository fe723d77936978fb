/*
 * code defaults to 0, and ImClient fills it only for FAILED; isConnected checks the state alone.
 */
package im.model

/**
 * The IM connection's state: CONNECTING, CONNECTED or FAILED (with the SDK's code).
 */
data class ConnectStatusEvent(val status: Int, val code: Int = 0) {
    val isConnected: Boolean get() = status == CONNECTED

    companion object {
        const val CONNECTING = 0
        const val CONNECTED = 1
        const val FAILED = 2
    }
}
