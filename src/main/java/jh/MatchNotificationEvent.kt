package jh

import com.bellenix.xunai.function.im.messages.MatchNotificationMsg

/**
 * Posted on the event bus when a speed-match result notice arrives while still valid.
 */
data class MatchNotificationEvent(val message: MatchNotificationMsg)
