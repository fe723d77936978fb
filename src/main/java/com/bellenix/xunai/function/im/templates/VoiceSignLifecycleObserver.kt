/*
 * Ends the shared voice player's playback when the lifecycle owner drops below STARTED or its
 * activity is finishing. This happens only if the player is currently bound to this observer's
 * voice sign view.
 */
package com.bellenix.xunai.function.im.templates

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bellenix.xunai.databinding.LayoutImUserInfoCardVoiceSignBinding
import voice.VoiceMediaController

class VoiceSignLifecycleObserver(
    private val ui: UserInfoCardMessageUI,
    private val binding: LayoutImUserInfoCardVoiceSignBinding
) : LifecycleEventObserver {
    companion object {
        private fun releasePlayer(
            ui: UserInfoCardMessageUI,
            binding: LayoutImUserInfoCardVoiceSignBinding
        ): VoiceMediaController? {
            return ui.player?.also {
                // The view check keeps one card's observer from stopping audio that another card
                // started. After unbinding, a repeated call in the same event finds no match and
                // does nothing.
                if (it.voiceSignView == binding.voiceSign) {
                    it.autoCompletion()
                    it.setVoiceSignView(null)
                }
            }
        }
    }
    override fun onStateChanged(
        source: LifecycleOwner, event: Lifecycle.Event
    ) {
        val mActivity = source as? Activity
        if (mActivity?.isFinishing == true) {
            releasePlayer(ui, binding)
        }
        // ON_PAUSE targets STARTED and is ignored; ON_STOP targets CREATED and ON_DESTROY targets
        // DESTROYED, so both of them release.
        if (!event.targetState.isAtLeast(Lifecycle.State.STARTED)) {
            releasePlayer(ui, binding)
        }
    }
}
