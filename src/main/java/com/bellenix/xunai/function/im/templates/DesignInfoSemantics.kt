/*
 * Sets the ConstraintLayout Measurer as the design info provider on a semantics receiver, which
 * exposes the layout's measurement data through the semantics tree.
 */
package com.bellenix.xunai.function.im.templates

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.setDesignInfoProvider

class DesignInfoSemantics(
    private val measurer: Measurer
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(p1: SemanticsPropertyReceiver) {
        p1.setDesignInfoProvider(measurer)
    }
}
