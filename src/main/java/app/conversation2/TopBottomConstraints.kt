package app.conversation2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrains a view's top and bottom to its parent's top and bottom,
 * and its start to its parent's start.
 */
internal object TopBottomConstraints : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) = with(constrainAs) {
        // Equal 11dp top and bottom margins centre the view vertically within the parent, inset by
        // 11dp on each side.
        top.linkTo(parent.top, margin = 11.dp)
        bottom.linkTo(parent.bottom, margin = 11.dp)
        start.linkTo(parent.start, margin = 16.dp)
    }
}
