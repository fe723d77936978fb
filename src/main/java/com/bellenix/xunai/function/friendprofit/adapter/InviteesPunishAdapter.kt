/*
 * Binds punishment records into list rows, taking the items, view holder and click listener from
 * the base adapter. Each record is labelled by its numeric type and styled as part of a rounded
 * card that groups neighbouring records sharing a day. The bind step fills the avatar and texts
 * first, then asks isFirstOfDay and isLastOfDay to pick the background and divider. The grouping
 * therefore holds only if records arrive already ordered by day.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.graphics.Color
import android.view.View
import com.hywh.tcata.R
import com.bellenix.xunai.function.friendprofit.bean.PunishItem
import app.util.ImageLoaderHelper

/**
 * 被惩罚者的adapter
 */
class InviteesPunishAdapter(itemClickListener: InviteesCommonAdapter.ItemClickListener? = null) :
    InviteesCommonAdapter<PunishItem>(itemClickListener) {

    override fun onBindViewHolder(holder: CommonVH, position: Int) {
        // getOrNull keeps a missing list or an out-of-range position from throwing, and every text
        // below then falls back to an empty string.
        val item = items?.getOrNull(position)
        // Types other than 0, 2 and 7, and a null item, all get the generic label.
        val type = when (item?.type) {
            0 -> "封号"
            2 -> "禁言"
            7 -> "关闭通话权限"
            else -> "其他"
        }

        ImageLoaderHelper.displayAvatar(item?.user?.avatarSrc.orEmpty(), holder.binding.ivAvatar)
        holder.binding.tvName.text = item?.user?.nickName.orEmpty()
        holder.binding.tvDesc.text = item?.violationDesc.orEmpty()
        holder.binding.tvId.text = String.format("ID: %s", item?.uid.orEmpty())
        holder.binding.tvStatus.text = type
        holder.binding.tvStatus.setTextColor(Color.parseColor("#BBBACA"))
        holder.binding.root.setOnClickListener {
            itemClickListener?.onItemClick(position)
        }

        val isFirst = isFirstOfDay(position)
        val isLast = isLastOfDay(position)
        // The combined case is tested first, because otherwise a one-row day would get only a
        // half-rounded shape. Example with days [A, A, B]: position 0 is first only, position 1 is
        // last only, and position 2 is both, so it gets the fully rounded card.
        when {
            isFirst && isLast -> holder.binding.layoutContent.setBackgroundResource(R.drawable.bg_white_r18)
            isFirst -> holder.binding.layoutContent.setBackgroundResource(R.drawable.bg_white_half_top_r18)
            isLast -> holder.binding.layoutContent.setBackgroundResource(R.drawable.bg_white_half_bottom_r18)
            else -> holder.binding.layoutContent.setBackgroundColor(Color.WHITE)
        }
        holder.binding.divider.visibility = if (isLast) View.GONE else View.VISIBLE
    }

    fun isFirstOfDay(position: Int): Boolean {
        val item = items?.getOrNull(position)
        val previousItem = items?.getOrNull(position - 1)
        // Only the direct neighbour is compared, so a day that appears again after another day
        // starts a new group.
        return previousItem == null || previousItem.day != item?.day
    }

    fun isLastOfDay(position: Int): Boolean {
        val item = items?.getOrNull(position)
        val nextItem = items?.getOrNull(position + 1)
        return nextItem == null || nextItem.day != item?.day
    }
}
