/*
 * Fills one full-screen page per VideoShowItem with its thumbnail, avatar, nickname, badges, call
 * price and buttons, and passes the call and finish clicks to a listener set through setListener.
 * Sound follows the view's lifetime on screen. onBindViewHolder saves the position in the holder,
 * onViewAttachedToWindow plays that item's sound, and onViewDetachedFromWindow stops it. A null
 * list counts as zero items.
 */
package com.bellenix.xunai.function.videoshow.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import image.loader2.ImageLoader2
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.ItemVideoFullBinding
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import ll.SoundPlayer
import account.UserSession

class VideoFullAdapter(private val items: List<VideoShowItem>?) : RecyclerView.Adapter<VideoFullAdapter.ViewHolder>() {

    private var listener: OnItemActionListener? = null

    override fun getItemCount(): Int {
        // With a null list the count is 0, so no position is ever bound or attached, and the
        // items!! reads below are not reached.
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val context = holder.itemView.context
        val item = items!![position]
        val binding = holder.binding
        ImageLoader2.getInstance().displayCachedImage(item.videoShow?.callImgSrc, binding.thumb)
        ImageLoader2.getInstance().displayCachedImage(item.avatarSrc, binding.avatar)
        binding.tvNickname.text = item.nickName
        // AuthInfo is non-null in the model, so the badge needs no null check.
        if (item.authInfo.isSamePerson) {
            binding.ivRealPerson.visibility = View.VISIBLE
        } else {
            binding.ivRealPerson.visibility = View.GONE
        }
        // Only status 1 or 2 shows the dot. Any other value, such as 0 or 3, hides it.
        if (item.status == 1 || item.status == 2) {
            binding.onlineStatus.visibility = View.VISIBLE
        } else {
            binding.onlineStatus.visibility = View.GONE
        }
        binding.tvPrice.text = context.getString(R.string.tips_call_price_ing, item.callPrice)
        binding.btnCall.setOnClickListener {
            // A null uid makes the call button do nothing.
            item.uid?.let {
                listener?.onUserSelected(it)
            }
        }
        // The call button is only offered on other users' items
        if (!UserSession.getAccountInfo().uid.equals(item.uid, ignoreCase = false)
            && UserSession.isMale()) {
            // The button shows only when the session uid differs from the item's uid
            // (case-sensitive) and the session is male. INVISIBLE keeps the button's layout space.
            binding.btnCall.visibility = View.VISIBLE
        } else {
            binding.btnCall.visibility = View.INVISIBLE
        }
        binding.btnFinish.setOnClickListener { listener?.onFinish() }
        // No avatar listener is set for sessions that are not male.
        if (UserSession.isMale()) {
            binding.avatar.setOnClickListener { UserSpaceActivity.start(context, item.uid) }
        }
        // Attach and detach look the item up by this stored position, so detach stops the same
        // sound that attach started.
        holder.itemPosition = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVideoFullBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Sound starts when the item's view is attached, keyed by its position. It is stopped
        // again in onViewDetachedFromWindow.
        val item = items!![holder.itemPosition]
        SoundPlayer.getInstance(holder.itemView.context).play(item.videoShow?.soundSrc, holder.itemPosition)
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        val item = items!![holder.itemPosition]
        // Stopping is keyed by the sound source, while playing also passes the position.
        SoundPlayer.getInstance(holder.itemView.context).stop(item.videoShow?.soundSrc)
    }

    fun setListener(listener: OnItemActionListener) {
        this.listener = listener
    }

    interface OnItemActionListener {
        fun onFinish()
        fun onUserSelected(uid: String)
    }

    /**
     * The tag lets code that holds only the item view get back to its holder.
     */
    class ViewHolder(val binding: ItemVideoFullBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * This is 0 until the holder is first bound.
         */
        var itemPosition = 0

        init {
            itemView.tag = this
        }
    }
}
