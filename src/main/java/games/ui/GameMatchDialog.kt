/*
 * Shows a full-screen, non-cancelable matching dialog that keeps asking the server for a game
 * match for gameId. onCreate wires the quit button and sends the first MatchRequest. Each reply
 * stores the returned batchId, which the next MatchRequest sends back. When the reply has a
 * positive pollInterval, another request is scheduled after that delay on the main-dispatcher
 * scope. A failed request shows a toast and dismisses. Quitting sends a MatchCancelRequest with
 * the latest batchId, and MatchRequestCallback dismisses on either reply.
 */
package games.ui

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import app.log.AppLogger
import app.toast.ToastUtils
import app.dialog2.BaseDialog
import com.hjq.shape.view.ShapeTextView
import com.hywh.tcata.R
import com.bellenix.xunai.games.entity.GameMatchBean
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import game.request.MatchCancelRequest
import game.request.MatchRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.toast.ToastUtil

@StabilityInferred(parameters = 0)
class GameMatchDialog(context: Context, private val gameId: Long?) : BaseDialog(context, R.style.FullScreenDialog,4,5000) {

    init {
        setCancelEnabled(false)
    }

    /**
     * Uses the batchId from the latest match reply; before the first reply arrives it is still
     * null and is passed as null.
     */
    private fun cancelMatch(onCancel: () -> Unit) {
        Task.create(this).with(MatchCancelRequest(MatchRequestCallback(onCancel, this), batchId)).execute()
    }

    /**
     * Looks up the quit button in the inflated layout, so it must follow setContentView; a missing
     * view is skipped by the safe call.
     */
    private fun initViews() {
        findViewById<ShapeTextView?>(R.id.btn_quit_game)?.apply {
            setOnClickListener { onQuitClicked(it) }
        }
    }

    private fun onQuitClicked(view: android.view.View) {
        cancelMatch(MatchNoOpAction)
    }

    /**
     * Holds only the most recently scheduled poll, because each reply overwrites it.
     */
    private var pollJob: Job? = null
    // 协程作用域（主线程）
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Null until a reply supplies one, and sent back with each following MatchRequest.
     */
    private var batchId: String? = null


    /**
     * A null gameId shows a toast and returns without a request, and the dialog stays open. A
     * reply with pollInterval 3000 sends the next request three seconds later, since delay takes
     * milliseconds. A null, zero or negative interval ends polling while the dialog stays shown.
     */
    private fun requestMatch() {
        if(gameId==null){
            ToastUtils.showShort("gameId is empty")
            return
        }
        Task.create(this).with(MatchRequest(object :ResultListener<GameMatchBean>{
            override fun result(bean: GameMatchBean?) {
                batchId = bean?.batchId
                pollJob = scope.launch {
                    val pollInterval = bean?.pollInterval
                    if(pollInterval != null && pollInterval > 0L){
                        delay(pollInterval)
                        requestMatch()
                    }
                }
            }
            override fun fail(code: ResultCode?) {
                ToastUtil.showShort(code?.msg)
                dismiss()
            }
        }, gameId, batchId)).execute()

    }
    override fun dismiss() {
        AppLogger.debug("GameMatchDialog dismiss")
        // Closing the scope also stops polls queued by replies that arrive later.
        pollJob?.cancel()
        scope.cancel()
        super.dismiss()
    }

    override fun onWindowSetup() {
        super.onWindowSetup()
        applyWindowAttributes()
    }

    /**
     * The layout must be set before initViews finds the button; polling starts here, as soon as
     * the dialog is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            setContentView(R.layout.dialog_game_match)
            initViews()
        requestMatch()
    }
}
