/*
 * Declares the registration contract for chat message rendering: an event handler, an Android View
 * creator or a Compose content lambda, each keyed by message type and subtype, with the last two
 * also taking a flag.
 */
package app.chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem

@Immutable
interface ChatUIRegistry {

    /**
     * [事件点击代理][MessageEventHandler] 注册函数
     */
    fun registerHandler(type: Int, subtype: String = "", handler: MessageEventHandler)

    /**
     * [AndroidView] 实现消息渲染 注册函数
     */
    fun registerCreator(type: Int, subtype: String, flag: Boolean, creator: MessageViewCreator)

    /**
     * Compose 自定义消息渲染 注册函数
     */
    fun registerContent(type: Int, subtype: String = "", flag: Boolean = false, content: @Composable (Modifier, ChatMessageItem, MessageInfo?) -> Unit)

}
