package app.chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.zenvidor.im.message.MessageInfo

/** Registers the Compose content of a message type; a full-width one is drawn without bubble padding. */
fun ChatUIRegistry.register(
    type: Int,
    subtype: String = "",
    fullWidth: Boolean = false,
    contentBlock: @Composable (Modifier, ChatMessageItem, MessageInfo?) -> Unit
) = registerContent(type, subtype, fullWidth, contentBlock)

/** Registers who handles the clicks on the messages of a type. */
fun ChatUIRegistry.registerTemplate(type: Int, subtype: String = "", handler: MessageEventHandler) =
    registerHandler(type, subtype, handler)
