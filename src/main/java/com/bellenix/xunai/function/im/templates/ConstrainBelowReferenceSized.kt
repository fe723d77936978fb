/*
 * Sets an element's top to a reference's bottom and its start to the reference's start, so the
 * element sits directly beneath that reference.
 */
package com.bellenix.xunai.function.im.templates

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainBelowReferenceSized(
    private val reference: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(p1: ConstrainScope) {
        linkBelowReferenceSized(p1)
    }

    fun linkBelowReferenceSized(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(reference.bottom)
        constrainAs.start.linkTo(reference.start)
        // The width is preferred wrap content, so long content shrinks within its constraints
        // instead of overflowing.
        constrainAs.height = Dimension.wrapContent
        constrainAs.width = Dimension.preferredWrapContent
    }
}
