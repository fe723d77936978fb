package app.conversation2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Constrains a view to match `reference` top and bottom, and end to `parent.end`
 */
internal class TopBottomMatchConstraints(private val reference: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) =
        with(constrainAs) {
            end.linkTo(parent.end, margin = 16.dp)
            // Linking both top and bottom to the reference centres this view vertically on the
            // reference rather than stretching it.
            top.linkTo(reference.top)
            bottom.linkTo(reference.bottom)
        }
}
