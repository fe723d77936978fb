/*
 * Event that carries an optional message string, kept by @Keep.
 */
package com.bellenix.xunai.function.im.event

import androidx.annotation.Keep

@Keep
data class AccountBannedEvent (
    var msg: String? = null
)
