/*
 * Draws a rich-text chat bubble whose look depends on whether the current user sent the message.
 * The text is parsed as HTML, and tapped links go to the deep-link router.
 */
package minotor

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import app.chat.template.MessageCard
import app.ui.badge.SpannableText
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import deeplink.DeepLinkRouter
import imui.ui.theme.CLColorPalette

@Composable
fun renderRichTextMessage(context: Context, message: ChatMessageItem, text: String) {
    // The delegated read of senderState means a change in it recomposes this bubble.
    val isSender by message.senderState
    val padding = PaddingValues(horizontal = 10.dp, vertical = 12.dp)
    // Sender and receiver bubbles differ in colour and in which side keeps the margin
    val backColor = if (isSender) CLColorPalette.getPaletteSlate() else CLColorPalette.getPaletteMaroon()
    // For a sender, topStart gets 10 dp and topEnd 0 dp; for a receiver the two values swap, while
    // both bottom values stay 10 dp.
    val paddingStart = if (isSender) 10.dp else 0.dp
    val paddingEnd = if (isSender) 0.dp else 10.dp
    val textColor = if (isSender) Color.White else CLColorPalette.getPaletteNavy()
    MessageCard(
        backgroundColor = backColor,
        topStart = paddingStart,
        topEnd = paddingEnd,
        bottomStart = 10.dp,
        bottomEnd = 10.dp,
    ) {
        // Legacy HTML mode separates block elements with blank lines. The click callback receives
        // the tapped URL and passes it to the router with the context captured above.
        SpannableText(
            modifier = Modifier.padding(padding),
            text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY),
            color = textColor,
            fontSize = 17.sp,
            onClick = {
                DeepLinkRouter.route(context, url = it)
            }
        )
    }
}
