/*
 * Each assignment to contextRef replaces the previous one. getContext gives null while nothing is
 * set or after the context has been collected.
 */
package com.ss.android.melrevan.base

import android.content.Context
import java.lang.ref.WeakReference

/**
 * The last context that the cashier was started with, held weakly so it does not keep an Activity
 * alive.
 */
object AppContextHolder {
    @JvmStatic
    var contextRef: WeakReference<Context>? = null

    @JvmStatic
    fun getContext(): Context? = contextRef?.get()
}
