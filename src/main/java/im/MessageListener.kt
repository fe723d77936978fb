package im

import im.model.ConvEvent

/**
 * 消息接收回调
 *
 */
interface MessageListener {
    /**
     * 消息接收回调
     *
     * @param event 消息事件
     */
    fun onEvent(event: ConvEvent)
}
