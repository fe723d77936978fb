/*
 * Draws the count label inside a Box whose height is fixed, while its width grows with the text
 * beyond the minimum.
 */
package app.ui.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * The unread badge: the count (99+ above 99) on a rounded pill of circleColor, at least
 * circleRadius wide and circleHeight high.
 */
@Composable
fun UnreadCount(
    count: Int,
    fontSize: TextUnit,
    textColor: Color,
    circleColor: Color,
    startPadding: Dp,
    circleRadius: Dp,
    circleHeight: Dp,
) {
    Box(
        Modifier
            .height(circleHeight)
            .defaultMinSize(minWidth = circleRadius)
            .background(circleColor, RoundedCornerShape(circleHeight / 2))
            .padding(horizontal = startPadding),
        contentAlignment = Alignment.Center
    ) {
        // 100 and above show "99+". 99 and below, including 0 and negative counts, show the number
        // itself.
        Text(text = if (count > 99) "99+" else count.toString(), color = textColor, fontSize = fontSize, maxLines = 1)
    }
}
