/*
 * Splits a row's preview into replaceable steps: conversation, chat message and raw message each
 * have their own text method, reorderRichMedia may rearrange a message's elements, and three
 * Composable hooks draw the extras.
 */
package preview

import android.content.Context
import androidx.compose.runtime.Composable
import app.conversation2.ConvItem
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageInfo

/**
 * What a conversation row shows beside its title: the line of text under it, its colour, and what
 * is drawn at its end, over its avatar and beside its title.
 */
interface ConversationPreviewProvider {
    fun getConversationPreview(context: Context, conversation: ConvItem): CharSequence

    /**
     * Unlike getConversationPreview, both the chat message and the conversation may be null here.
     */
    fun getMessagePreview(context: Context, chatMessage: ChatMessageItem?, conversation: ConvItem?): CharSequence

    fun buildPreviewText(context: Context, message: IMMessage?, conversation: ConvItem?, color: Int?): CharSequence

    fun reorderRichMedia(elements: List<MessageInfo>): List<MessageInfo>

    /**
     * Nullable, so an implementation can return null to apply no colour.
     */
    fun getPreviewColor(conversation: ConvItem): Long?

    @Composable
    fun renderTrailing(context: Context, conversation: ConvItem)

    @Composable
    fun renderAvatarOverlay(context: Context, conversation: ConvItem)

    @Composable
    fun renderTitleBadge(conversation: ConvItem)
}
