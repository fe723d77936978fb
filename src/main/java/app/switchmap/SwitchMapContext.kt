/*
 * Returns AppContextHolder's application as a Context, through a static call usable from Java.
 */
package app.switchmap

import android.content.Context
import app.global.AppContextHolder

/** The application context for code that is handed none. */
object SwitchMapContext {
    @JvmStatic
    fun appContext(): Context = AppContextHolder.getApplication()
}
