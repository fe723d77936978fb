package im.model

import com.zenvidor.im.message.IMMessage

/**
 * One page of a conversation's history, oldest first; isFinished when nothing older is left.
 */
data class MessagePage(val messages: List<IMMessage>, val isFinished: Boolean)
