package app.conversation2

import app.conversation.DraftInfo
import app.conversation.IMConversation
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem

/**
 * One row of a conversation list: the conversation and, when it has one, the state of its last
 * message.
 */
open class ConvItem(val conversation: IMConversation) {

    /** The SDK's id, "c2c_" + the peer's id. */
    val conversationId: String get() = conversation.conversationId

    /** The peer's user id. */
    val targetId: String get() = conversation.targetId

    val targetUid: String get() = targetId

    val convId: String get() = targetId

    val isPinned: Boolean get() = conversation.isPinned

    /** The state of the last message, null when the conversation has none. */
    val chatMessage: ChatMessageItem? by lazy { conversation.lastMessage?.let { ChatMessageItem(it) } }

    /** The time of the last message, or of the draft when there is no message. */
    val timestamp: Long get() = conversation.lastMessage?.timestamp ?: (draft?.timestamp ?: 0L)

    val draft: DraftInfo? get() = conversation.draft

    val hasDraft: Boolean get() = !draft?.content.isNullOrEmpty()

    fun conversationId(): String = conversationId

    fun userId(): String = targetId

    fun displayName(): String =
        conversation.conversation?.c2cNickname?.takeIf { it.isNotEmpty() } ?: targetId

    fun avatar(): Any? = conversation.conversation?.c2cFaceUrl

    fun unreadCount(): Int = conversation.unreadCount

    fun messageState(): ChatMessageItem? = chatMessage

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConvItem) return false
        return conversationId == other.conversationId && unreadCount() == other.unreadCount() &&
            isPinned == other.isPinned && conversation.lastMessage?.msgID == other.conversation.lastMessage?.msgID &&
            draft == other.draft && displayName() == other.displayName() && avatar() == other.avatar()
    }

    override fun hashCode(): Int = conversationId.hashCode()

    override fun toString(): String = "ConvItem($conversationId, unread=${unreadCount()})"
}
