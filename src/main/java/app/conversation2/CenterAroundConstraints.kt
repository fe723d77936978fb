/*
 * Supplies a constrainAs block that places a view's center on the top-end corner of `reference`,
 * with no margins.
 */
package app.conversation2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Constraints a view to center around `reference.end` and `reference.top`.
 */
internal class CenterAroundConstraints(private val reference: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) = with(constrainAs) {
        // Fixes only the horizontal center; the next call fixes the vertical one.
        centerAround(reference.end)
        centerAround(reference.top)
    }
}
