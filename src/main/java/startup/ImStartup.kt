/*
 * Copies the app's debuggable flag into both of ChatRepository's switches, so a release build
 * turns both off.
 */
package startup

import android.content.pm.ApplicationInfo
import app.im.client.ChatRepository
import com.bellenix.xunai.imui.ImManagerHolder

/** Turns the IM client's logging and debug output on for a debuggable build. */
object ImStartup {
    @JvmStatic
    fun setup() {
        // Without an app context nothing is set, and both switches keep their current values.
        val info = ImManagerHolder.getInstance().getAppContext()?.applicationInfo ?: return
        val debuggable = info.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        ChatRepository.enableLogging = debuggable
        ChatRepository.enableDebug = debuggable
    }
}
