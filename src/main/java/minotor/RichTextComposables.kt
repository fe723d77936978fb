/*
 * Supplies a composable that draws a chat message only when its info is a custom message carrying
 * a RichTextMessage, handing the bubble to renderRichTextMessage. Any other message info,
 * including null, renders nothing.
 */
package minotor

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.messages.RichTextMessage
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem

object RichTextComposables {

    val richTextLambda:  @Composable (modifier: Modifier, message: ChatMessageItem, messageInfo: MessageInfo?) -> Unit
        get() =
            { modifier, message, messageInfo ->
                if (messageInfo is MessageInfo.Custom) {
                    if (messageInfo.msgContent is RichTextMessage) {
                        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                            // A null content is passed on as an empty string, so the bubble still
                            // renders with no text.
                            renderRichTextMessage(LocalContext.current, message, (messageInfo.msgContent as RichTextMessage).content ?: "")
                        }
                    }
                }
            }

}
