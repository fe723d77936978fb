/*
 * Lays out one chat message row in Compose. A centered row shows only the content, in a centered
 * box. Any other row puts the avatar circle, a gap and a weighted bubble area on one side and a
 * fixed margin on the other, mirrored by isRight. The bubble area shows leading, the body and
 * trailing in a vertically centered row; the body is the bubble lambda when one is given and the
 * content otherwise.
 */
package template

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * One row of the message list: a centered message stands alone; any other has the avatar on its
 * side, the bubble (the given one, else the content) with the leading and trailing parts, and a
 * free margin on the other side.
 */
@Composable
fun MessageRow(
    modifier: Modifier,
    centered: Boolean,
    isRight: Boolean,
    avatar: String?,
    onAvatarClick: () -> Unit,
    leading: @Composable () -> Unit,
    trailing: @Composable () -> Unit,
    bubble: (@Composable () -> Unit)?,
    avatarSize: Dp,
    avatarSpacing: Dp,
    spacing: Dp,
    sideMargin: Dp,
    content: @Composable () -> Unit,
) {
    // Half the spacing goes above each row and half below, so two rows sit a full spacing apart:
    // spacing 8.dp gives 4.dp on each side.
    val rowModifier = modifier.padding(vertical = spacing / 2)
    if (centered) {
        Box(rowModifier, contentAlignment = Alignment.Center) { content() }
        return
    }
    // The avatar string only picks the shade, light gray when null or empty and gray otherwise; no
    // image is loaded here.
    val avatarView: @Composable () -> Unit = {
        // The avatar's place: a plain circle that opens the sender on a tap.
        Box(
            Modifier
                .size(avatarSize)
                .clip(CircleShape)
                .background(if (avatar.isNullOrEmpty()) Color.LightGray else Color.Gray)
                .clickable(onClick = onAvatarClick)
        )
    }
    val body: @Composable () -> Unit = { Box { (bubble ?: content)() } }
    Row(rowModifier, verticalAlignment = Alignment.Top) {
        if (isRight) {
            Spacer(Modifier.width(sideMargin))
            // The weighted box takes all the width left after the margin, gap and avatar, and pins
            // the bubble to the end, next to the avatar.
            Box(Modifier.weight(1f), contentAlignment = Alignment.TopEnd) {
                Row(verticalAlignment = Alignment.CenterVertically) { leading(); body(); trailing() }
            }
            Spacer(Modifier.width(avatarSpacing))
            avatarView()
        } else {
            avatarView()
            Spacer(Modifier.width(avatarSpacing))
            Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                Row(verticalAlignment = Alignment.CenterVertically) { leading(); body(); trailing() }
            }
            Spacer(Modifier.width(sideMargin))
        }
    }
}
