/*
 * Draws a text message as a MessageCard bubble whose background, text color and squared corner
 * depend on the message's sender state. The text is converted into emoji-aware spannable text and
 * laid out inside fixed padding.
 */
package app.chat.template

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.emoji.buildEmojiText
import app.ui.badge.SpannableText
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import imui.ui.theme.CLColorPalette

@Composable
fun TextMessageUI(
    message: ChatMessageState,
    text: String,
) {
    val isSender = message.senderState.value
    val contentPadding = PaddingValues(start = 10.dp, top = 8.dp, end = 10.dp, bottom = 9.dp)

    val bg = if (isSender) CLColorPalette.getPaletteSlate() else CLColorPalette.getPaletteGrey()
    // Sender bubbles square the top-end corner and other bubbles square the top-start corner,
    // while both bottom corners stay at 10dp.
    val topStart = if (isSender) 10.dp else 0.dp
    val topEnd = if (isSender) 0.dp else 10.dp
    // The emoji text is rebuilt only when text changes, not on every recomposition.
    val emojiText = remember(text) { buildEmojiText(text) }
    val textColor = if (isSender) Color.White else CLColorPalette.getPaletteNavy()

    app.chat.template.MessageCard(
        backgroundColor = bg,
        topStart = topStart,
        topEnd = topEnd,
        bottomStart = 10.dp,
        bottomEnd = 10.dp
    ) {
        SpannableText(
            modifier = Modifier.padding(contentPadding),
            text = emojiText,
            color = textColor,
            fontSize = 17.sp
        )
    }
}
