/*
 * Pins an element to the parent's top-end corner; it holds no state, so one singleton serves every
 * layout.
 */
package com.bellenix.xunai.function.im.templates

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainEndTopLink : Function1<ConstrainScope, Unit> {

    override fun invoke(p1: ConstrainScope) {
        linkEndTop(p1)
    }

    fun linkEndTop(constrainAs: ConstrainScope) {
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.top.linkTo(constrainAs.parent.top)
    }
}
