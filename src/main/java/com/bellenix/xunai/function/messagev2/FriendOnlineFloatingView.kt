/*
 * Shows a floating avatar badge for online friends. A companion-level avatar list, filled by
 * updateOnlineFriends, is shared by every instance. A main-looper handler repaints the avatar from
 * that list every three seconds. The loop starts on attach or when the view turns visible, and
 * stops on detach or whenever the view is hidden.
 */
package com.bellenix.xunai.function.messagev2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.util.ImageLoaderHelper
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.LayoutFriendOnlineFloatingViewBinding
import com.bellenix.xunai.function.message.bean.UserFollowBean

class FriendOnlineFloatingView constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(
    context,
    attrs
) {
    companion object {
        /**
         * Kept in the companion, so one list serves every instance and outlives any single view.
         */
        private val onlineAvatars = ArrayList<String>()

        /**
         * Replaces the list with the avatars of friends flagged online, dropping null avatars;
         * shown views pick this up on their next tick, not at once.
         */
        fun updateOnlineFriends(friends: List<UserFollowBean>) {
            onlineAvatars.clear()
            onlineAvatars.addAll(
                friends.filter { it.isOnlining }
                    .mapNotNull { it.avatarSrc }
            )
        }

        fun clearOnlineFriends() {
            onlineAvatars.clear()
        }
    }

    private val binding: LayoutFriendOnlineFloatingViewBinding =
        LayoutFriendOnlineFloatingViewBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )

    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Each tick shows the last avatar in the list, or the default image when the list is
            // empty, then schedules the next tick.
            if (msg.what == 1) {
                removeMessages(1)
                if (onlineAvatars.isNotEmpty()) {
                    ImageLoaderHelper.displayAvatar(onlineAvatars.last(), binding.ivAvatar)
                } else {
                    binding.ivAvatar.setImageResource(R.drawable.ic_default_avatar)
                }
                sendEmptyMessageDelayed(1, 3_000L)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        refreshAvatars()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the loop so no ticks keep running for a detached view.
        handler.removeCallbacksAndMessages(null)
    }

    fun setOnlineFriendCount(count: Int) {
        // Negative counts display as 0, and any count of zero or below hides the view; e.g. count
        // -2 shows 0 and sets GONE.
        binding.setOnlineCount(count.coerceAtLeast(0))
        visibility = if (count <= 0) GONE else VISIBLE
    }

    override fun setVisibility(visibility: Int) {
        if (visibility == VISIBLE) {
            // Only a hidden-to-visible change restarts the loop; setting VISIBLE on an already
            // shown view leaves the running tick alone.
            if (getVisibility() != VISIBLE) {
                // nihility ---> visibility
                refreshAvatars()
            }
        } else {
            // visibility ---> nihility
            handler.removeCallbacksAndMessages(null)
        }
        super.setVisibility(visibility)
    }

    private fun refreshAvatars() {
        // Removing any pending tick before posting a new one keeps a single loop instead of two
        // parallel ones.
        handler.removeMessages(1)
        handler.sendEmptyMessage(1)
    }
}
