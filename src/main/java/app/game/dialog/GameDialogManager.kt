package app.game.dialog

import android.app.Activity
import com.bellenix.xunai.function.im.messages.GameInviteMessage
import com.bellenix.xunai.games.ui.ReceiveGameInviteDialog
import games.ui.GameInvitingDialog
import games.ui.GameMatchDialog

/**
 * Keeps the one match, inviting and received-invite dialog of the game flow, so that IM messages
 * and screens can close them.
 */
object GameDialogManager {
    private var matchDialog: GameMatchDialog? = null
    private var invitingDialog: GameInvitingDialog? = null
    private var receiveDialog: ReceiveGameInviteDialog? = null

    val isMatchDialogShowing: Boolean
        get() = matchDialog?.isShowing == true

    fun showGameMatch(activity: Activity, gameId: Long?) {
        dismissMatchDialog()
        matchDialog = GameMatchDialog(activity, gameId).also { it.show() }
    }

    fun showInviting(activity: Activity, batchId: String?, inviterName: String?, countdown: Int?, onTimeout: () -> Unit) {
        dismissInvitingDialog()
        invitingDialog = GameInvitingDialog(activity, batchId, inviterName, countdown, onTimeout).also { it.show() }
    }

    fun showReceiveGameInvite(activity: Activity, message: GameInviteMessage) {
        dismissReceiveDialog()
        receiveDialog = ReceiveGameInviteDialog(activity, message).also { it.show() }
    }

    fun dismissMatchDialog() {
        matchDialog?.dismissSafely()
        matchDialog = null
    }

    fun dismissInvitingDialog() {
        invitingDialog?.dismissSafely()
        invitingDialog = null
    }

    fun dismissReceiveDialog() {
        receiveDialog?.dismissSafely()
        receiveDialog = null
    }
}
