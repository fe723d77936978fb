/*
 * Row that draws its composable slots in the given order, or back to front when reversed is true.
 */
package app.ui.badge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * 可反转顺序的 Row 布局
 * 
 * @param modifier 修饰符
 * @param reversed 是否反转顺序
 * @param horizontalArrangement 水平排列方式
 * @param verticalAlignment 垂直对齐方式
 * @param contents 内容
 */
@Composable
fun ReversibleRow(
    modifier: Modifier = Modifier,
    reversed: Boolean,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    vararg contents: @Composable RowScope.() -> Unit
) {
    // Arrangement and alignment go straight to Row, so with Arrangement.Start and reversed content
    // the last slot sits at the start.
    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment
    ) {
        if (reversed) {
            // reversedArray returns a new array and leaves the caller's vararg untouched, so slots
            // A, B, C render as C, B, A.
            contents.reversedArray().forEach { it() }
        } else {
            contents.forEach { it() }
        }
    }
}
