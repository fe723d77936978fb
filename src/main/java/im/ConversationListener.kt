package im

import im.model.ChatEvent

/**
 * 会话事件回调
 *
 */
interface ConversationListener {
    /**
     * 会话事件回调
     *
     * @param event 事件
     */
    fun onEvent(event: ChatEvent)
}
