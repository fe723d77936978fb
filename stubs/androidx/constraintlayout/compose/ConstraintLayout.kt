// Stand-in for androidx.constraintlayout.compose (ConstraintLayout for Compose, not served by Maven
// Central): the ConstraintLayout composable, its scopes, references, anchors and dimensions. The
// constraints that children declare with Modifier.constrainAs are solved by the ConstraintLayout
// core solver (androidx.constraintlayout:constraintlayout-core, on the classpath).
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The scope that anchors and helpers are made in. */
abstract class ConstraintLayoutBaseScope {
    /** Changes when the helpers declared in the scope change; no helpers are declared here. */
    var helpersHashCode: Int = 0
        private set

    /**
     * Nothing in this stub ever changes helpersHashCode, because it has none of the library's
     * guidelines, barriers or chains.
     */
    open fun reset() {
        helpersHashCode = 0
    }

    /** A vertical line of a reference: its start (index 0) or end (index 1). */
    data class VerticalAnchor internal constructor(internal val id: Any, internal val index: Int)

    /** A horizontal line of a reference: its top (index 0) or bottom (index 1). */
    data class HorizontalAnchor internal constructor(internal val id: Any, internal val index: Int)
}

/** Names one child of a ConstraintLayout, or the layout itself, for constraints to link to. */
class ConstrainedLayoutReference(val id: Any) {
    /**
     * The library's reference also has baseline, absoluteLeft and absoluteRight anchors. This stub
     * has only these four.
     */
    val start = ConstraintLayoutBaseScope.VerticalAnchor(id, 0)
    val end = ConstraintLayoutBaseScope.VerticalAnchor(id, 1)
    val top = ConstraintLayoutBaseScope.HorizontalAnchor(id, 0)
    val bottom = ConstraintLayoutBaseScope.HorizontalAnchor(id, 1)
}

/** The references made by one createRefs call, taken apart with a destructuring declaration. */
class ConstrainedLayoutReferences internal constructor(private val make: () -> ConstrainedLayoutReference) {
    private val refs = ArrayList<ConstrainedLayoutReference>()

    private fun at(index: Int): ConstrainedLayoutReference {
        while (refs.size <= index) refs.add(make())
        return refs[index]
    }

    operator fun component1() = at(0)
    operator fun component2() = at(1)
    operator fun component3() = at(2)
    operator fun component4() = at(3)
    operator fun component5() = at(4)
    operator fun component6() = at(5)
    operator fun component7() = at(6)
    operator fun component8() = at(7)
    operator fun component9() = at(8)
    operator fun component10() = at(9)
    operator fun component11() = at(10)
    operator fun component12() = at(11)
    operator fun component13() = at(12)
    operator fun component14() = at(13)
    operator fun component15() = at(14)
    operator fun component16() = at(15)
}

/** The scope of a ConstraintLayout's content: makes references and constrains children. */
class ConstraintLayoutScope : ConstraintLayoutBaseScope() {
    private var childId = 0

    fun createRef(): ConstrainedLayoutReference = ConstrainedLayoutReference(childId++)

    fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences { createRef() }

    /** Places this child by the constraints that constrainBlock declares for ref. */
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        this.then(ConstrainAsModifier(ref, constrainBlock))

    override fun reset() {
        super.reset()
        childId = 0
    }
}

internal class ConstrainAsModifier(
    val ref: ConstrainedLayoutReference,
    val constrainBlock: ConstrainScope.() -> Unit
) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any = this@ConstrainAsModifier

    override fun equals(other: Any?) =
        other is ConstrainAsModifier && other.ref.id == ref.id && other.constrainBlock === constrainBlock

    override fun hashCode() = ref.id.hashCode() * 31 + constrainBlock.hashCode()
}

/** How a child is sized along one axis. */
class Dimension private constructor(internal val kind: Int) {
    /**
     * The library's Dimension also offers fixed values, percent, ratio, matchParent and
     * at-least/at-most bounds. This stub has only these three kinds.
     */
    companion object {
        internal const val WRAP = 0
        internal const val PREFERRED_WRAP = 1
        internal const val FILL = 2

        /** As large as the content wants, even past the constraints. */
        val wrapContent: Dimension = Dimension(WRAP)

        /** As large as the content wants, but within the constraints. */
        val preferredWrapContent: Dimension = Dimension(PREFERRED_WRAP)

        /** All the room between the constraints. */
        val fillToConstraints: Dimension = Dimension(FILL)
    }
}

/** A side of the child being constrained that can be linked to a vertical anchor. */
class VerticalAnchorable internal constructor(private val scope: ConstrainScope, private val index: Int) {
    fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp) {
        // goneMargin is ignored here. In the library it is the margin used when the target is
        // gone.
        scope.links.add(ConstrainScope.Link(true, index, anchor.id, anchor.index, margin))
    }
}

/** A side of the child being constrained that can be linked to a horizontal anchor. */
class HorizontalAnchorable internal constructor(private val scope: ConstrainScope, private val index: Int) {
    fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp) {
        scope.links.add(ConstrainScope.Link(false, index, anchor.id, anchor.index, margin))
    }
}

/** What constrainAs blocks declare for one child: links of its sides, and its dimensions. */
class ConstrainScope internal constructor(internal val id: Any) {
    internal class Link(
        val horizontal: Boolean,
        val side: Int,
        val targetId: Any,
        val targetSide: Int,
        val margin: Dp
    )

    internal val links = ArrayList<Link>()

    /** The ConstraintLayout itself. */
    val parent = ConstrainedLayoutReference(PARENT_ID)

    val start = VerticalAnchorable(this, 0)
    val end = VerticalAnchorable(this, 1)
    val top = HorizontalAnchorable(this, 0)
    val bottom = HorizontalAnchorable(this, 1)

    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent

    /** Centers the child on a vertical line. */
    fun centerAround(anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
        start.linkTo(anchor)
        end.linkTo(anchor)
    }

    /** Centers the child on a horizontal line. */
    fun centerAround(anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
        top.linkTo(anchor)
        bottom.linkTo(anchor)
    }

    internal companion object {
        val PARENT_ID = Any()
    }
}

/** Lays out its children by the constraints they declare with constrainAs. */
@Suppress("DEPRECATION")
@Composable
fun ConstraintLayout(
    modifier: Modifier = Modifier,
    content: @Composable ConstraintLayoutScope.() -> Unit
) {
    // The library's ConstraintLayout also takes an optimizationLevel, which this stub lacks.
    val scope = remember { ConstraintLayoutScope() }
    val measurer = remember { Measurer() }
    MultiMeasureLayout(
        modifier = modifier.semantics { setDesignInfoProvider(measurer) },
        content = {
            scope.reset()
            scope.content()
        }
    ) { measurables, constraints ->
        val size = measurer.performMeasure(this, layoutDirection, constraints, measurables)
        layout(size.width, size.height) {
            measurer.placeAll(this)
        }
    }
}
