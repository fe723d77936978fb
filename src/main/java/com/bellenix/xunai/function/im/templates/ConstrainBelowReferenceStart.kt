/*
 * Places an element below a reference, but aligns its start with the parent's start rather than
 * the reference's.
 */
package com.bellenix.xunai.function.im.templates

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBelowReferenceStart(
    private val reference: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(p1: ConstrainScope) {
        linkBelowReferenceStart(p1)
    }

    fun linkBelowReferenceStart(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(reference.bottom)
        // The horizontal anchor is the parent, so the element starts at the layout's leading edge
        // even if the reference is indented.
        constrainAs.start.linkTo(constrainAs.parent.start)
    }
}
