/*
 * Shows recommended users in a horizontal row, shortening each nickname to four characters. Every
 * item except the last gets a right margin sized so that four items spread across the screen
 * width. Tapping an item sends that user a video call invitation. The fragment fills the row by
 * editing the list returned from getRecommends and then notifying the adapter.
 */
package com.bellenix.xunai.function.dravino.callrecord

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import image.loader2.ImageLoader2
import app.call.CallInviteManager
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.databinding.ItemCalledlistRecommendBinding
import com.bellenix.xunai.function.dravino.model.RecommendModel
import app.toast.DensityUtils

class CallRecordRecommendAdapter(
    private var lists: ArrayList<RecommendModel> = ArrayList()
) : RecyclerView.Adapter<CallRecordRecommendAdapter.VH>() {

    /**
     * Returns the backing list itself, so changes made by a caller show up after it notifies the
     * adapter.
     */
    fun getRecommends() = lists

    override fun onBindViewHolder(holder: VH, i: Int) {
        val item = lists[i]
        val b = holder.binding
        ImageLoader2.getInstance().loadImage(item.avatar, b.avatar)
        // Example: "Jonathan" shows as "Jona...", while a name of four characters or fewer is
        // shown unchanged.
        b.tvNickname.text = if (item.nickname.length > 4) "${item.nickname.subSequence(0, 4)}..." else item.nickname

        b.root.setOnClickListener {
            onRecommendClick(item, it)
        }

        var itemWidth = 0
        val itemLayout = b.rootLayout
        if (itemLayout.measuredWidth == 0) {
            // Measures with 0 specs, which mean UNSPECIFIED with no size, so a view not yet laid
            // out reports its wrap-content width.
            itemLayout.measure(0, 0)
            itemWidth = itemLayout.measuredWidth
        }
        // Falls back to a 76dp width when measuring still gives zero.
        itemWidth = if (itemLayout.measuredWidth > 0) {
            itemLayout.measuredWidth
        } else {
            DensityUtils.dp2px(76f)
        }
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Spread four items evenly across the screen width
        val rightMargin = (DensityUtils.screenWidth - itemWidth * 4 - DensityUtils.dp2px(32f)) / 3

        // Example: with a 1080 px screen, 200 px items and 32dp equal to 96 px, the margin is
        // (1080 − 800 − 96) / 3 = 61 px. If four items are wider than the space left, the margin
        // comes out negative.
        params.rightMargin = rightMargin

        // The last item keeps its inflated layout params, so no gap follows it.
        if (i < itemCount - 1) {
            itemLayout.layoutParams = params
        }
    }

    private fun onRecommendClick(item: RecommendModel, view: View) {
        // Always invites to a video call, whatever call types the user has had before.
        CallInviteManager.inviteUser(
            item.uid,
            TUICalling.Type.VIDEO.ordinal,
            TUICalling.Source.NORMAL.ordinal,
            36,
            null
        )
    }

    override fun getItemCount() = lists.size

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): VH {
        val binding =
            ItemCalledlistRecommendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    class VH(val binding: ItemCalledlistRecommendBinding) : RecyclerView.ViewHolder(binding.root)
}
