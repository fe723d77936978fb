/*
 * Binds risk-warning records into list rows. The avatar, name and ID come from the record, the
 * description is fixed, and the record's time goes in the status slot. After filling the row, it
 * uses isFirstOfDay and isLastOfDay, which compare only adjacent items by day, to choose a
 * top-rounded, bottom-rounded, fully rounded or plain background. The same check hides the divider
 * under the last row of each day.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.graphics.Color
import android.view.View
import com.hywh.tcata.R
import com.bellenix.xunai.function.friendprofit.bean.RiskWarningItem
import app.util.ImageLoaderHelper

/**
 * 被风控者的adapter
 */
class InviteesRiskAdapter(itemClickListener: InviteesCommonAdapter.ItemClickListener? = null) :
    InviteesCommonAdapter<RiskWarningItem>(itemClickListener) {

    override fun onBindViewHolder(holder: CommonVH, position: Int) {
        // A null list or a bad position yields null, and each text then shows an empty string
        // instead of failing.
        val item = items?.getOrNull(position)

        ImageLoaderHelper.displayAvatar(item?.user?.avatarSrc.orEmpty(), holder.binding.ivAvatar)
        holder.binding.tvName.text = item?.user?.nickName.orEmpty()
        holder.binding.tvDesc.text = "触发风控"
        holder.binding.tvId.text = String.format("ID: %s", item?.uid.orEmpty())
        holder.binding.tvStatus.text = item?.time.orEmpty()
        holder.binding.tvStatus.setTextColor(Color.parseColor("#BBBACA"))
        holder.binding.root.setOnClickListener {
            itemClickListener?.onItemClick(position)
        }

        val isFirst = isFirstOfDay(position)
        val isLast = isLastOfDay(position)
        // Order matters here: if the combined case were not tested first, a day with a single row
        // would get a half-rounded background.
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
        // Position 0 has no previous item, so it always opens a group. In the same way, the last
        // position always closes one in isLastOfDay.
        return previousItem == null || previousItem.day != item?.day
    }

    fun isLastOfDay(position: Int): Boolean {
        val item = items?.getOrNull(position)
        val nextItem = items?.getOrNull(position + 1)
        return nextItem == null || nextItem.day != item?.day
    }
}
