/*
 * Lays out a chat message row made of an avatar, a content slot, an optional trailing slot and an
 * optional indicator below the content. In full-width mode the custom layout is skipped and the
 * content is centered across the row. Otherwise a custom Layout measures the avatar first and
 * reserves its width, the trailing width and all spacings, then gives the remaining width to the
 * content. The trailing slot is then sized to the content's height, and the indicator is measured
 * for the row below. When avatarAtStart is false, the children are packed against the right edge
 * in the order trailing, content, avatar.
 */
package app.chat.template

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.badge.ConvAvatar

@Composable
fun DynamicContentMessageItem(
    modifier: Modifier = Modifier,
    fullWidth: Boolean = false,
    avatarAtStart: Boolean = true,
    avatar: Any?,
    onAvatarClick: (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    indicator: (@Composable () -> Unit)? = null,
    avatarContent: (@Composable () -> Unit)? = null,
    avatarSize: Dp = 36.dp,
    endSpacing: Dp = 0.dp,
    avatarSpacing: Dp = 0.dp,
    trailingSpacing: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    // Full-width rows have no avatar, trailing or indicator slot; only content is composed.
    if (fullWidth) {
        Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { content() }
        return
    }

    Layout(
        modifier = modifier,
        content = {
            // Avatar at top start
            Box(
                modifier = Modifier
                    .wrapContentSize()
                    .clickable {
                        onAvatarClick?.invoke()
                    }
                    .layoutId("avatar"),
                contentAlignment = Alignment.TopStart
            ) {
                // A custom avatarContent replaces the default avatar, and avatarSize is then not
                // applied.
                if (avatarContent != null) {
                    avatarContent()
                } else {
                    ConvAvatar(avatar, Modifier.size(avatarSize).clip(RoundedCornerShape(5.dp)))
                }
            }

            content()

            Box(
                modifier = Modifier
                    .wrapContentSize()
                    .layoutId("trailing"),
                contentAlignment = Alignment.TopStart
            ) {
                trailing?.invoke()
            }

            // Indicator under content
            Box(
                modifier = Modifier
                    .wrapContentSize()
                    .layoutId("indicator"),
                contentAlignment = Alignment.TopStart
            ) {
                indicator?.invoke()
            }
        }
    ) { measurables, constraints ->
        val avatarSpacingPx = avatarSpacing.roundToPx()
        val trailingSpacingPx = trailingSpacing.roundToPx()
        val endSpacingPx = endSpacing.roundToPx()
        // Measure avatar
        val avatarPlaceable = measurables
            .first { it.layoutId == "avatar" }
            .measure(constraints)


        // The avatar is measured with the parent's constraints.
        val avatarWidth = avatarPlaceable.width
        // Trailing width comes from its max intrinsic width rather than a measurement, because the
        // trailing slot can only be measured once its height (the content height) is known.
        val trailingWidth = if (trailing != null) {
            measurables.first { it.layoutId == "trailing" }
                .maxIntrinsicWidth(constraints.maxHeight)
        } else 0
        // Width reserved for everything but content. Example: avatar 36px, avatarSpacing 8,
        // endSpacing 4, trailing 20, trailingSpacing 6 gives 74, so a 400px row leaves 326px for
        // content.
        val leftWidth = 0 + avatarWidth + avatarSpacingPx + endSpacingPx + trailingWidth + trailingSpacingPx
        // The value is clamped to zero so an overfull row still yields valid constraints.
        val contentMaxWidth = (constraints.maxWidth - leftWidth).coerceAtLeast(0)
        // Index 1 is the first node emitted by content, since the avatar box is emitted first;
        // content is therefore expected to emit one layout child.
        val contentPlaceable = measurables[1].measure(
            constraints.copy(
                minWidth = constraints.minWidth.coerceAtMost(contentMaxWidth),
                maxWidth = contentMaxWidth
            )
        )

        val contentWidth = contentPlaceable.width

        val totalWidth = leftWidth + contentWidth
        val rowHeight = maxOf(avatarPlaceable.width, maxOf(contentPlaceable.height, 0))

        val trailingPlaceable = if (trailing != null) {
            val size = maxOf(contentPlaceable.height, 0)
            // Trailing gets a fixed size of its intrinsic width by the content height.
            measurables.first { it.layoutId == "trailing" }.measure(Constraints(trailingWidth, trailingWidth, size, size))
        } else null

        // Measure indicator (always under content)
        val indicatorPlaceable = if (indicator != null) {
            val indicatorMeasurable = measurables.first { it.layoutId == "indicator" }
            // The indicator may use the full width minus the avatar column, not the trailing
            // reservation.
            val indicatorMaxWidth = (constraints.maxWidth - avatarPlaceable.width - avatarSpacingPx).coerceAtLeast(0)
            indicatorMeasurable.measure(
                constraints.copy(
                    minWidth = constraints.minWidth.coerceAtMost(indicatorMaxWidth),
                    maxWidth = indicatorMaxWidth
                )
            )
        } else {
            null
        }

        // The indicator's height adds beneath the row; it is zero when there is no indicator.
        val totalHeight = rowHeight + (indicatorPlaceable?.height ?: 0)

        // The layout always claims the full max width, so end alignment has room to push children
        // right.
        layout(constraints.maxWidth, totalHeight) {

            if (avatarAtStart) {
                // avatar at top-start
                avatarPlaceable.place(0, 0)

                // content next to avatar at TopStart
                contentPlaceable.place(avatarWidth + avatarSpacingPx, 0)
                // trailing
                trailingPlaceable?.place(avatarWidth + avatarSpacingPx + contentWidth + endSpacingPx, 0)

                // indicator under content
                indicatorPlaceable?.place(avatarWidth + avatarSpacingPx, contentPlaceable.height)

            } else {
                // Continuing the example with 200px content, totalWidth is 274 and 126px are free.
                // Trailing starts at 132, content at 156 and the avatar at 364, ending at 400.
                val freeBeforeTrailing = (constraints.maxWidth - totalWidth).coerceAtLeast(0)
                var x = freeBeforeTrailing + trailingSpacingPx
                if (trailingPlaceable != null) {
                    trailingPlaceable.place(x, 0)
                    x += trailingPlaceable.width + endSpacingPx
                }

                contentPlaceable.place(x, 0)
                x += contentWidth + avatarSpacingPx

                avatarPlaceable.place(x, 0)
                // indicator under content
                indicatorPlaceable?.place(0, contentPlaceable.height)
            }
        }
    }
}
