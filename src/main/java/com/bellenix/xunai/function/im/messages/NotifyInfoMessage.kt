/*
 * Holds a notification text plus one attachment card made of a background image, icon, title and
 * URL.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName

@Keep
@ObjectName("HH:NotifyInfoMessage")
data class NotifyInfoMessage(val notifyMsg: String, val attachment: Attachment) : java.io.Serializable {

    /**
     * Both classes are Serializable, so the nested attachment travels with its parent message.
     */
    @Keep
    data class Attachment(
        val attachBgImg: String,
        val attachIcon: String,
        val attachTitle: String,
        val attachURL: String
    ) : java.io.Serializable
}
