/*
 * Measures the content at unbounded width and clips it to the space it is given. When the content
 * overflows, it loops an Animatable offset that moves the content out of view and brings it back.
 * The layout block writes both widths into state. A change in their difference, or in params,
 * restarts the effect, and the placement reads the offset on every frame.
 */
package widget

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import app.ui.badge.MarqueeParams

/**
 * Scrolls its content sideways, one pass every params.period ms, when it is wider than the space
 * it has (the other way for a right-to-left direction); content that fits stays still. With the
 * gradient on, the edges fade to params.gradientEdgeColor.
 */
@Composable
fun Marquee(modifier: Modifier = Modifier, params: MarqueeParams, content: @Composable () -> Unit) {
    var contentWidth by remember { mutableStateOf(0) }
    var containerWidth by remember { mutableStateOf(0) }
    val offset = remember { Animatable(0f) }
    val overflow = contentWidth - containerWidth
    LaunchedEffect(overflow, params) {
        offset.snapTo(0f)
        // Each restart first puts the content back at rest; when nothing overflows, the effect
        // ends there.
        if (overflow <= 0) return@LaunchedEffect
        while (true) {
            offset.animateTo(contentWidth.toFloat(), tween(params.period, easing = params.easing))
            val entry = if (params.direction == LayoutDirection.Rtl) contentWidth else containerWidth
            offset.snapTo(-entry.toFloat())
            // The return leg covers entry pixels at the first leg's speed: content 500, container
            // 200 and period 5000 give 500 px in 5000 ms, then 200 px in 2000 ms.
            offset.animateTo(0f, tween(params.period * entry / contentWidth.coerceAtLeast(1), easing = params.easing))
        }
    }
    // The offset is applied negated for Ltr and unchanged for Rtl.
    val sign = if (params.direction == LayoutDirection.Rtl) 1 else -1
    Box(modifier
        .clipToBounds()
        .drawWithContent {
            drawContent()
            if (params.gradientEnabled && overflow > 0) {
                // The fades cover a tenth of the width on each side and are drawn over the
                // content: 20 px each on a 200 px box.
                val edge = size.width / 10
                drawRect(Brush.horizontalGradient(listOf(params.gradientEdgeColor, Color.Transparent), 0f, edge))
                drawRect(Brush.horizontalGradient(listOf(Color.Transparent, params.gradientEdgeColor), size.width - edge, size.width))
            }
        }
        .layout { measurable, constraints ->
            val placeable = measurable.measure(constraints.copy(minWidth = 0, maxWidth = Constraints.Infinity))
            contentWidth = placeable.width
            val width = if (constraints.hasBoundedWidth) minOf(placeable.width, constraints.maxWidth) else placeable.width
            containerWidth = width
            layout(width, placeable.height) {
                placeable.placeRelative((sign * offset.value).toInt(), 0)
            }
        }) {
        content()
    }
}
