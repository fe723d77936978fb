/*
 * Wraps a user info card as an IM message whose target is the card's user.
 */
package com.bellenix.xunai.function.im.messages

import android.os.SystemClock
import androidx.annotation.Keep
import call.balance.getMessageType
import com.zenvidor.im.message.IMMessage
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel

@Keep
class UserInfoCardMessage(
    val infoCard: IMUserInfoCardModel
) : IMMessage() {

    /**
     * Nanoseconds since boot, read once at construction, so msgID stays the same for the life of
     * this instance.
     */
    private val id = SystemClock.elapsedRealtimeNanos().toString()

    init {
        dataType = IMMessage.getMessageType()
    }

    override val targetID: String?
        get() = infoCard.uid

    override val msgID: String
        get() = id
}
