/*
 * Builds a plain Dialog from a view-binding layout. The title shows the target's nickname, falling
 * back to the chat name when the nickname is null. The limit line formats the unlock threshold
 * into a string resource.
 */
package callbubble

import android.app.Activity
import android.app.Dialog
import com.bellenix.xunai.databinding.DialogImLoveHouseTipsBinding
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.hywh.tcata.R

/**
 * Shown from the chat title while the love house is still locked: the intimacy it takes to open
 * it; the button closes the dialog.
 */
class CallBubbleDialog(
    activity: Activity,
    model: IMUserInfoModel,
    info: ChatInfo,
) : Dialog(activity) {

    private val binding = DialogImLoveHouseTipsBinding.inflate(activity.layoutInflater)

    init {
        setContentView(binding.root)
        binding.tvTitle.text = model.targetNickName ?: info.chatName
        // The threshold is passed as a String, so the resource's placeholder must accept a string.
        binding.tvLimit.text = activity.getString(R.string.im_intimacy_unit, model.targetNumForUnlockloveRoom.toString())
        binding.btnClose.setOnClickListener { dismiss() }
    }
}
