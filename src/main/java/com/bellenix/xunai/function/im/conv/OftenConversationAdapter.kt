package com.bellenix.xunai.function.im.conv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.chat.util.isSystemUserId
import app.conv.updater.SeldeDexManager
import coil.Coil
import coil.request.ImageRequest
import com.bellenix.xunai.databinding.LayoutOftenCellBinding
import com.bellenix.xunai.imui.ImManagerHolder

/**
 * Rows are matched by conversation id; any change to the item's equality makes the differ request
 * a payload of change codes instead of a full rebind.
 */
class OftenConversationAdapter :
  ListAdapter<ConversationItem, OftenConversationAdapter.VH>(AsyncDifferConfig.Builder(object :
      DiffUtil.ItemCallback<ConversationItem>() {
    override fun areItemsTheSame(oldItem: ConversationItem, newItem: ConversationItem): Boolean {
      return oldItem.conversationId() == newItem.conversationId()
    }

    override fun areContentsTheSame(oldItem: ConversationItem, newItem: ConversationItem): Boolean
    {
      if (newItem != oldItem) return false

      return true
    }

    /**
     * Returns a list of integer codes: 0 name, 1 avatar, 2 unread count, 3 message, 4 online info,
     * 5 expiry; the partial bind below acts only on 0, 1 and 2.
     */
    override fun getChangePayload(oldItem: ConversationItem, newItem: ConversationItem): Any? {
      val diff = arrayListOf<Any>()

      if (oldItem.displayName() != newItem.displayName() || oldItem.remarkName != newItem.remarkName) {
        diff.add(0) // 0为name
      }

      if (oldItem.avatar() != newItem.avatar()) {
        diff.add(1) // 1为头像
      }

      if (oldItem.unreadCount() != newItem.unreadCount()) {
        diff.add(2) // 2为unritread 未读
      }

      val oldMessageState = oldItem.messageState()
      val newMessageState = newItem.messageState()

      // If either side has no message state the message is treated as changed, so a missing state
      // never hides an update.
      if (oldMessageState != null && newMessageState != null) {
        if (oldMessageState.msgIdState.value != newMessageState.msgIdState.value) {
          diff.add(3) // 3为 msg
        }
      } else {
        diff.add(3)
      }

      if (oldItem.seldeDex != newItem.seldeDex) {
        diff.add(4) // 4为在线状态
      }

      // 5为过期时间相关
      if (oldItem.expireTime != newItem.expireTime || oldItem.remainingTime != newItem.remainingTime) {
        diff.add(5)
      }

      return diff
    }
  }).build()) {

  private var onItemClickListener: ((ConversationItem) -> Unit)? = null

  fun setOnItemClickListener(listener: ((ConversationItem) -> Unit)?) {
    onItemClickListener = listener
  }

  override fun onBindViewHolder(holder: VH, position: Int) {
    val item = getItem(position)

    val binding: LayoutOftenCellBinding = holder.binding

    bindUnreadCount(binding, item)
    bindTitle(binding, item)
    bindAvatar(binding, item)

    binding.root.setOnClickListener {
      onItemClickListener?.invoke(item)
    }
  }

  // RecyclerView may merge several payloads into one list; only the first one is read here.
  override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
    val payload = payloads.getOrNull(0)

    // An empty payload list means a full rebind was requested.
    if (payloads.isEmpty()) {
      onBindViewHolder(holder, position)
    } else {
      (payload as? ArrayList<*>)?.let {
        val item = getItem(position)

        val binding: LayoutOftenCellBinding = holder.binding

        if (it.contains(0)) {
          bindTitle(binding, item)
        }
        if (it.contains(1)) {
          bindAvatar(binding, item)
        }
        if (it.contains(2)) {
          bindUnreadCount(binding, item)
        }
        // Online status is refreshed on every partial bind, whatever codes the payload holds,
        // because it comes from the cache and not from the diff.
        updateOnlineStatus(item, binding)

      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
    val binding: LayoutOftenCellBinding = LayoutOftenCellBinding.inflate(
      LayoutInflater.from(parent.context), parent, false
    )

    return VH(binding)
  }

  @android.annotation.SuppressLint("SetTextI18n")
  private fun bindUnreadCount(binding: LayoutOftenCellBinding, item: ConversationItem) {
    val unreadCount = item.unreadCount()

    if (unreadCount > 0) {
      // Counts above 99 show as "99+" so the badge text stays at most three characters.
      binding.unreadCount.setUrc_text(if (unreadCount > 99) "99+" else unreadCount.toString())
      binding.unreadCount.visibility = View.VISIBLE
    } else {
      binding.unreadCount.visibility = View.GONE
    }
  }

  private fun updateOnlineStatus(item: ConversationItem, binding: LayoutOftenCellBinding)
  {
    val userId = item.userId()

    // System accounts never show an online dot, even when cached info exists.
    if (userId != null && isSystemUserId(userId)) {
      binding.onlineStatus.visibility = View.GONE
      return
    }

    val seldeDex = if (userId != null) {
      SeldeDexManager.getCachedInfo(userId)
    } else {
      null
    }

    if (seldeDex == null) {
      binding.onlineStatus.visibility = View.GONE
    } else {
      // The cached info is written back onto the item so the next diff compares against what is
      // shown.
      item.seldeDex = seldeDex
      binding.onlineStatus.visibility = View.GONE
      // The cached status counts only if it was updated within the last 10 minutes (600000 ms);
      // older data hides the dot.
      if (System.currentTimeMillis() - seldeDex.onlineAndIntimacy.updateTimestamp <= 10 * 60 * 1000) {
        seldeDex.onlineAndIntimacy.onlineStatus?.let {
          if (it > 0 && it == 1) {
            binding.onlineStatus.visibility = View.VISIBLE
          }
        }
      }
    }


  }

  private fun bindTitle(binding: LayoutOftenCellBinding, item: ConversationItem) {
    binding.title.text = item.displayName()
  }

  private fun bindAvatar(binding: LayoutOftenCellBinding, item: ConversationItem) {
    val imConfig = ImManagerHolder.getInstance().config.generalConfig
    // With no avatar url the image view is left untouched, so a recycled view keeps the previous
    // row's image.
    item.avatar()?.let { url ->
      val imageView = binding.avatar

      Coil.imageLoader(imageView.context).enqueue(
        ImageRequest.Builder(imageView.context)
          .data(url)
          .target(imageView)
          .let { builder ->
            imConfig.avatarPlaceholder?.let {
              builder.placeholder(it)
            }

            imConfig.avatarError?.let {
              builder.error(it)
              builder.fallback(it)
            }

            builder.build()
          }
      )
    }
  }

  class VH constructor(val binding: LayoutOftenCellBinding) :
    RecyclerView.ViewHolder(binding.root)
}
