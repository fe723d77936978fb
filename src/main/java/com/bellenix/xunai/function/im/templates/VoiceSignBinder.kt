/*
 * Copies the card model's voiceSignature into the voiceSign view of the voice signature layout
 * binding, running as a function over that binding.
 */
package com.bellenix.xunai.function.im.templates

import com.bellenix.xunai.databinding.LayoutImUserInfoCardVoiceSignBinding
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel

internal class VoiceSignBinder(
    private val model: IMUserInfoCardModel
) : Function1<LayoutImUserInfoCardVoiceSignBinding, Unit> {

    override fun invoke(binding: LayoutImUserInfoCardVoiceSignBinding) {
        bindVoiceSign(binding)
    }

    fun bindVoiceSign(binding: LayoutImUserInfoCardVoiceSignBinding) {
        binding.voiceSign.voiceSign = model.voiceSignature
    }
}
