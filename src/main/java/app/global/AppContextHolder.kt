/*
 * Lazily fetches the process Application by reflection and caches it in a volatile field, with
 * double-checked locking so concurrent first callers share one lookup.
 */
package app.global

import android.annotation.SuppressLint
import android.app.Application

object AppContextHolder {

    @JvmStatic
    fun getApplication(): Application {
        if (application == null) {
            synchronized(AppContextHolder::class.java) {
                if (application == null) {
                    application = createApplication()
                }
            }
        }
        return application!!
    }

    @Volatile
    private var application: Application? = null

    @SuppressLint("PrivateApi")
    private fun createApplication(): Application {
        // Throws if the reflective call fails or yields null.
        return Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Application
    }

}
