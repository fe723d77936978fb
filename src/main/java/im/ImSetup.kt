/*
 * Posts a call to IMRepo.getInstance onto the main looper, so that call runs on the main thread
 * even when initialize is called elsewhere.
 */
package im

import android.os.Handler
import android.os.Looper

/**
 * Connects the IM repository to the client's message and conversation events once the client is
 * set up; the repository observes them, which only the main thread may start.
 */
object ImSetup {
    @JvmStatic
    fun initialize() {
        Handler(Looper.getMainLooper()).post { IMRepo.getInstance() }
    }
}
