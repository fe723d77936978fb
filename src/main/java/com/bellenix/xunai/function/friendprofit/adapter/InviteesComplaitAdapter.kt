/*
 * Binds invitee report rows: avatar, nickname, report text, ID and a status line whose colour
 * depends on the report's status. Consecutive rows with the same day form one white card. The
 * first row has rounded top corners, the last has rounded bottom corners, and the separator is
 * hidden after the last. Grouping compares only neighbouring items, so same-day items must be
 * adjacent in the list.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.graphics.Color
import android.view.View
import app.util.ImageLoaderHelper
import com.hywh.tcata.R
import com.bellenix.xunai.function.friendprofit.bean.InviteeReportItem

class InviteesComplaitAdapter(itemClickListener: ItemClickListener? = null): InviteesCommonAdapter<InviteeReportItem>(itemClickListener) {


    override fun onBindViewHolder(holder: CommonVH, position: Int) {
        val item = items?.getOrNull(position)

        // The reviewing status gets its own colour, the handled status splits on isEstablish(),
        // and any other status, including a null item, gets the default grey.
        val color =  when(item?.status) {
            InviteeReportItem.reviewingStatus -> Color.parseColor("#FF8E44")
            InviteeReportItem.handledStatus -> {
                when(item.isEstablish()) {
                    true -> Color.parseColor("#FF0000")
                    else -> Color.parseColor("#BBBACA")
                }
            }
            else ->{
                Color.parseColor("#BBBACA")

            }
        }

        // A missing item or user renders as empty strings rather than failing.
        ImageLoaderHelper.displayAvatar(item?.user?.avatarSrc ?: "", holder.binding.ivAvatar)
        holder.binding.nickname.text = item?.user?.nickName ?: ""
        holder.binding.tvDetail.text = item?.reportTypeText ?: ""
        holder.binding.tvSub1.text = String.format("ID: %s", item?.uid ?: "")
        holder.binding.tvSub2.text = item?.getStatusDesc() ?: ""
        holder.binding.tvSub2.setTextColor(color)
        // The click reports the position captured when the row was bound.
        holder.binding.root.setOnClickListener {
            onItemClicked(position, it)
        }
        val firstItem = isFirstOfDay(position)
        val lastItem = isLastOfDay(position)
        // Example with days [A, A, B]: row 0 is first only (top rounded), row 1 is last only
        // (bottom rounded, no separator), and row 2 is both (fully rounded).
        if( firstItem && lastItem){
            holder.binding.itemPanel.setBackgroundResource(R.drawable.bg_white_r18)
        } else if( firstItem){
            holder.binding.itemPanel.setBackgroundResource(R.drawable.bg_white_half_top_r18)
        } else if(lastItem) {
            holder.binding.itemPanel.setBackgroundResource(R.drawable.bg_white_half_bottom_r18)
        } else {
            holder.binding.itemPanel.setBackgroundColor(Color.WHITE)
        }
        holder.binding.seperatorLine.visibility  = if(lastItem) View.GONE else View.VISIBLE
    }


    fun isFirstOfDay(position: Int): Boolean {
        val item = items?.getOrNull(position)
        val preItem = items?.getOrNull(position -1)
        // With no previous item (position 0 or a null list) the row starts a group; otherwise it
        // starts one when its day differs from the previous item's day.
        return if(preItem != null) preItem.day != item?.day else true
    }


    fun isLastOfDay(position: Int): Boolean {
        val item = items?.getOrNull(position)
        val nextItem = items?.getOrNull(position + 1)
        // With no next item the row ends its group; otherwise it ends one when the next item's day
        // differs.
        return if(nextItem != null) nextItem.day != item?.day else true
    }

    private fun onItemClicked(position: Int, view: View) {
        // Only the position is forwarded; nothing happens when no listener is set.
        itemClickListener?.onItemClick(position)

    }

}
