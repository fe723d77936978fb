// Stand-in for androidx.constraintlayout.compose.Measurer and setDesignInfoProvider (ConstraintLayout
// for Compose, not served by Maven Central): turns the children's declared constraints into widgets
// of the ConstraintLayout core solver, measures the children as the solver asks, and places them
// where it puts them.
package androidx.constraintlayout.compose

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.core.widgets.ConstraintAnchor
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.core.widgets.Optimizer
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure

/** Tooling reads the laid-out bounds of a ConstraintLayout's children through this. */
interface DesignInfoProvider {
    fun getDesignInfo(startX: Int, startY: Int, args: String): String
}

internal val DesignInfoDataKey = SemanticsPropertyKey<DesignInfoProvider>("DesignInfoProvider")

fun SemanticsPropertyReceiver.setDesignInfoProvider(provider: DesignInfoProvider) {
    set(DesignInfoDataKey, provider)
}

class Measurer : BasicMeasure.Measurer, DesignInfoProvider {
    private val root = ConstraintWidgetContainer(0, 0)
    private val placeables = HashMap<Measurable, Placeable>()
    private val widgets = ArrayList<Pair<ConstraintWidget, Measurable>>()
    private var rootMaxWidth = Constraints.Infinity
    private var rootMaxHeight = Constraints.Infinity

    init {
        root.setMeasurer(this)
    }

    internal fun performMeasure(
        scope: MeasureScope,
        layoutDirection: LayoutDirection,
        constraints: Constraints,
        measurables: List<Measurable>
    ): IntSize {
        placeables.clear()
        widgets.clear()
        root.removeAllChildren()
        root.setRtl(layoutDirection == LayoutDirection.Rtl)
        // The level is fixed to standard in this stub; the library's ConstraintLayout takes an
        // optimizationLevel argument, standard by default, and passes it on to the root.
        root.setOptimizationLevel(Optimizer.OPTIMIZATION_STANDARD)

        val byId = HashMap<Any, ConstraintWidget>()
        val scopes = ArrayList<Pair<ConstraintWidget, ConstrainScope>>()
        for (measurable in measurables) {
            val widget = ConstraintWidget()
            widget.setCompanionWidget(measurable)
            root.add(widget)
            widgets.add(widget to measurable)
            val data = measurable.parentData as? ConstrainAsModifier ?: continue
            val constrainScope = ConstrainScope(data.ref.id)
            data.constrainBlock(constrainScope)
            byId[data.ref.id] = widget
            scopes.add(widget to constrainScope)
        }
        for ((widget, constrainScope) in scopes) {
            widget.setHorizontalDimensionBehaviour(behaviour(constrainScope.width))
            widget.setVerticalDimensionBehaviour(behaviour(constrainScope.height))
            matchStyle(widget, constrainScope.width, true)
            matchStyle(widget, constrainScope.height, false)
            for (link in constrainScope.links) {
                val target = if (link.targetId === ConstrainScope.PARENT_ID) root else byId[link.targetId] ?: continue
                val margin = with(scope) { link.margin.roundToPx() }
                widget.connect(anchorType(link.horizontal, link.side, layoutDirection), target,
                    anchorType(link.horizontal, link.targetSide, layoutDirection), margin)
            }
        }

        rootMaxWidth = constraints.maxWidth
        rootMaxHeight = constraints.maxHeight
        val widthMode = rootSize(constraints.hasFixedWidth, constraints.hasBoundedWidth, constraints.minWidth, true)
        val heightMode = rootSize(constraints.hasFixedHeight, constraints.hasBoundedHeight, constraints.minHeight, false)
        root.measure(Optimizer.OPTIMIZATION_STANDARD, widthMode,
            if (constraints.hasBoundedWidth) constraints.maxWidth else 0, heightMode,
            if (constraints.hasBoundedHeight) constraints.maxHeight else 0, 0, 0, 0, 0)
        // children the solver did not ask about still need measuring before they are placed
        for ((widget, measurable) in widgets) {
            if (placeables[measurable] == null) {
                placeables[measurable] = measurable.measure(Constraints.fixed(widget.width, widget.height))
            }
        }
        return IntSize(
            root.width.coerceIn(constraints.minWidth, constraints.maxWidth),
            root.height.coerceIn(constraints.minHeight, constraints.maxHeight)
        )
    }

    private fun rootSize(fixed: Boolean, bounded: Boolean, min: Int, horizontal: Boolean): Int {
        val behaviour = if (fixed) ConstraintWidget.DimensionBehaviour.FIXED else ConstraintWidget.DimensionBehaviour.WRAP_CONTENT
        if (horizontal) {
            root.setHorizontalDimensionBehaviour(behaviour)
            root.setMinWidth(min)
        } else {
            root.setVerticalDimensionBehaviour(behaviour)
            root.setMinHeight(min)
        }
        return when {
            fixed -> BasicMeasure.EXACTLY
            bounded -> BasicMeasure.AT_MOST
            else -> BasicMeasure.UNSPECIFIED
        }
    }

    internal fun placeAll(scope: Placeable.PlacementScope) {
        with(scope) {
            for ((widget, measurable) in widgets) {
                val placeable = placeables[measurable] ?: continue
                placeable.place(widget.x, widget.y)
            }
        }
    }

    override fun measure(widget: ConstraintWidget, measure: BasicMeasure.Measure) {
        val measurable = widget.companionWidget as? Measurable ?: return
        val given = measure.measureStrategy == BasicMeasure.Measure.TRY_GIVEN_DIMENSIONS ||
            measure.measureStrategy == BasicMeasure.Measure.USE_GIVEN_DIMENSIONS
        val (minWidth, maxWidth) = axis(measure.horizontalBehavior, measure.horizontalDimension, given, rootMaxWidth)
        val (minHeight, maxHeight) = axis(measure.verticalBehavior, measure.verticalDimension, given, rootMaxHeight)
        val placeable = measurable.measure(Constraints(minWidth, maxWidth, minHeight, maxHeight))
        placeables[measurable] = placeable
        measure.measuredWidth = placeable.width
        measure.measuredHeight = placeable.height
        val baseline = placeable[FirstBaseline]
        measure.measuredHasBaseline = baseline != androidx.compose.ui.layout.AlignmentLine.Unspecified
        measure.measuredBaseline = if (measure.measuredHasBaseline) baseline else placeable.height
    }

    /** Min and max size along one axis for what the solver asks. */
    private fun axis(
        behaviour: ConstraintWidget.DimensionBehaviour,
        dimension: Int,
        given: Boolean,
        rootMax: Int
    ): Pair<Int, Int> = when (behaviour) {
        ConstraintWidget.DimensionBehaviour.FIXED -> dimension to dimension
        ConstraintWidget.DimensionBehaviour.MATCH_PARENT ->
            if (rootMax == Constraints.Infinity) 0 to Constraints.Infinity else rootMax to rootMax
        ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT ->
            if (given) dimension to dimension else 0 to Constraints.Infinity
        else -> 0 to Constraints.Infinity
    }

    override fun didMeasures() {
    }

    /** The bounds of each child in the last layout, as JSON, from the layout's origin on screen. */
    override fun getDesignInfo(startX: Int, startY: Int, args: String): String {
        val json = StringBuilder("{")
        widgets.forEachIndexed { index, (widget, _) ->
            if (index > 0) json.append(',')
            // In this stub, entries hold only each child's box, keyed by its index, and args is
            // never read; the library's provider also describes each child's constraints from its
            // constraint set.
            json.append("\"").append(index).append("\":{\"left\":").append(startX + widget.x)
                .append(",\"top\":").append(startY + widget.y)
                .append(",\"right\":").append(startX + widget.x + widget.width)
                .append(",\"bottom\":").append(startY + widget.y + widget.height).append('}')
        }
        return json.append('}').toString()
    }

    private fun behaviour(dimension: Dimension): ConstraintWidget.DimensionBehaviour =
        if (dimension.kind == Dimension.WRAP) ConstraintWidget.DimensionBehaviour.WRAP_CONTENT
        else ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT

    private fun matchStyle(widget: ConstraintWidget, dimension: Dimension, horizontal: Boolean) {
        val style = when (dimension.kind) {
            Dimension.PREFERRED_WRAP -> ConstraintWidget.MATCH_CONSTRAINT_WRAP
            Dimension.FILL -> ConstraintWidget.MATCH_CONSTRAINT_SPREAD
            else -> return
        }
        // In this stub, min and max are always 0 and Int.MAX_VALUE and the percent is 1, so no
        // size bounds reach the solver; the library's Dimension can carry lower and upper bounds,
        // which it passes as this min and max.
        if (horizontal) widget.setHorizontalMatchStyle(style, 0, Int.MAX_VALUE, 1f)
        else widget.setVerticalMatchStyle(style, 0, Int.MAX_VALUE, 1f)
    }

    private fun anchorType(horizontal: Boolean, side: Int, layoutDirection: LayoutDirection): ConstraintAnchor.Type {
        if (!horizontal) {
            return if (side == 0) ConstraintAnchor.Type.TOP else ConstraintAnchor.Type.BOTTOM
        }
        val start = side == 0
        val ltr = layoutDirection == LayoutDirection.Ltr
        return if (start == ltr) ConstraintAnchor.Type.LEFT else ConstraintAnchor.Type.RIGHT
    }
}
