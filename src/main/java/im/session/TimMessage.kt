/*
 * Extends ChatMessage with the SDK message key (seq, client time, server time and random) and a
 * link to the SDK message, all filled by MessageConverter.applyMessageKey.
 */
package im.session

import com.zenvidor.im.message.ChatMessage
import com.tencent.imsdk.v2.V2TIMMessage

class TimMessage(
        var seq: Long = 0,
        var clientTime: Long = 0,
        var serverTime: Long = 0,
        var random: Long = 0,
        var v2TIMMessage: V2TIMMessage? = null
) : ChatMessage() {

    override fun toString(): String {
        return "TIMMessage(seq=$seq, clientTime=$clientTime, serverTime=$serverTime, random=$random) ${super.toString()}"
    }

    /**
     * Equality looks only at the four key fields and the linked SDK message, not at any
     * ChatMessage fields. Two messages with different content but the same key and link therefore
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimMessage) return false

        if (seq != other.seq) return false
        if (clientTime != other.clientTime) return false
        if (serverTime != other.serverTime) return false
        if (random != other.random) return false
        if (v2TIMMessage != other.v2TIMMessage) return false

        return true
    }

    /**
     * Uses the same five fields as equals, which keeps the two consistent.
     */
    override fun hashCode(): Int {
        var result = seq.hashCode()
        result = 31 * result + clientTime.hashCode()
        result = 31 * result + serverTime.hashCode()
        result = 31 * result + random.hashCode()
        result = 31 * result + (v2TIMMessage?.hashCode() ?: 0)
        return result
    }
}
