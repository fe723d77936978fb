/*
 * Forwards a tap on a voice sign to the card UI's play/pause toggle; the view must be a
 * VoiceSignView, or the cast throws.
 */
package com.bellenix.xunai.function.im.templates

import android.view.View
import com.bellenix.xunai.view.VoiceSignView

class VoiceSignClickListener(
    private val ui: UserInfoCardMessageUI
) :

    View.OnClickListener {
    override fun onClick(v: View) {
        ui.playVoiceSign(v as VoiceSignView)
    }
}
