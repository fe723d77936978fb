package app.conversation

/**
 * A conversation's unsent text and when it was saved (milliseconds).
 */
data class DraftInfo(val text: String?, val timestamp: Long)
