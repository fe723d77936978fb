/*
 * An input-panel item that opens the gift dialog, but only for a single chat with a known target.
 */
package app.chat.callbubble

import com.hywh.tcata.R
import com.bellenix.xunai.function.gift.GiftsDialogFragment
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.InputMoreItem

/**
 * The gift action of the input panel: opens the gift dialog for the chat's target.
 */
class GiftPanel(private val activity: AppChatActivity) : InputMoreItem() {

    init {
        setIconResId(R.drawable.ic_im_input_action_gift)
    }

    override fun onAction(title: String?, type: Int) {
        // Missing chat info falls back to type 0, which fails the type-1 check in showGift, so
        // nothing opens.
        showGift(chatId, chatInfo?.type ?: 0)
    }

    /** Gifts go to one user, so only a single chat (type 1) with an id opens the dialog. */
    fun showGift(targetId: String?, chatType: Int) {
        if (targetId.isNullOrEmpty() || chatType != 1) return
        GiftsDialogFragment.showForUserId(activity, 7, targetId)
    }
}
