package app.chat.ui

import androidx.compose.runtime.Immutable
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem

/**
 * 用于处理消息元素点击事件。
 *
 * Handler to response user action. Such as click, long click.
 * @see [ChatUIFactory]
 * @see [MessageViewCreator]
 * @see [ChatMessageItem]
 */
@Immutable
interface MessageEventHandler {

    /**
     * 消息点击回调。
     * 在消息内容（消息时间、用户头像、消息正文）被点击时触发。
     *
     * Message click callback
     * Triggers when any view part of this message (time, avatar, body) is clicked
     * @param message ChatMessageItem 消息实体类。
     * @param info MessageInfo 消息元素类。
     */
    fun onMessageClick(message: ChatMessageItem, info: MessageInfo?)

    /**
     * 消息长按回调。
     * 在消息内容（消息时间、用户头像、消息正文）被长按时触发。
     *
     * Message long click callback
     * Triggers when any view part of this message (time, avatar, body) is long clicked
     * @param message ChatMessageItem 消息实体类。
     * @param info MessageInfo 消息元素类。
     */
    fun onMessageLongClick(message: ChatMessageItem, info: MessageInfo?)

}
