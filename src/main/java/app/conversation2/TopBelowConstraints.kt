package app.conversation2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Places a view below `reference`, `start` to
 * the `start` of `reference`, and a `width` constrained to match
 * the width between `reference.start` and `endReference.start`.
 */
internal class TopBelowConstraints(
    private val reference: ConstrainedLayoutReference,
    private val endReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) =
        with(constrainAs) {
            start.linkTo(reference.start)
            // The 1dp gap keeps this view just under the reference; start shares the reference's
            // start with no margin.
            top.linkTo(reference.bottom, margin = 1.dp)
            end.linkTo(endReference.start, 5.dp)
            // Width fills from reference.start to 5dp before endReference.start, so it shrinks
            // when endReference moves left.
            width = Dimension.fillToConstraints
        }
}
