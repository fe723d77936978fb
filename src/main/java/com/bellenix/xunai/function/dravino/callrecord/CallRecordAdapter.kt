/*
 * Binds call records into list rows, each showing an avatar, a shortened nickname, the call time
 * and a description whose color depends on the record's highlight flag. An icon chosen by call
 * type starts a new call invitation, and a tap elsewhere on the row opens a chat with that user.
 * Owners change the rows by editing the list returned from getRecords and then notifying the
 * adapter.
 */
package com.bellenix.xunai.function.dravino.callrecord

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.ResourceUtils
import image.loader2.ImageLoader2
import app.call.CallInviteManager
import com.hywh.tcata.R
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.databinding.ItemCallRecordBinding
import com.bellenix.xunai.function.dravino.model.CallRecord
import app.im.handler.ChatSessionManager

class CallRecordAdapter(
    private var lists: ArrayList<CallRecord> = ArrayList()
) : RecyclerView.Adapter<CallRecordAdapter.VH>() {

    /**
     * Returns the backing list itself, so a caller that changes it must then call a notify method,
     * as CallRecordFragment does.
     */
    fun getRecords() = lists

    override fun getItemCount() = lists.size

    override fun onBindViewHolder(holder: VH, i: Int) {
        val item = lists[i]
        val b = holder.binding
        ImageLoader2.getInstance().loadImage(item.avatar, b.avatar)
        var nickname = item.nickname
        // Example: a ten-character name "Alexandria" shows as "Alexan...", while a name of six
        // characters or fewer is shown unchanged.
        if (nickname.length > 6) {
            nickname = nickname.substring(0, 6) + "..."
        }
        b.tvNickname.text = nickname
        b.tvTime.text = item.callAt
        b.tvTips.text = item.callDesc
        b.tvTips.setTextColor(
            ResourceUtils.getColor(
                if (item.highlight) R.color.color_called_record else R.color.crop__button_text
            )
        )
        // Only a callType equal to the VIDEO ordinal gets the video icon; any other value shows
        // the audio icon.
        b.typeIcon.setImageResource(if (item.callType == TUICalling.Type.VIDEO.ordinal) R.drawable.icon_call_record_video else R.drawable.icon_call_record_audio)
        // Listeners are set again on each bind, so a recycled holder acts on the item it now shows
        // rather than an earlier one.
        b.typeIcon.setOnClickListener {
            onCallClick(item, it)
        }
        b.root.setOnClickListener {
            onItemClick(item, it)
        }
    }

    private fun onCallClick(item: CallRecord, view: View) {
        // Sends the record's own call type, so a past audio call is invited again as audio.
        CallInviteManager.inviteUser(
            item.uid,
            item.callType,
            TUICalling.Source.NORMAL.ordinal,
            36,
            null
        )
    }

    private fun onItemClick(item: CallRecord, view: View) {
        ChatSessionManager.startChat(
            view.context,
            item.uid,
            item.nickname,
            item.avatar
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): VH {
        val binding = ItemCallRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    class VH(val binding: ItemCallRecordBinding) : RecyclerView.ViewHolder(binding.root)
}
