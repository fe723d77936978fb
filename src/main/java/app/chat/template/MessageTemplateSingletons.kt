/*
 * Keeps one composable lambda per message kind, so the same function instance is reused rather
 * than rebuilt. Each template draws only when the MessageInfo matches its kind, and draws nothing
 * otherwise. The text, sound and image templates wrap their UI in a top-start Box. The combine
 * template walks the nested elements and turns each into a ChatUIFactory key. It then renders the
 * element through the factory's composable content, or failing that through a view creator hosted
 * in AndroidView.
 */
package app.chat.template

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.chat.ui.ChatUIFactory
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.bellenix.xunai.imui.ui.chat.template.soundMessageUI

/**
 * 按消息类型缓存的模板单例（避免每次重组都创建新 Lambda）。
 */
internal object MessageTemplateSingletons {
    val textTemplate: @Composable (Modifier, ChatMessageItem, MessageInfo?) -> Unit = { modifier, message, info ->
        if (info is MessageInfo.Text) {
            Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                TextMessageUI(message, info.text)
            }
        }
    }

    val soundTemplate: @Composable (Modifier, ChatMessageItem, MessageInfo?) -> Unit = { modifier, message, info ->
        if (info is MessageInfo.Sound) {
            Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                soundMessageUI(message = message, sound = info)
            }
        }
    }

    val imageTemplate: @Composable (Modifier, ChatMessageItem, MessageInfo?) -> Unit = { modifier, message, info ->
        if (info is MessageInfo.Image) {
            Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                ImageMessageUI(message = message, info = info)
            }
        }
    }

    val combineTemplate: @Composable (Modifier, ChatMessageItem, MessageInfo?) -> Unit = { modifier, message, info ->
        if (info is MessageInfo.Combine) {
            val factory = ChatUIFactory.instance
            // Elements are handled in order, and all of them draw with the same modifier. An
            // element with no renderer or no creator is skipped by return@forEach, and the loop
            // goes on to the next element.
            info.elements.forEach { elementInfo ->
                val key = factory.keyFor(
                    when (elementInfo) {
                        is MessageInfo.Text -> 1
                        is MessageInfo.Image -> 2
                        is MessageInfo.Sound -> 3
                        is MessageInfo.Combine -> 4
                        is MessageInfo.Custom -> 5
                    },
                    (elementInfo as? MessageInfo.Custom)?.objectName ?: ""
                )

                // 仅当元素类型有对应渲染器时才参与嵌套组合
                if (!factory.hasRenderer(key)) return@forEach
                // When a key has composable content, that content is used instead of its view
                // creator.
                if (factory.hasContent(key)) {
                    factory.renderMessage(key = key, modifier = modifier, message = message, info = elementInfo)
                    return@forEach
                }

                // The creator is looked up by the element's own key, checked above.
                val creator = factory.findCreator(key) ?: return@forEach
                // The factory lambda builds the view when it is first composed, and update binds
                // it again with the current message and element.
                AndroidView(
                    factory = { ctx -> creator.createView(ctx, message, elementInfo) },
                    modifier = modifier,
                    update = { view -> creator.bindView(view, message, elementInfo) }
                )
            }
        }
    }
}
