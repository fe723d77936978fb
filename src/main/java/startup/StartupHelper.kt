/*
 * Delegates to ImSetup.initialize, which runs again on every call.
 */
package startup

import im.ImSetup

/** Makes the IM repository receive the client's events; the demo screen calls it before it uses the client. */
object StartupHelper {
    @JvmStatic
    fun setup() {
        ImSetup.initialize()
    }
}
