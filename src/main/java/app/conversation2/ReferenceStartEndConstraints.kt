package app.conversation2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Constrains a view's `start` to `start` of the given `reference`,
 * `end` to its parent end with a 9dp margin,
 * and `bottom` to match its parent bottom.
 */
internal class ReferenceStartEndConstraints(
    private val reference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) =
        with(constrainAs) {
            // Start follows the reference's start with no margin, so this view stays left-aligned
            // with the reference while its end still tracks the parent.
            start.linkTo(reference.start)
            end.linkTo(parent.end, margin = 9.dp)
            bottom.linkTo(parent.bottom)

            // fillToConstraints makes the width span from reference.start to parent.end minus 9dp
            // instead of wrapping content.
            width = Dimension.fillToConstraints
        }
}
