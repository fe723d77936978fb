/*
 * Three unsynchronized global slots, null until the host sets them. Each assignment replaces the
 * previous value for the whole process, so only one result callback can be held at a time.
 */
package com.ss.android.melrevan.core

import com.ss.android.melrevan.api.IMelreVanEventCallback
import com.ss.android.melrevan.api.IMelreVanResultCallback

/**
 * Process-wide settings of the cashier: the host app id (sent as the outer aid), the host's event
 * callback and the result callback of the pay in progress.
 */
object MelreVanConfig {
    @JvmField
    var appId: String? = null

    @JvmField
    var eventCallback: IMelreVanEventCallback? = null

    @JvmField
    var resultCallback: IMelreVanResultCallback? = null
}
