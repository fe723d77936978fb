/*
 * Drives the voice-recording overlay in the chat screen from the recording-state callbacks of
 * InputLayout2. Each state code is mapped to a change of icon, tip text or visibility, and updates
 * are posted to the root view so they run on the UI thread. The recording animation started in
 * state 1 is stopped later when recording ends or a result is shown, and the overlay is hidden
 * after a delay so the last message stays readable.
 */
package com.bellenix.xunai.imui.ui.chat

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import voice.VoiceRecorder
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.layout.input.InputLayout2
import com.bellenix.xunai.imui.ui.test.ChatActivity
import app.ids.DrawableIds
import app.ids.StringIds

class VoiceRecordIndicator(private val activity: ChatActivity, private val chatBinding: ActivityChatBinding) : InputLayout2.RecordListener {
    private var volumeLayout: View? = chatBinding.voiceRecordingView
    private var volumeImage: ImageView? = chatBinding.recordingIcon
    private var tipText: TextView? = chatBinding.recordingTips
    private var animationDrawable: AnimationDrawable? = null

    // state codes are the ones reported by InputLayout2
    override fun onRecordStateChanged(state: Int) {
        // Code 1 starts recording, 2 ends it, 3 shows the release-to-cancel hint, and 4 and 5 show
        // a result: too short for 4, failed for 5.
        when (state) {
            1 -> showRecordingHint()
            2 -> {
                // hide the indicator after a short delay
                chatBinding.root.postDelayed({
                    animationDrawable?.stop()
                    volumeLayout?.visibility = View.GONE
                }, 500)
            }
            3 -> showCancelHint()
            4, 5 -> showRecordResult(state)
        }
    }

    private fun showCancelHint() {
        chatBinding.root.post {
            volumeImage?.setImageResource(DrawableIds.ic_volume_dialog_cancel)
            tipText?.text = activity.getString(StringIds.up_cancle_send)
        }
    }

    /**
     * The shared VoiceRecorder is stopped before the hint is shown. The recording_volume resource
     * must be an animation drawable, because the cast throws otherwise; the drawable is kept so
     * that later states can stop it.
     */
    private fun showRecordingHint() {
        chatBinding.root.post {
            VoiceRecorder.getInstance().stop()
            volumeLayout?.visibility = View.VISIBLE
            volumeImage?.setImageResource(DrawableIds.recording_volume)
            animationDrawable = volumeImage?.drawable as AnimationDrawable
            animationDrawable?.start()
            tipText?.setTextColor(Color.WHITE)
            tipText?.text = activity.getString(StringIds.down_cancle_send)
        }
    }

    private fun showRecordResult(state: Int) {
        chatBinding.root.post {
            animationDrawable?.stop()
            volumeImage?.setImageResource(DrawableIds.ic_volume_dialog_length_short)
            tipText?.setTextColor(Color.WHITE)
            if (state == 4) {
                tipText?.text = activity.getString(StringIds.say_time_short)
            } else {
                tipText?.text = activity.getString(StringIds.record_fail)
            }
        }
        // Posted from the calling thread rather than inside the block above, so the overlay hides
        // about one second after the request, after the result text has been shown.
        chatBinding.root.postDelayed({ volumeLayout?.visibility = View.GONE }, 1000)
    }

    override fun onCancelRecord() {
        chatBinding.root.post {
            activity.refresh()
        }
    }
}
