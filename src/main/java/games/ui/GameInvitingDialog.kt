/*
 * Shows a full-screen, non-cancelable waiting dialog for a game invitation that counts down once
 * per second and then calls onTimeout. onCreate inflates the layout and binds the text and quit
 * button. It then launches a coroutine on the main dispatcher that decrements remainingSeconds and
 * rewrites the waiting text on each tick. The quit button sends a CancelInviteRequest for batchId,
 * and InvitingCancelCallback dismisses the dialog on either reply. dismiss cancels the countdown
 * job and the whole scope before closing, so a quit or timed-out dialog stops ticking.
 */
package games.ui

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import app.toast.ToastUtils
import app.dialog2.BaseDialog
import com.hjq.shape.view.ShapeTextView
import com.hywh.tcata.R
import com.renrerel.devkit.schedule.Task
import game.request.CancelInviteRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class GameInvitingDialog(
    context: Context, private val batchId: String?,
    private val inviterName: String?,
    private val initialCountdown: Int?,
    private val onTimeout: () -> Unit
) : BaseDialog(context, R.style.FullScreenDialog, 4, 5000) {

    init {
        setCancelEnabled(false)
    }

    private var waitingText: TextView? = null
    private var quitButton: ShapeTextView? = null

    // 未指定时默认 30 秒
    private var remainingSeconds: Int = initialCountdown ?: 30

    /**
     * Kept so that dismiss can stop the running countdown; it stays null until onCreate starts it.
     */
    private var countdownJob: Job? = null

    // 使用 Main 调度器，因为 UI 更新需要在主线程
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Without a batchId there is nothing to cancel, so the method shows a toast and returns, and
     * the dialog stays open. Otherwise the callback runs onCancel on success and dismisses this
     * dialog whatever the reply.
     */
    private fun cancelInvitation(onCancel: () -> Unit) {
        if (batchId.isNullOrEmpty()) {
            ToastUtils.showShort(" cancel game invitation fail,batchId is empty")
            return
        }
        Task.create(this).with(CancelInviteRequest(InvitingCancelCallback(onCancel, this), batchId)).execute()
    }

    /**
     * Must run after setContentView, because findViewById only finds views in the inflated layout;
     * the first text shows the full remaining seconds before any tick.
     */
    private fun initViews() {
        waitingText = findViewById(R.id.tv_waiting_message)
        updateWaitingText() // 设置初始文字

        quitButton = findViewById<ShapeTextView?>(R.id.btn_quit_game)?.apply {
            setOnClickListener { onQuitClicked(it) }
        }
    }

    private fun onQuitClicked(view: android.view.View) {
        cancelInvitation(NoOpAction)
    }

    /**
     * Dismisses first, which cancels the scope, and then runs onTimeout. The calling coroutine
     * still reaches onTimeout because no suspension point follows.
     */
    private fun onCountdownEnded() {
        dismiss()
        onTimeout.invoke()
    }

    // 启动协程倒计时
    private fun startCountdown() {
        countdownJob = scope.launch {
            // Cancellation from dismiss leaves delay as a CancellationException, which this catch
            // prints, so onCountdownEnded is not reached on that path.
            try {
                // Each pass suspends one second before it decrements. With 3 seconds the texts
                // read 2s, 1s and 0s, and then the timeout fires. A start value of 0 or less skips
                // the loop and times out at once.
                while (remainingSeconds > 0) {
                    delay(1000) // 挂起函数，延迟1000ms（非阻塞）
                    remainingSeconds--
                    updateWaitingText()
                }
                onCountdownEnded()
            } catch (e: Exception) {
                // 可选：处理异常或取消异常（通常取消时会正常终止）
                e.printStackTrace()
            }
        }
    }

    // 更新等待提示文字
    private fun updateWaitingText() {
        // Does nothing until initViews has set waitingText; a null inviterName is rendered by the
        // template as the text null.
        waitingText?.text = "正在等待(${remainingSeconds}s)\n${inviterName}用户加入"
    }

    // 记得取消协程
    override fun dismiss() {
        // Cancelling the job and then the scope stops the countdown and any later launch in this
        // scope, and super.dismiss then closes the window.
        countdownJob?.cancel()
        scope.cancel() // 取消整个作用域
        super.dismiss()
    }

    override fun onWindowSetup() {
        super.onWindowSetup()
        applyWindowAttributes()
    }

    /**
     * Order matters: the layout comes before initViews so the views resolve, and initViews comes
     * before the countdown so the first tick has a TextView to update.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_game_inviting)
        initViews()
        startCountdown() // 启动协程倒计时
    }


}
