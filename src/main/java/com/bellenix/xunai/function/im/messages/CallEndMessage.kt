/*
 * Message tagged HH:CallEndTipsMsg describing a finished call through its end type, duration, call
 * type, tip text and dialog fields.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

/**
 * The three Int fields are required and non-null; every other field accepts null.
 */
@ObjectName("HH:CallEndTipsMsg")
@Keep
data class CallEndMessage(
    val endType: Int,
    val duration: Int,
    val callType: Int,
    val tipsText: String?,
    //当前通话的callId
    val callId: String?,
    val targetUid: String?,
    val showTipsDialog: Int?,
    val dialogUid: String?
) : Serializable
