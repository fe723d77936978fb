/*
 * Stops voice recording and clears the playing sound whenever the host pauses, stops or is
 * destroyed.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bellenix.xunai.imui.ui.chat.template.playingSound
import voice.VoiceRecorder

// 处理前后台状态
internal object PauseStateObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Because of the enum's order, this is true for ON_PAUSE, ON_STOP, ON_DESTROY and ON_ANY.
        if (event >= Lifecycle.Event.ON_PAUSE) {
            VoiceRecorder.getInstance().stop()
            playingSound.value = null
        }
    }
}
