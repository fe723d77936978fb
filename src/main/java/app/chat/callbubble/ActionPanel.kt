/*
 * An input-panel item whose action opens the game list in invite mode for the current chat.
 */
package app.chat.callbubble

import com.hywh.tcata.R
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.games.ui.GameListActivity
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.InputMoreItem
import games.ui.GameInviteMode

/**
 * The interaction action of the input panel: invites the chat's target to a game.
 */
class ActionPanel(
    private val activity: AppChatActivity,
    private val viewModel: AppChatViewModel,
) : InputMoreItem() {

    init {
        setIconResId(R.drawable.ic_im_input_action_emoji)
    }

    override fun onAction(title: String?, type: Int) {
        // chatId is read from InputMoreItem when the item is tapped, not fixed at construction.
        GameListActivity.start(activity, GameInviteMode.INVITE, chatId)
    }
}
