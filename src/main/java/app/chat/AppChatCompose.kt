/*
 * Provides the Compose pieces of a chat screen: a three-slot top bar, a follow prompt shown as a
 * drop-down menu, two follow buttons, an intimacy header with two avatars, trailing markers for
 * red-packet and score messages, and a dismissible scrolling tip bar. FollowDialog ties a
 * caller-owned MutableStateFlow to AttentionDropDownMenu, showing the menu while the flow holds a
 * message and clearing the flow when the user closes it or follows. Other visibility is passed in
 * by the caller as a Boolean or a MutableState, and the callbacks report user actions back to the
 * caller.
 */
package app.chat

import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.PopupProperties
import com.hywh.tcata.R
import com.bellenix.xunai.function.im.messages.AttentionPopMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import theme.TipTextColor
import widget.Marquee
import app.ui.badge.UnreadCount
import app.ui.badge.MarqueeParams
import app.ui.badge.SpannableText
import coil.compose.rememberAsyncImagePainter

/**
 * Top bar of fixed 44dp height with 17dp side padding. Its children are the back area, the title
 * and the actions, and they are placed by TopBarMeasurePolicy rather than by a Row.
 */
@Composable
fun ActionBar(
    count: Int = 0,
    onBack: () -> Unit,
    tint: Color = Color.White,
    titleContent: @Composable () -> Unit,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    // Each child carries a layoutId ("navigation", "title", "actions") so the measure policy can
    // tell the three slots apart whatever their content.
    Layout(
        content = {
            Row(
                Modifier
                    .layoutId("navigation")
                    .run {
                        // The interaction source is remembered so the same instance survives
                        // recomposition; with indication null, tapping the back area shows no
                        // ripple.
                        val interactionSource = remember { MutableInteractionSource() }
                        clickable(interactionSource = interactionSource, indication = null) { onBack() }
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Box {
                    Icon(
                        painter = rememberVectorPainter(ImageVector.vectorResource(id = R.drawable.ic_vector_back)),
                        contentDescription = null,
                        modifier = Modifier.size(9.dp, 16.dp),
                        tint = tint
                    )
                }
                // The unread badge appears only for a positive count; 0, the default, or a
                // negative value leaves just the back icon.
                if (count > 0) {
                    Box(Modifier
                        .padding(start = 6.dp)
                    ) {
                        UnreadCount(count = count, fontSize = 12.sp, textColor = Color.White, circleColor = Color(0xFFFF4D86), startPadding = 5.dp, circleRadius = 15.dp, circleHeight = 15.dp)
                    }
                }
            }
            Box(
                Modifier
                    .layoutId("title")
                    .fillMaxHeight(),
                contentAlignment = Alignment.Center
            ) {
                titleContent()
            }

            Row(
                Modifier.layoutId("actions"),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.End
            ) {
                // When actions is null the Row is still emitted, but empty, so the measure policy
                // always receives all three slots.
                actions?.invoke(this)
            }
        },
        measurePolicy = TopBarMeasurePolicy,
        modifier = Modifier
            .padding(horizontal = 17.dp)
            .height(44.dp)
    )
}

/**
 * Follow prompt shown as a 298dp-wide card in a drop-down menu. The caller decides visibility
 * through expanded and hears back through onDismiss and onFollow.
 */
@Composable
fun AttentionDropDownMenu(
    expanded: Boolean,
    text: String = stringResource(R.string.im_follow_each_other_to_be_friends),
    onDismiss: () -> Unit,
    onFollow: () -> Unit
) {
    val configuration = LocalConfiguration.current
    val screenW: Dp = configuration.screenWidthDp.dp
    val menuWidth = 298.dp
    // Centres the card horizontally: on a 360dp screen ox = (360 - 298) / 2 = 31dp, and on a
    // screen 298dp wide or narrower the offset is 0dp.
    val ox = if (screenW > menuWidth) ((screenW - menuWidth)/2) else 0.dp
    val dropDownMenuOffset = DpOffset(ox, 0.dp)

    // Back press and outside taps are switched off in the popup properties, so the close image and
    // the follow button are the ways this menu hands closing back to the caller.
    DropdownMenu(
        expanded = expanded,
        offset = dropDownMenuOffset,
        onDismissRequest = EmptyAction,
        properties = PopupProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        Row(
            Modifier
                .clip(RoundedCornerShape(8.dp))
                .size(298.dp, 53.dp)
                .background(Color.White),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Spacer(Modifier.width(15.dp))
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // Fixed heading asking whether to follow the other person; the text parameter
                // supplies the grey second line.
                Text(text = "是否关注对方", color = Color(0xFF333333), fontSize = 16.sp)
                Text(text = text, color = Color(0xFF999999), fontSize = 14.sp)
            }
            // 弹簧
            Spacer(Modifier.weight(1F))

            FollowButton2(size = DpSize(56.dp, 21.dp), onClick = onFollow)

            // The close icon gets its own full-height box with a little padding, so it sits at the
            // card's right edge after the weighted spacer.
            Box(Modifier
                .fillMaxHeight()
                .padding(start = 2.dp, end = 5.dp)) {
                Image(painter = painterResource(id = R.drawable.ic_im_close), contentDescription = null, modifier = Modifier
                    .size(12.dp, 12.dp)
                    .clickable {
                        onDismiss()
                    }
                )
            }
        }
    }
}

/**
 * Follow button drawn as a cropped background image under an icon and label. Clicks go through
 * Modifier.clickable, and a null onClick still takes the tap but does nothing.
 */
@Composable
fun FollowButton(fontSize: TextUnit = 13.sp, size: DpSize, modifier: Modifier = Modifier, onClick: (() -> Unit)?) {
    Box(
        modifier
            .size(size)
            .clickable { onClick?.invoke() }
    ) {
        Image(painter = painterResource(id = R.drawable.bg_chat_info_flower), contentDescription = null, contentScale = ContentScale.Crop)
        Row(Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
            Image(painter = painterResource(id = R.drawable.ic_im_follow), contentDescription = null, modifier = Modifier.size(16.dp, 16.dp))
            Spacer(Modifier.width(3.dp))
            Text(text = "关注", color = Color.White, fontSize = fontSize)
        }
    }
}

/**
 * Material Button variant of the follow button. Content padding is zeroed so the gradient Row
 * fills the whole rounded button, and spacing sets the gap between icon and label.
 */
@Composable
fun FollowButton2(fontSize: TextUnit = 13.sp, size: DpSize, spacing: Dp = 0f.dp, onClick: (() -> Unit)?) {
    Button(onClick = { onClick?.invoke() }, modifier = Modifier.size(size), shape = RoundedCornerShape(14.dp), contentPadding = PaddingValues(0.dp)) {
        Row(Modifier
            .fillMaxSize()
            .background(Brush.horizontalGradient(0F to Color(0xFFB48BFF), 1F to Color(0xFFFC89E6))),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center) {
            Image(painter = painterResource(id = R.drawable.ic_im_follow), contentDescription = null, modifier = Modifier.size(16.dp, 16.dp))
            Spacer(Modifier.width(spacing))
            Text(text = "关注", color = Color.White, fontSize = fontSize)
        }
    }
}

/**
 * Shows the follow prompt while stateFlow holds a message. Both user actions set the flow back to
 * null, which also hides the prompt.
 */
@Composable
fun FollowDialog(stateFlow: MutableStateFlow<AttentionPopMessage?>, onFollow: () -> Unit) {
    val scope = rememberCoroutineScope()

    // Saved across configuration changes and seeded from the flow's current value, so a pending
    // message shows on the first frame.
    val visible = rememberSaveable { mutableStateOf(stateFlow.value != null) }
    val item by stateFlow.collectAsState()

    // Keep the menu's visibility in step with the pending message
    LaunchedEffect(key1 = item) {
        snapshotFlow { item != null }.collectLatest {
            visible.value = it
        }
    }

    // The text is read straight from stateFlow.value and falls back to an empty string when no
    // message is pending.
    AttentionDropDownMenu(
        expanded = visible.value,
        text = stateFlow.value?.content ?: "",
        onDismiss = {
            visible.value = false
            stateFlow.value = null
        },
        onFollow = {
            visible.value = false
            stateFlow.value = null
            onFollow()
        }
    )
}

/**
 * Trailing red-packet marker. A null or empty text yields a zero-size spacer instead of the image,
 * and enabled picks the enabled or disabled icon.
 */
@Composable
fun HongBaoTrailing(enabled: Boolean, text: String?) {
    text ?: return Spacer(Modifier.wrapContentSize())
    if (text.isEmpty())
        return Spacer(Modifier.wrapContentSize())

    val id = if (enabled) R.drawable.ic_im_lucky_money_enable else R.drawable.ic_im_lucky_money_disable
    Image(painter = painterResource(id = id), contentDescription = null, modifier = Modifier
        .size(20.dp, 22.dp), contentScale = ContentScale.FillBounds)
}

/**
 * Header showing the user avatar, a centred intimacy badge with its one-line value, and the group
 * avatar. The whole row is clickable, and a null onClick ignores taps.
 */
@Composable
fun IntimacyTitle(userIcon: Any?, groupIcon: Any?, intimacy: String, onClick: (() -> Unit)? = null) {
    val avatarModifier = Modifier
        .size(36.dp)
        .clip(RoundedCornerShape(8.dp))
    Row(Modifier
        .clickable { onClick?.invoke() }, verticalAlignment = Alignment.CenterVertically) {
        // Both avatars share one 36dp modifier with 8dp rounded corners, so they always match in
        // size and shape.
        IntimacyTitleAvatar(avatarModifier, userIcon)
        Column(Modifier.padding(5.dp, 0.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Image(painter = painterResource(id = R.drawable.icon_chat_intimacy), contentDescription = null, modifier = Modifier.size(73.dp, 24.dp))
            Text(text = intimacy, color = Color.White, fontSize = 10.sp, maxLines = 1)
        }
        IntimacyTitleAvatar(avatarModifier, groupIcon)
    }
}

@Composable
fun IntimacyTitleAvatar(modifier: Modifier, icon: Any?) {
    // Coil loads icon, which may be a URL, a resource or anything Coil accepts. The default avatar
    // covers loading, failure and a null icon (fallback).
    val painter = rememberAsyncImagePainter(icon, placeholder = painterResource(id = R.drawable.ic_default_avatar), error = painterResource(id = R.drawable.ic_default_avatar), fallback = painterResource(id = R.drawable.ic_default_avatar))
    Image(painter, contentDescription = "avatar", modifier)
}

/**
 * Trailing label for score messages. enabled chooses which time test and which text apply, and a
 * null or empty text for that branch renders a zero-size spacer.
 */
@Composable
fun ScoreEnterTrailing(modifier: Modifier = Modifier, enabled: Boolean, startTime: Long, totalTime: Long, startText: String?, endText: String?) {
    if (enabled) {
        endText ?: return Spacer(Modifier.wrapContentSize())
        if (endText.isEmpty())
            return Spacer(Modifier.wrapContentSize())
        // In this branch the window is open only when startTime is strictly between 0 and
        // totalTime. For example, startTime 5 with totalTime 10 shows endText, while startTime 0
        // or startTime 10 falls to the timeout text.
        if (startTime < totalTime && startTime > 0L) {
            Row(modifier.padding(0.dp, 10.dp), verticalAlignment =  Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                Image(painter = painterResource(id = R.drawable.ic_im_score_enter), contentDescription = null, modifier = Modifier.size(15.dp))
                Spacer(Modifier.width(8.dp))
                Text(text = endText, color = Color(0xFFFA4A4A), fontSize = 12.sp)
            }
        } else {
            Row(modifier, verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                // The fixed red text shown here reports that the message reply timed out.
                Text(text = "消息回复超时", Modifier.padding(0.dp, 10.dp), color = Color(0xFFFA4A4A), fontSize = 12.sp)
            }
        }
        // The early return keeps the enabled branch from falling through to the startText logic
        // below.
        return
    }

    startText ?: return Spacer(Modifier.wrapContentSize())
    if (startText.isEmpty())
        return Spacer(Modifier.wrapContentSize())
    // Here totalTime is compared with the wall clock in epoch milliseconds. The check runs only at
    // composition, so the label switches to the timeout text only when something recomposes this
    // function.
    if (System.currentTimeMillis() < totalTime) {
        Row(modifier.padding(0.dp, 10.dp), verticalAlignment =  Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
            Image(painter = painterResource(id = R.drawable.ic_im_score_enter), contentDescription = null, modifier = Modifier.size(15.dp))
            Spacer(Modifier.width(8.dp))
            Text(text = startText, color = Color(0xFFFA4A4A), fontSize = 12.sp)
        }
    } else {
        Row(modifier, verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
            Text(text = "消息回复超时", Modifier.padding(0.dp, 10.dp), color = Color(0xFFFA4A4A), fontSize = 12.sp)
        }
    }
}

/**
 * Tip strip of fixed 30dp height whose text scrolls inside Marquee. isVisible is owned by the
 * caller, so hiding it here also hides it for the caller.
 */
@Composable
fun TipBar(text: CharSequence, lineSpacing: TextUnit, isVisible: MutableState<Boolean>, onClick: ((String) -> Unit)? = null, onClose: (() -> Unit)? = null) {
    if (isVisible.value) {
        Box(Modifier
            .fillMaxWidth()
            .height(30.dp)
            .background(Color(0xFFE2E9FF)), contentAlignment = Alignment.CenterStart) {
            Marquee(params = MarqueeParams(7500, false, Color.White, LocalLayoutDirection.current, LinearEasing)) {
                // The underline SpanStyle and the click callback are forwarded to SpannableText.
                // Taps deliver a String to onClick, and a null onClick ignores them.
                SpannableText(
                    Modifier.padding(12.dp, 6.dp),
                    text,
                    SpanStyle(textDecoration = TextDecoration.Underline),
                    TipTextColor,
                    lineSpacing,
                    lineHeight = 20.sp,
                    maxLines = 1,
                    onClick = { onClick?.invoke(it) }
                )
            }
            // A 50dp box is pinned to the right edge over the scrolling text. Its gradient runs
            // from opaque at the right (start x is infinity) to nearly transparent at the left, so
            // the text fades out under the close icon.
            Box(
                Modifier
                    .fillMaxHeight()
                    .width(50.dp)
                    .background(Brush.linearGradient(colors = listOf(Color(0xFFECECEF), Color(0x09ECECEF)), start = Offset(Float.POSITIVE_INFINITY, 0f), end = Offset(0f, 0f)))
                    .align(Alignment.CenterEnd)) {
                Image(painter = painterResource(R.drawable.icon_chat_tips_close), contentDescription = null, modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .wrapContentSize()
                    .padding(8.dp)
                    .clickable {
                        // Visibility is cleared before onClose runs, so the bar is already hidden
                        // when the caller reacts.
                        isVisible.value = false
                        onClose?.invoke()
                    })
            }
        }
    }
}
