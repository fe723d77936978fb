package app.conversation

import com.zenvidor.im.message.IMMessage

/**
 * One conversation of the list: its SDK id ("c2c_" + the peer's id) and the fields the SDK reports.
 */
class IMConversation(val conversationId: String) {
    var conversation: Conversation? = null

    /** The peer's user id, the id without its "c2c_" prefix. */
    val targetId: String
        get() = conversation?.c2cUserId ?: conversationId.removePrefix("c2c_")

    val unreadCount: Int
        get() = conversation?.unreadMessageCount ?: 0

    val isPinned: Boolean
        get() = conversation?.isPinned ?: false

    val lastMessage: IMMessage?
        get() = conversation?.lastMessage

    val draft: DraftInfo?
        get() = conversation?.draftInfo

    val orderKey: Long
        get() = conversation?.orderKey ?: 0

    override fun equals(other: Any?): Boolean = other is IMConversation && other.conversationId == conversationId

    override fun hashCode(): Int = conversationId.hashCode()

    override fun toString(): String = "IMConversation($conversationId, unread=$unreadCount)"

    companion object {
        /** One sample conversation, for previews. */
        fun mock(): IMConversation = ConversationFactory.getInstance().createConversation("10000", "", "会话预览", "草稿")
    }
}
