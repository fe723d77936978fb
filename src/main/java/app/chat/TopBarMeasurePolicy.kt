package app.chat

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

/**
 * 中间标题固定布局
 */
object TopBarMeasurePolicy : MeasurePolicy {
    /**
     * Needs exactly one child each with layoutId "navigation", "actions" and "title". first throws
     * NoSuchElementException if any is missing.
     */
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // measure the navigation and actions items found by layout id
        val navigation = measurables.first { it.layoutId == "navigation" }
            .measure(constraints.copy(minWidth = 0))
        // Navigation and actions each get the full max width, so together they can be wider than
        // the bar.
        val actions = measurables.first { it.layoutId == "actions" }
            .measure(constraints.copy(minWidth = 0))

        // the rest of the width for the title
        val titleWidth =
            (constraints.maxWidth - navigation.width - actions.width).coerceAtLeast(0)

        // measure title within the remaining width
        val title = measurables.first { it.layoutId == "title" }
            .measure(
                constraints.copy(
                    minWidth = 0,
                    maxWidth = titleWidth
                )
            )

        // The bar always takes maxWidth by maxHeight, so it needs bounded constraints.
        return layout(constraints.maxWidth, constraints.maxHeight) {
            navigation.placeRelative(x = 0, y = 0)
            actions.placeRelative(x = constraints.maxWidth - actions.measuredWidth, y = 0)
            // The title is centred on the whole bar, not on the gap. With maxWidth 400, navigation
            // 100, actions 60 and title 150, the title starts at x=125. A title wider than the gap
            // can overlap the sides.
            title.placeRelative(
                x = (constraints.maxWidth - title.measuredWidth) / 2,
                y = 0
            )
        }
    }
}
