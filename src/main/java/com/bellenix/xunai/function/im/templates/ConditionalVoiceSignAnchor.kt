/*
 * Builds the constraints for one element of a user info card. It places the element under the
 * voice signature view when the model has a voice signature, and under a fallback view otherwise.
 * Compose ConstraintLayout calls invoke with the element's ConstrainScope, and invoke passes it on
 * to linkConditionalVoiceSign.
 */
package com.bellenix.xunai.function.im.templates

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel

internal class ConditionalVoiceSignAnchor(
    private val model: IMUserInfoCardModel,
    private val voiceSignReference: ConstrainedLayoutReference,
    private val fallbackReference: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(p1: ConstrainScope) {
        linkConditionalVoiceSign(p1)
    }

    fun linkConditionalVoiceSign(constrainAs: ConstrainScope) {
        if (model.hasVoiceSignature()) {
            constrainAs.top.linkTo(voiceSignReference.bottom)
            constrainAs.start.linkTo(voiceSignReference.start)
        } else {
            constrainAs.top.linkTo(fallbackReference.bottom)
            constrainAs.start.linkTo(fallbackReference.start)
        }
        // Both branches get the same sizing: the height follows the content, and the width wraps
        // the content but may shrink to fit the constraints.
        constrainAs.height = Dimension.wrapContent
        constrainAs.width = Dimension.preferredWrapContent
    }
}
