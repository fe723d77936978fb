/*
 * Falls through from draft to last message: getConversationPreview prefers the draft,
 * getMessagePreview takes the message from the chat item's relation, and buildPreviewText turns
 * that message's data into text. The class is open, so a subclass can replace any step.
 */
package preview

import android.content.Context
import androidx.compose.runtime.Composable
import app.conversation2.ConvItem
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageInfo

/**
 * The plain preview: the draft, else the last message's text or its kind in brackets; nothing
 * drawn beside the row.
 */
open class DefaultConversationPreviewProvider : ConversationPreviewProvider {

    /**
     * When hasDraft is true but the draft or its content is null, the preview is empty; it does
     * not fall back to the message.
     */
    override fun getConversationPreview(context: Context, conversation: ConvItem): CharSequence =
        if (conversation.hasDraft) conversation.draft?.content.orEmpty()
        else getMessagePreview(context, conversation.chatMessage, conversation)

    /**
     * A null chat item makes relation null, so the result is empty; no colour is passed on.
     */
    override fun getMessagePreview(context: Context, chatMessage: ChatMessageItem?, conversation: ConvItem?): CharSequence =
        buildPreviewText(context, chatMessage?.relation, conversation, null)

    override fun buildPreviewText(context: Context, message: IMMessage?, conversation: ConvItem?, color: Int?): CharSequence {
        val info = message?.data ?: return ""
        // A Combine shows its first element only, so a Combine of an image then text previews as
        // the image label; an empty Combine passes null and gives an empty string.
        return preview(if (info is MessageInfo.Combine) info.elements.firstOrNull() else info)
    }

    /**
     * Text shows its own text, images and sounds show a fixed bracketed label, and every other
     * kind shows nothing.
     */
    private fun preview(info: MessageInfo?): String = when (info) {
        is MessageInfo.Text -> info.text
        is MessageInfo.Image -> "[图片]"
        is MessageInfo.Sound -> "[语音]"
        else -> ""
    }

    /** The message preview, or "" without a context or conversation. */
    open fun getFallbackPreview(context: Context?, conversation: ConvItem?): CharSequence =
        if (context == null || conversation == null) "" else getMessagePreview(context, conversation.chatMessage, conversation)

    override fun reorderRichMedia(elements: List<MessageInfo>): List<MessageInfo> = elements

    override fun getPreviewColor(conversation: ConvItem): Long? = null

    @Composable
    override fun renderTrailing(context: Context, conversation: ConvItem) {
    }

    @Composable
    override fun renderAvatarOverlay(context: Context, conversation: ConvItem) {
    }

    @Composable
    override fun renderTitleBadge(conversation: ConvItem) {
    }
}
