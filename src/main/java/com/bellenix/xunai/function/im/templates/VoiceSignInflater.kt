/*
 * Inflates the voice sign layout for a user info card and wires it up. A click listener toggles
 * playback through the shared card UI. A lifecycle observer on the owner ends this view's playback
 * when the screen stops.
 */
package com.bellenix.xunai.function.im.templates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.bellenix.xunai.databinding.LayoutImUserInfoCardVoiceSignBinding

class VoiceSignInflater(
    private val owner: LifecycleOwner,
    private val ui: UserInfoCardMessageUI
)
 {
    fun inflateBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean
    ): LayoutImUserInfoCardVoiceSignBinding {
        //定义与UI生命周期同步的生命周期观察者，监听UI生命周期
        val binding = LayoutImUserInfoCardVoiceSignBinding.inflate(inflater, parent, attachToParent)
        // One observer is added per inflation; it is removed while the card's view is detached.
        val observer = VoiceSignLifecycleObserver(ui, binding)
        owner.lifecycle.addObserver(observer)
        // Attaching again re-adds the observer after a detach removed it, so a card scrolled back
        // into view is again released when the screen stops.
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                owner.lifecycle.addObserver(observer)
            }

            override fun onViewDetachedFromWindow(v: View) {
                owner.lifecycle.removeObserver(observer)
            }
        })
        binding.voiceSign.setOnClickListener(
            VoiceSignClickListener(ui)
        )
        return binding
    }

}
