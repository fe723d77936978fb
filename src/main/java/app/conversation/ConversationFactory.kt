package app.conversation

/**
 * Makes the conversations that the app shows before (or without) the IM server's own, such as the
 * secretary's.
 */
class ConversationFactory private constructor() {

    /** A conversation with targetID titled title, showing avatar and draftText as its line. */
    fun createConversation(targetID: String, avatar: Any, title: String, draftText: String?): IMConversation {
        val conversation = Conversation()
        conversation.conversationType = 1
        conversation.c2cUserId = targetID
        conversation.c2cNickname = title
        conversation.c2cFaceUrl = avatar.toString()
        if (draftText != null) conversation.draftInfo = DraftInfo(draftText, 0)
        return IMConversation("c2c_$targetID").also { it.conversation = conversation }
    }

    companion object {
        private val instance = ConversationFactory()

        @JvmStatic
        fun getInstance(): ConversationFactory = instance
    }
}
