/*
 * Holds a nullable push switch value and its tip text.
 */
package com.bellenix.xunai.function.quickreply.model

import androidx.annotation.Keep

@Keep
data class QRPushSwitchModel(val switch: Int?, val switchTips: String?)
