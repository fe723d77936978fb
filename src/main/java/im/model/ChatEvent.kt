/*
 * An open base for the message events that ImClient dispatches; each case is a data class, so
 * events with equal contents compare equal.
 */
package im.model

import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.zenvidor.im.message.IMMessage

/**
 * A message event of the IM layer: new, changed, loaded or revoked messages, a send's progress,
 * read receipts and peer notices.
 */
abstract class ChatEvent {
    data class NewMessages(val messages: List<IMMessage>) : ChatEvent()

    data class MessagesChanged(val messages: List<IMMessage>) : ChatEvent()

    data class MessageListLoaded(val messages: List<IMMessage>) : ChatEvent()

    data class Revoked(val messages: List<IMMessage>) : ChatEvent()

    /**
     * oldMsgId carries the id the message had before sending, which ImClient always passes; the
     * flags default to an existing session that should refresh.
     */
    data class MessageStatus(
        val targetId: String?,
        val message: IMMessage,
        val sendEvent: SendEvent,
        val oldMsgId: String? = null,
        val isNewSession: Boolean = false,
        val shouldRefresh: Boolean = true
    ) : ChatEvent()

    data class SendStatus(val message: IMMessage, val result: SendEvent) : ChatEvent()

    /**
     * ImClient passes the SDK's one-to-one read receipts through unchanged.
     */
    data class ReceiptEvent(val list: List<V2TIMMessageReceipt>) : ChatEvent()

    /** The SDK's own new messages, which read receipts are sent for. */
    data class MessageEvent(val list: List<V2TIMMessage>) : ChatEvent()

    data class PeerEvent(val id: String, val value: String?) : ChatEvent()
}
