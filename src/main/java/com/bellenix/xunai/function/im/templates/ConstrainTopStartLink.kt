/*
 * Anchors an element to the parent's top-start corner; it keeps no state, so a single shared
 * instance is reused by every caller.
 */
package com.bellenix.xunai.function.im.templates

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainTopStartLink : Function1<ConstrainScope, Unit> {

    override fun invoke(p1: ConstrainScope) {
        linkTopStart(p1)
    }

    fun linkTopStart(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.start.linkTo(constrainAs.parent.start)
    }
}
