/*
 * Creates app messages whose ChatMessage is a TimMessage, the type that the cast in syncMessage
 * and applyMessageKey rely on.
 */
package im.session

import com.zenvidor.im.message.ChatMessage
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory

class MessageFactoryImpl : MessageFactory() {

    /**
     * Sets the sender flag and ids on a new TimMessage; its key fields stay at their defaults of
     * 0.
     */
    override fun createBaseMessage(isMessageSender: Boolean, receiverID: String, senderID: String): ChatMessage {
        val m = TimMessage()
        m.isMessageSender = isMessageSender
        m.receiverUserID = receiverID
        m.senderUserID = senderID

        return m
    }

    fun newImMessage(): IMMessage {
        val m = IMMessage()

        m.message = TimMessage()

        return m
    }
}
