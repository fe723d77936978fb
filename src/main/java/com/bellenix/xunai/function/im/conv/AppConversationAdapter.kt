package com.bellenix.xunai.function.im.conv

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util.ImageLoaderHelper
import com.bellenix.xunai.databinding.LayoutConvCellBinding
import com.bellenix.xunai.imui.ui.conv.UiConversation

/**
 * The rows of a conversation list: avatar, name, preview line, time and unread badge; a tap and a
 * long press go to the listeners.
 */
class AppConversationAdapter :
    ListAdapter<UiConversation, AppConversationAdapter.VH>(object : DiffUtil.ItemCallback<UiConversation>() {
        override fun areItemsTheSame(oldItem: UiConversation, newItem: UiConversation): Boolean =
            oldItem.pinnedKey == newItem.pinnedKey

        override fun areContentsTheSame(oldItem: UiConversation, newItem: UiConversation): Boolean =
            oldItem == newItem
    }) {

    private var onItemClickListener: ((UiConversation) -> Unit)? = null
    private var onItemLongClickListener: ((UiConversation) -> Boolean)? = null

    fun setOnItemClickListener(listener: (UiConversation) -> Unit) {
        onItemClickListener = listener
    }

    fun setOnItemLongClickListener(listener: (UiConversation) -> Boolean) {
        onItemLongClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(LayoutConvCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.title.text = item.chatName
        binding.subtitle.text = item.preview
        binding.timestamp.text = if (item.timestamp > 0) {
            DateUtils.getRelativeTimeSpanString(item.timestamp, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
        } else ""
        if (item.unreadCount > 0) {
            binding.unreadCount.setUrc_text(if (item.unreadCount > 99) "99+" else item.unreadCount.toString())
            binding.unreadCount.visibility = View.VISIBLE
        } else {
            binding.unreadCount.visibility = View.GONE
        }
        (item.avatar as? String)?.takeIf { it.isNotEmpty() }?.let { ImageLoaderHelper.displayAvatar(it, binding.avatar) }
        binding.root.setOnClickListener { onItemClickListener?.invoke(item) }
        binding.root.setOnLongClickListener { onItemLongClickListener?.invoke(item) ?: false }
    }

    class VH(val binding: LayoutConvCellBinding) : RecyclerView.ViewHolder(binding.root)
}
