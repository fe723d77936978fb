package app.conversation2

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.test.ChatActivity

/**
 * Displays the [ConversationItem] for `item`. A click goes to `onClick`, or opens
 * [ChatActivity] for the item when there is no `onClick`.
 */
internal class ConversationItemContent(
    private val item: ConvItem,
    private val onClick: ((item: ConvItem) -> Unit)?,
    private val context: Context,
    private val onCallback: ((item: ConvItem) -> Unit)?
) {

    @Composable
    fun LazyItemScope.conversationItem() = ConversationItem(
        item = item,
        onConversationClick = {
            if (onClick != null) {
                // A provided onClick replaces opening the chat entirely; the two branches never
                // both run.
                onClick.invoke(item)
            } else {
                // A missing lastMessage passes a null relation.
                ChatActivity.start(
                    context,
                    ChatInfo(
                        chatName = item.displayName(),
                        id = item.targetId,
                        avatar = item.avatar() as? String,
                        isTopChat = item.isPinned,
                        draft = item.draft,
                        locateMessage = item.chatMessage?.relation,
                    )
                )
            }
        },
        onReconnect = {
            onCallback?.invoke(item)
        }
    )
}
