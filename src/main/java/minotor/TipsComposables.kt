/*
 * Supplies a composable that shows a tips message as a centred, full-width notice. It parses the
 * HTML content and shrinks the line break in front of each link that starts a new line. The result
 * is drawn in a rounded, padded overlay, with links routed through the deep-link router.
 * Non-custom info, other message types and null or empty content render nothing.
 */
package minotor

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.URLSpan
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import app.ui.badge.SpannableText
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import deeplink.DeepLinkRouter
import imui.ui.theme.CLColorPalette

object TipsComposables {

    val tipsLambda: @Composable (modifier: Modifier, message: ChatMessageItem, messageInfo: MessageInfo?) -> Unit
        get() =
            tips@{ modifier, msg, messageInfo ->
                val context = LocalContext.current
                if (messageInfo is MessageInfo.Custom) {
                    val content = messageInfo.msgContent
                    if (content is TipsMessage) {
                        val tips = content
                        if (tips.content.isNullOrEmpty()) return@tips
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            // Compact mode separates block elements with single line breaks, which
                            // are the characters the loop below looks for.
                            val spanned = HtmlCompat.fromHtml(tips.content, HtmlCompat.FROM_HTML_MODE_COMPACT)
                            // The parsed text is copied into a builder so that spans can be added
                            // to it.
                            val spannable = SpannableStringBuilder(spanned)
                            val urlSpans = spannable.getSpans(0, spannable.length, URLSpan::class.java)!!

                            // A link that starts a new line gets a smaller line break in front of it
                            urlSpans.forEach { span ->
                                val index = spannable.getSpanStart(span)
                                // A link at position 0 has no character in front of it to shrink.
                                if (index <= 0) return@forEach
                                if (spannable[index - 1] == '\n') {
                                    // For example, in "Hi\nLink" with the link starting at 3, a
                                    // 0.6 relative-size span is set at position 2.
                                    spannable.setSpan(RelativeSizeSpan(0.6F), index - 1, index - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                                }
                            }
                            // Clipping comes before the background so the overlay fill follows the
                            // 8 dp rounded corners, and padding comes last so the text sits inside
                            // the fill.
                            SpannableText(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(8.dp))
                                    .background(CLColorPalette.getPaletteOverlay())
                                    .padding(start = 16.dp, end = 16.dp, top = 14.dp, bottom = 14.dp),
                                text = spannable,
                                color = CLColorPalette.getPaletteSalmon(),
                                fontSize = 14.sp,
                                onClick = {
                                    DeepLinkRouter.route(context, url = it)
                                })
                        }

                    }
                }
            }

}
