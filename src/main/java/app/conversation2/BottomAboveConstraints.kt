package app.conversation2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Constrains a view's end and top to those of its parent,
 * and the bottom above the `reference`.
 */
internal class BottomAboveConstraints(private val reference: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) =
        with(constrainAs) {
            // Match the end and top of the parent.
            end.linkTo(parent.end)
            // With top on parent.top and bottom on reference.top, the view is centred vertically
            // in the space above the reference.
            top.linkTo(parent.top)

            // Place the bottom above the reference.
            bottom.linkTo(reference.top)
        }
}
