// Stand-ins for androidx.compose.material's Icon, Button, Card, CircularProgressIndicator and
// DropdownMenu (Compose Material 1.4, not served by Maven Central), built on foundation and ui.
package androidx.compose.material

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

private val DefaultIconSize = 24.dp

/** Draws a painter tinted with tint (no tint for Color.Unspecified), 24dp when it has no size. */
@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) {
    val colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint)
    val semantics = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            this.role = Role.Image
        }
    } else {
        Modifier
    }
    val sized = if (painter.intrinsicSize == Size.Unspecified || !painter.intrinsicSize.isSpecified ||
        painter.intrinsicSize.width.isInfinite() || painter.intrinsicSize.height.isInfinite()
    ) {
        Modifier.size(DefaultIconSize)
    } else {
        Modifier
    }
    Box(
        modifier
            .then(sized)
            .paint(painter, colorFilter = colorFilter, contentScale = ContentScale.Fit)
            .then(semantics)
    )
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) {
    Icon(rememberVectorPainter(imageVector), contentDescription, modifier, tint)
}

/** A clickable surface in the theme's primary color holding a centered row. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    content: @Composable RowScope.() -> Unit
) {
    val colors = MaterialTheme.colors
    val background = if (enabled) colors.primary else colors.onSurface.copy(alpha = 0.12f)
    val contentColor = if (enabled) colors.onPrimary else colors.onSurface.copy(alpha = 0.38f)
    // Material's Button raises its shadow when pressed and wraps its content in the theme's button
    // text style. This stub keeps a fixed 2dp shadow and sets no text style, so Text inside uses
    // the surrounding style.
    Box(
        modifier
            .shadow(if (enabled) 2.dp else 0.dp, shape, clip = false)
            .then(if (border != null) Modifier.border(border, shape) else Modifier)
            .background(background, shape)
            .clip(shape)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick),
        propagateMinConstraints = true
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            Row(
                Modifier
                    .defaultMinSize(minWidth = 64.dp, minHeight = 36.dp)
                    .padding(contentPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = content
            )
        }
    }
}

/** A surface of backgroundColor clipped to shape, raised by elevation. */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = MaterialTheme.colors.contentColorFor(backgroundColor).takeOrElse { LocalContentColor.current },
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit
) {
    Box(
        modifier
            .shadow(elevation, shape, clip = false)
            .then(if (border != null) Modifier.border(border, shape) else Modifier)
            .background(backgroundColor, shape)
            .clip(shape),
        propagateMinConstraints = true
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }
}

/** A spinning arc, for progress of unknown length. */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = 4.dp
) {
    val transition = rememberInfiniteTransition()
    // Material's indeterminate indicator grows and shrinks its arc as it turns. This stub spins a
    // fixed 270-degree arc at constant speed, one turn per 1332 ms.
    val rotation by transition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(1332, easing = LinearEasing), RepeatMode.Restart)
    )
    val stroke = with(LocalDensity.current) { Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Square) }
    Canvas(
        modifier
            .semantics { role = Role.Image }
            .size(40.dp)
    ) {
        val inset = stroke.width / 2
        drawArc(
            color = color,
            startAngle = rotation - 90f,
            sweepAngle = 270f,
            useCenter = false,
            topLeft = androidx.compose.ui.geometry.Offset(inset, inset),
            size = Size(size.width - stroke.width, size.height - stroke.width),
            style = stroke
        )
    }
}

/**
 * A popup menu below the composable that holds it, moved by offset, shown while expanded. It is
 * kept inside the window, and goes above the anchor when there is no room below.
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit
) {
    // Material animates the menu in and out, limits its width and lets it scroll. This stub shows
    // a plain column at once and drops it as soon as expanded is false.
    if (!expanded) {
        return
    }
    val density = LocalDensity.current
    val offsetPx = with(density) { IntOffset(offset.x.roundToPx(), offset.y.roundToPx()) }
    val positionProvider = DropdownMenuPosition(offsetPx)
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = onDismissRequest,
        properties = properties
    ) {
        val shape = MaterialTheme.shapes.medium
        Column(
            modifier
                .shadow(8.dp, shape, clip = false)
                .background(MaterialTheme.colors.surface, shape)
                .clip(shape)
                .padding(vertical = 8.dp),
            content = content
        )
    }
}

private class DropdownMenuPosition(private val offset: IntOffset) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val dx = if (layoutDirection == LayoutDirection.Ltr) offset.x else -offset.x
        val x = if (layoutDirection == LayoutDirection.Ltr) {
            anchorBounds.left + dx
        } else {
            anchorBounds.right - popupContentSize.width + dx
        }.coerceIn(0, maxOf(0, windowSize.width - popupContentSize.width))
        val below = anchorBounds.bottom + offset.y
        val above = anchorBounds.top - offset.y - popupContentSize.height
        val y = if (below + popupContentSize.height <= windowSize.height || above < 0) below else above
        return IntOffset(x, y.coerceIn(0, maxOf(0, windowSize.height - popupContentSize.height)))
    }
}
