/*
 * Renders an operable tips chat message as a rounded card with an optional title, optional body
 * text and up to two outlined buttons that open deep links. The tipsLambda value forwards its
 * modifier, chat item and message info to OperableTipsContent.Render. Render draws nothing unless
 * the info is a custom message whose content is an OperableTipsMessage. The card reads every field
 * once per composition from that message, and each button's click hands its own action to
 * DeepLinkRouter with the context captured during composition.
 */
package minotor

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.messages.OperableTipsMessage
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem

import deeplink.DeepLinkRouter
import imui.ui.theme.CLColorPalette

/**
 * 运营提示信息可组合函数
 */
object OperableTipsComposables {

    /**
     * 运营提示信息内容渲染。
     */
    val tipsLambda: @Composable (Modifier, ChatMessageItem, MessageInfo?) -> Unit = { modifier, message, info ->
        OperableTipsContent.Render(modifier, message, info)
    }

    /**
     * Holds the single Render entry point used by tipsLambda; it keeps no state, so each call
     * depends only on its arguments.
     */
    object OperableTipsContent {
        @Composable
        fun Render(
            modifier: Modifier,
            message: ChatMessageItem,
            info: MessageInfo?,
        ) {
            // 仅渲染自定义消息中的运营提示内容
            val custom = info as? MessageInfo.Custom ?: return
            // A non-tips payload also returns before emitting anything, leaving the message slot
            // empty rather than showing a placeholder.
            val tipsMessage = custom.msgContent as? OperableTipsMessage ?: return
            // Click lambdas run outside composition, so the context is read here and captured for
            // DeepLinkRouter.route.
            val context = LocalContext.current

            // Copying the fields into local vals lets the null checks below smart-cast them to
            // non-null String for Text.
            val title = tipsMessage.title
            val content = tipsMessage.content
            val btn1 = tipsMessage.btn1
            val btn2 = tipsMessage.btn2
            val action1 = tipsMessage.action1
            val action2 = tipsMessage.action2

            // The clip comes before the background so the overlay colour follows the 8dp corners,
            // and the padding after it becomes 16dp of inner spacing on every side.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .background(CLColorPalette.getPaletteOverlay())
                    .padding(
                        start = 16.dp,
                        top = 16.dp,
                        end = 16.dp,
                        bottom = 16.dp
                    ),
                contentAlignment = Alignment.Center
            ) {
                // Children stack from the top and are centred horizontally, so one button sits in
                // the middle just as a pair does.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // 标题
                    if (title != null) {
                        // The title needs only to be non-null; unlike the content and the buttons,
                        // a blank title is still emitted.
                        Text(
                            text = title,
                            color = CLColorPalette.getPaletteSalmon(),
                            fontSize = 16.sp
                        )
                    }

                    // 内容，空白时不显示
                    if (content != null && !content.isBlank()) {
                        // The 12dp gap belongs to the content block, so a title without content
                        // has no trailing space.
                        Spacer(Modifier.height(12.dp))
                        Text(
                            text = content,
                            color = CLColorPalette.getPaletteSalmon(),
                            fontSize = 14.sp,
                            lineHeight = 20.sp
                        )
                    }

                    // 至少有一个按钮时，在按钮行上方留出间距
                    val shouldShowButtons = (btn1 != null && !btn1.isBlank()) || (btn2 != null && !btn2.isBlank())
                    // With no non-blank label, the Row below is still emitted but has no children,
                    // and no 11dp gap is added above it.
                    if (shouldShowButtons) {
                        Spacer(Modifier.height(11.dp))
                    }

                    // Each label is checked on its own, so either button can appear alone.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center
                    ) {
                        // The button is shown whenever its label is non-blank, even if action1 is
                        // null; a tap then does nothing.
                        if (btn1 != null && !btn1.isBlank()) {
                            Box(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(8.dp))
                                    .border(
                                        width = 1.dp,
                                        color = CLColorPalette.getPaletteSalmon(),
                                        shape = RoundedCornerShape(8.dp)
                                    )
                                    .clickable {
                                        // The clickable sits after clip and border and before
                                        // padding, so the whole padded 8dp-rounded box is the tap
                                        // area.
                                        action1?.let { DeepLinkRouter.route(context, it) }
                                    }
                                    .padding(
                                        horizontal = 12.dp,
                                        vertical = 7.dp
                                    ),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    text = btn1,
                                    color = CLColorPalette.getPaletteSalmon(),
                                    fontSize = 14.sp
                                )
                            }
                        }

                        // 两个按钮都显示时，中间留出间距
                        val shouldShowMiddleView = (btn1 != null && !btn1.isBlank()) && (btn2 != null && !btn2.isBlank())
                        // The 20dp gap appears only between two buttons. For example, if only btn2
                        // is non-blank, it is centred with no leading space.
                        if (shouldShowMiddleView) {
                            Spacer(Modifier.width(20.dp))
                        }

                        // This uses the same label rule as the first button, so a blank btn2 hides
                        // the button even when action2 is set.
                        if (btn2 != null && !btn2.isBlank()) {
                            Box(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(8.dp))
                                    .border(
                                        width = 1.dp,
                                        color = CLColorPalette.getPaletteSalmon(),
                                        shape = RoundedCornerShape(8.dp)
                                    )
                                    .clickable {
                                        // The second button routes action2 only; a null action2
                                        // leaves the tap with no effect.
                                        action2?.let { DeepLinkRouter.route(context, it) }
                                    }
                                    .padding(
                                        horizontal = 12.dp,
                                        vertical = 7.dp
                                    ),
                                contentAlignment = Alignment.Center
                            ) {
                                // The label matches the border colour and uses the same 14sp size
                                // as the first button.
                                Text(
                                    text = btn2,
                                    color = CLColorPalette.getPaletteSalmon(),
                                    fontSize = 14.sp
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
