package app.conversation2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension

/**
 * Constraints a view to match the width (constrained by `start` and `end`)
 * between `reference.end` and `anchor`
 */
internal class StartEndWidthConstraints(
    private val reference: ConstrainedLayoutReference,
    private val anchor: VerticalAnchor
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) =
        with(constrainAs) {
            // With fillToConstraints the width is the gap from reference.end plus 12dp to anchor
            // minus 5dp, e.g. 200dp of space gives 183dp.
            start.linkTo(reference.end, margin = 12.dp)
            end.linkTo(anchor, 5.dp)
            width = Dimension.fillToConstraints
        }
}
