/*
 * Gives a ConstraintLayout element constraints that put its top at the reference's bottom and its
 * start at the reference's start.
 */
package com.bellenix.xunai.function.im.templates

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainBelowReferenceSizedCopy(
    private val reference: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(p1: ConstrainScope) {
        linkBelowReferenceSizedCopy(p1)
    }

    fun linkBelowReferenceSizedCopy(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(reference.bottom)
        constrainAs.start.linkTo(reference.start)
        // The height tracks the content, and the width wraps the content but can be narrowed by
        // the constraints, so it stays within the room it is given.
        constrainAs.height = Dimension.wrapContent
        constrainAs.width = Dimension.preferredWrapContent
    }
}
