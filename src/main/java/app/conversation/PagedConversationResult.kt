package app.conversation

/**
 * One page of the conversation list and the sequence where the next page starts.
 */
data class PagedConversationResult(
    val nextSeq: Long,
    val isFinished: Boolean,
    val conversations: List<IMConversation>
)
