package app.game.dialog

import android.app.Activity
import app.toast.ToastUtils
import com.bellenix.module_base.view.IActivity
import com.bellenix.xunai.games.entity.GameInviteBean
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import game.request.GameEndRequest
import game.request.InviteRequest

/**
 * The server side of a game session: sending an invite (then the inviting dialog waits for the
 * answer) and ending a game room.
 */
object GameSessionManager {

    /**
     * Invites uid to gameId. On success the inviting dialog counts down; when it runs out,
     * onTimeout runs. The loading dialog that the caller showed is hidden either way.
     */
    fun requestGameInvite(activity: Activity, scene: Int, uid: String?, gameId: Long?, onTimeout: () -> Unit) {
        Task.create(activity).with(InviteRequest(object : ResultListener<GameInviteBean> {
            override fun result(bean: GameInviteBean?) {
                (activity as? IActivity)?.hideLoadingDialog()
                if (activity.isFinishing) return
                GameDialogManager.showInviting(activity, bean?.batchId, bean?.targetNickName, bean?.inviteCountdown, onTimeout)
            }

            override fun fail(code: ResultCode?) {
                (activity as? IActivity)?.hideLoadingDialog()
                ToastUtils.showShort(code?.msg)
            }
        }, uid, gameId)).execute()
    }

    /** Tells the server the game in roomId is over; onDone runs after the answer, whatever it is. */
    fun endGame(roomId: String?, onDone: () -> Unit) {
        Task.create(this).with(GameEndRequest(object : ResultListener<Void> {
            override fun result(v: Void?) {
                onDone()
            }

            override fun fail(code: ResultCode?) {
                onDone()
            }
        }, roomId)).execute()
    }
}
