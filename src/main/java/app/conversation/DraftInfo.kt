package app.conversation

import java.io.Serializable

/**
 * A conversation's unsent text and when it was saved (milliseconds).
 */
data class DraftInfo(val content: String?, val timestamp: Long) : Serializable
