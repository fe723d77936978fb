/*
 * Shows an incoming game invite with the inviter's avatar, name, game name and price, and counts
 * down on the reject button once per second. Reject sends response type 2, and reaching zero sends
 * type 1. Accept asks the server to join; with a returned bean it requests the microphone
 * permission group and starts the game. Both request paths dismiss the dialog when they finish,
 * and dismiss cancels the countdown coroutine, so only the first outcome reaches the server.
 */
package com.bellenix.xunai.games.ui

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import app.toast.ToastUtils
import app.util.ImageLoaderHelper
import app.dialog2.BaseDialog
import com.blankj.utilcode.util.PermissionUtils
import com.hywh.tcata.R
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity
import com.bellenix.xunai.function.im.messages.GameInviteMessage
import com.bellenix.xunai.games.entity.GameAcceptBean
import com.bellenix.xunai.view.AvatarImageView
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import game.request.AcceptInviteRequest
import game.request.RejectInviteRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 游戏邀请弹窗
 */
class ReceiveGameInviteDialog(
    context: Context,
    private val gameInviteMessage: GameInviteMessage
) : BaseDialog(context, R.style.FullScreenDialog, 4, 5000) {

    private lateinit var ivAvatar: AvatarImageView
    private lateinit var tvUserName: TextView
    private lateinit var tvInviteMessage: TextView
    private lateinit var tvPrice: TextView
    private lateinit var btnReject: TextView

    private var countdownJob: Job? = null
    /**
     * Falls back to 30 when the message carries no countdown. Only the countdown loop decrements
     * it, and the reject button text reads it after each tick.
     */
    private var countdownSeconds = gameInviteMessage.inviteCountdown ?: 30
    /**
     * Runs on the main dispatcher, so the loop can write to the button directly. It is cancelled
     * for good in dismiss.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    init {
        this.setAutoDismiss(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before bindViews, and bindViews must run before the other two
        // calls. Those touch the lateinit views and would throw if they were not bound yet.
        setContentView(R.layout.dialog_receive_game_invite)

        bindViews()
        bindInviteInfo()
        startCountdown()
    }

    private fun bindViews() {
        ivAvatar = findViewById(R.id.iv_avatar)
        tvUserName = findViewById(R.id.tv_user_name)
        tvInviteMessage = findViewById(R.id.tv_invite_message)
        tvPrice = findViewById(R.id.tv_price)
        btnReject = findViewById(R.id.btn_reject)

        // 2 = rejected by the user
        btnReject.setOnClickListener {
            respond(2) {
            }
        }

        findViewById<TextView>(R.id.btn_accept).setOnClickListener {
            // AcceptResultListener calls back and then dismisses. That stops the countdown, so no
            // timeout response follows an accept.
            requestAccept { gameAcceptBean ->
                if (gameAcceptBean != null) {
                    // Runs only when the server returned a bean. A null result just closes the
                    // dialog.
                    PermissionUtils.permission("android.permission-group.MICROPHONE")
                        .callback(object : PermissionUtils.FullCallback {
                            override fun onDenied(
                                deniedForever: MutableList<String>,
                                denied: MutableList<String>
                            ) {
                                ToastUtils.showShort(context.getString(R.string.trtccalling_tips_start_audio))
                            }

                            override fun onGranted(granted: MutableList<String>) {
                                GamePlayActivity.startGame(context, gameAcceptBean)
                            }

                        }).request()
                }
            }
        }
    }

    private fun bindInviteInfo() {
        // If either inviter or game info is missing, nothing is bound, not even the price.
        val inviter = gameInviteMessage.inviter ?: return
        val gameInfo = gameInviteMessage.gameInfo ?: return

        ImageLoaderHelper.displayImagePlain(inviter.avatarUrl, ivAvatar)
        tvUserName.text = inviter.nickName
        tvInviteMessage.text = "邀请您参与${gameInfo.gameName}"
        tvPrice.text = gameInviteMessage.price
    }

    private fun startCountdown() {
        // With a countdown of 3, the button reads 拒绝(2s), then (1s), then (0s) at one-second
        // steps, and then the timeout response is sent. A value of 0 or less sends it at once,
        // with no delay.
        countdownJob = scope.launch {
            try {
                while (countdownSeconds > 0) {
                    delay(1000)
                    countdownSeconds--
                    updateRejectButtonText()
                }
                sendTimeoutResponse()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun updateRejectButtonText() {
        btnReject.text = "拒绝(${countdownSeconds}s)"
    }

    // 1 = no answer before the countdown ended
    private fun sendTimeoutResponse() {
        respond(1) {
        }
    }

    private fun requestAccept(onAccepted: (GameAcceptBean?) -> Unit) {
        val inviteId = gameInviteMessage.inviteId ?: ""

        val request = AcceptInviteRequest(
            AcceptResultListener(onAccepted, this), inviteId
        )

        Task.create(this)
            .with(request)
            .execute()
    }

    private fun respond(type: Int, onResult: () -> Unit) {
        val inviteId = gameInviteMessage.inviteId ?: ""

        val request = RejectInviteRequest(
            RespondResultListener(onResult, this), inviteId, type
        )
        Task.create(this)
            .with(request)
            .execute()
    }

    /**
     * Keeps the dialog so it can dismiss it on both success and failure.
     */
    private class AcceptResultListener(
        private val callback: (GameAcceptBean?) -> Unit,
        private val dialog: ReceiveGameInviteDialog,
    ) : ResultListener<GameAcceptBean> {

        override fun result(bean: GameAcceptBean?) {
            callback(bean)
            dialog.dismiss()
        }

        override fun fail(code: ResultCode?) {
            // The dialog closes before the recharge screen opens, so the recharge screen is
            // started from the current top activity.
            dialog.dismiss()
            // 10011: not enough gold, open the recharge dialog
            if (code?.code == 10011) {
                ChargeGoldDialogActivity.startWithSceneAndHint(
                    ActivityStack.getInstance().getTopActivity(),
                    47, true
                )
            }
            // Shown for every failure, including 10011.
            ToastUtils.showShort(code?.msg)
        }
    }

    /**
     * Both reject (2) and timeout (1) use this listener. Their callbacks are empty, so the only
     * effect is closing the dialog.
     */
    private class RespondResultListener(
        private val callback: () -> Unit,
        private val dialog: ReceiveGameInviteDialog
    ) : ResultListener<Void> {

        override fun result(p0: Void?) {
            callback.invoke()
            dialog.dismiss()
        }

        override fun fail(code: ResultCode?) {
            dialog.dismiss()
            ToastUtils.showShort(code?.msg)
        }
    }

    override fun dismiss() {
        // The job and the scope are cancelled before the base dismiss, so no later tick can update
        // the button or send a timeout.
        countdownJob?.cancel()
        scope.cancel()
        super.dismiss()
    }

    override fun onDisplayTimeout() {
        super.onDisplayTimeout()
        // After the base timeout handling, this closes the dialog through hideDialog instead of
        // dismiss.
        hideDialog()
    }
}
