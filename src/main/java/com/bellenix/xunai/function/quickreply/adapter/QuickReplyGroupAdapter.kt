/*
 * Lists quick-reply groups, and each row shows a name, a status, a tag button and a nested
 * vertical list of its replies drawn by QuickReplyCellAdapter. All nested lists share one
 * RecycledViewPool and one VoiceMediaController, which is created on the first onCreateViewHolder
 * from the application context. Because of that shared controller, starting a voice in one group
 * stops a voice playing in another. Taps leave through itemClickListener (delete icon) and
 * actionClickListener (tag). The owner calls release when done, which stops and destroys the
 * player.
 */
package com.bellenix.xunai.function.quickreply.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.toast.DensityUtils
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.LayoutCellQuickReplyGroupBinding
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupModel
import com.bellenix.xunai.view.CommonDividerItemDecoration
import voice.VoiceMediaController

/**
 * 快捷回复Group item list
 */

class QuickReplyGroupAdapter(
    /**
     * 显示下面那个按钮的文字
     */
    private val showActionButton: Boolean = true
) : ListAdapter<QuickReplyGroupModel, QuickReplyGroupAdapter.VH>(
    AsyncDifferConfig.Builder(
        object : DiffUtil.ItemCallback<QuickReplyGroupModel>() {
            override fun areItemsTheSame(
                oldItem: QuickReplyGroupModel,
                newItem: QuickReplyGroupModel
            ): Boolean {
                return oldItem.groupId == newItem.groupId
            }

            override fun areContentsTheSame(
                oldItem: QuickReplyGroupModel,
                newItem: QuickReplyGroupModel
            ): Boolean {
                return newItem == oldItem
            }

        }
    ).build()
) {

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.tvName.text = item.groupName
        binding.tvStatus.text = item.statusDes
        // A value of 1 gives a disabled tag with the qr_tag_hi text. Any other value enables the
        // tag and shows qr_tag_qr.
        if (item.isHighQuality != 1) {
            binding.ivTag.isEnabled = true
            binding.ivTag.text =
                binding.root.context.getString(R.string.qr_tag_qr) // 显示 qr
        } else {
            binding.ivTag.isEnabled = false
            binding.ivTag.text =
                binding.root.context.getString(R.string.qr_tag_hi) // 显示 Hi
        }
        binding.ivTag.isEnabled = item.isHighQuality != 1
        // The listener is reset on every bind, so the tag reports the group now shown in this row,
        // not the one the row was created for.
        binding.ivTag.setOnClickListener { onActionClick(this, item, it) }
        (binding.rvContainer.adapter as QuickReplyCellAdapter).submitList(item.detail)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VH {
        val binding =
            LayoutCellQuickReplyGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = VH(binding)
        // The position is read from the holder at click time, so the reported group follows any
        // moves made after the row was created.
        binding.icDelete.setOnClickListener { onItemClick(holder, this, it) }
        // The controller is created only once, and later rows reuse the stored one. It is given
        // the application context rather than the row's context.
        val player = voicePlayer ?: VoiceMediaController(parent.context.applicationContext).apply {
            setRepeat(false)
            voicePlayer = this
        }
        binding.rvContainer.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = QuickReplyCellAdapter(player)
            addItemDecoration(
                CommonDividerItemDecoration(
                    RecyclerView.VERTICAL, 0, DensityUtils.dp2px(9.0f)
                )
            )
            // Sharing one pool lets cell views scrolled out of one group's nested list be reused
            // by another group's list.
            setRecycledViewPool(this@QuickReplyGroupAdapter.recycledViewPool)
        }
        binding.ivTag.visibility = if (showActionButton) View.VISIBLE else View.GONE

        return holder
    }

    private fun onActionClick(self: QuickReplyGroupAdapter, item: QuickReplyGroupModel, it: View) {
        self.actionClickListener?.invoke(item)
    }

    private fun onItemClick(holder: VH, self: QuickReplyGroupAdapter, it: View) {
        val position = holder.layoutPosition
        self.itemClickListener?.invoke(self.getItem(position))
    }

    class VH(val binding: LayoutCellQuickReplyGroupBinding) : RecyclerView.ViewHolder(binding.root)

    var itemClickListener: ((QuickReplyGroupModel) -> Unit)? = null

    // 添加监听逻辑
    var actionClickListener: ((QuickReplyGroupModel) -> Unit)? = null

    // Stays null until the first row is created, so release does nothing before then.
    private var voicePlayer: VoiceMediaController? = null

    private val recycledViewPool = RecyclerView.RecycledViewPool()

    // Stops playback if it is running, then calls onDestroy on the shared controller.
    fun release() {
        voicePlayer?.run {
            if (isPlaying()) {
                autoCompletion()
            }
            onDestroy()
        }
    }

}
