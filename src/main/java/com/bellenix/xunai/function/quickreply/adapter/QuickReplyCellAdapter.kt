/*
 * Binds quick-reply models into a RecyclerView list and picks one of three item layouts (text,
 * audio, picture) by each model's messageType, which serves as both the view type and the bind
 * branch. Audio rows get a click listener when they are created, and that listener hands the row
 * to the VoiceMediaController passed into the constructor. togglePlayback then decides whether the
 * tap stops or starts playback. Diffing runs through AsyncDifferConfig off the main thread, so the
 * list changes some time after submitList is called.
 */
package com.bellenix.xunai.function.quickreply.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.log.AppLogger
import app.util.ImageLoaderHelper
import com.bellenix.xunai.common.bean.VoiceSign
import com.bellenix.xunai.databinding.LayoutItemQuickReplyAudioBinding
import com.bellenix.xunai.databinding.LayoutItemQuickReplyPicBinding
import com.bellenix.xunai.databinding.LayoutItemQuickReplyTextBinding
import com.bellenix.xunai.function.quickreply.model.QuickReplyModel
import com.bellenix.xunai.view.VoiceSignView
import voice.VoiceMediaController

class QuickReplyCellAdapter(private val voicePlayer: VoiceMediaController) :
    ListAdapter<QuickReplyModel, QuickReplyCellAdapter.VH>(
        AsyncDifferConfig.Builder(
            object : DiffUtil.ItemCallback<QuickReplyModel>() {
                /**
                 * Identity here is full equality, so an edited model counts as one item removed
                 * and another inserted, not as one item changed.
                 */
                override fun areItemsTheSame(oldItem: QuickReplyModel, newItem: QuickReplyModel): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: QuickReplyModel, newItem: QuickReplyModel): Boolean {
                    return newItem == oldItem
                }

            }
        ).build()
    ) {

    private val tag = QuickReplyCellAdapter::class.java.simpleName

    override fun onBindViewHolder(holder: VH, position: Int) {
        val model = getItem(position)
        val viewType = getItemViewType(position)
        if (model.messageType != viewType) {
            AppLogger.errorWithTag(tag, "model.messageType != viewType")
            return
        }

        // Models of any other type have no branch here, so their placeholder TextView from
        // onCreateViewHolder stays as it was created.
        when (model.messageType) {
            QuickReplyModel.TYPE_TEXT -> {
                LayoutItemQuickReplyTextBinding.bind(holder.root).run {
                    text.text = model.content
                }
            }

            QuickReplyModel.TYPE_AUDIO -> {
                LayoutItemQuickReplyAudioBinding.bind(holder.root).run {
                    // Only the voice fields are set here. The row's click listener reads this
                    // voiceSign at tap time, so a recycled row plays whatever was bound to it
                    // last.
                    voiceSign.voiceSign = VoiceSign(null, model.voiceSrc, model.voiceDuration)
                }
            }

            QuickReplyModel.TYPE_PIC -> {
                LayoutItemQuickReplyPicBinding.bind(holder.root).run {
                    ImageLoaderHelper.displayAvatar(model.imgSrc, image)
                }
            }
        }
    }

    private fun onAudioClick(self: QuickReplyCellAdapter, view: VoiceSignView, it: View) {
        self.togglePlayback(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {

        val ctx = parent.context
        val li = LayoutInflater.from(ctx)
        return when (viewType) {
            QuickReplyModel.TYPE_TEXT -> {
                val root = LayoutItemQuickReplyTextBinding.inflate(li, parent, false).root
                VH(root)
            }

            QuickReplyModel.TYPE_AUDIO -> {
                val root = LayoutItemQuickReplyAudioBinding.inflate(li, parent, false).root
                // The listener is attached once per created row, not on each bind, and it passes
                // the root itself as the VoiceSignView to toggle.
                root.setOnClickListener { onAudioClick(this, root, it) }
                VH(root)
            }

            QuickReplyModel.TYPE_PIC -> {
                val root = LayoutItemQuickReplyPicBinding.inflate(li, parent, false).root
                VH(root)
            }

            else -> {
                VH(TextView(ctx).apply { text = "不支持的类型" })
            }
        }


    }

    override fun getItemViewType(position: Int): Int = getItem(position).messageType

    // If this row is attached to the player, shows the same voiceSign and is playing, the tap
    // stops it. Any other tap stops whatever is playing, resets the player, attaches this row and
    // plays. Example: A is playing and B is tapped, so autoCompletion runs for A and then B
    // starts.
    private fun togglePlayback(view: VoiceSignView) {
        val player = voicePlayer
        if (player.voiceSignView == view && player.voiceSignView?.voiceSign == view.voiceSign && player.isPlaying()) {
            player.autoCompletion()
        } else {
            if (player.isPlaying()) {
                player.autoCompletion()
            }
            player.reset()
            player.voiceSignView = view
            player.playVoice()
        }
    }

    class VH(val root: View) : RecyclerView.ViewHolder(root)

}
