/*
 * An open base for conversation events. ImClient sends ConvListUpdated for new, changed and
 * fetched conversations, and ConvRemoved after a deletion. ConnectionEvent records its creation
 * time by default.
 */
package im.model

import app.conversation.IMConversation

/**
 * A conversation event of the IM layer: the list or some conversations changed, one was removed, or
 * the connection reported a status.
 */
abstract class ConvEvent {
    data class ConvListUpdated(val conversations: List<IMConversation>) : ConvEvent()

    data class ConvRefresh(val conversations: List<IMConversation>) : ConvEvent()

    data class ConvRemoved(val id: String) : ConvEvent()

    data class ConnectionEvent(val status: Int, val timestamp: Long = System.currentTimeMillis()) : ConvEvent()
}
