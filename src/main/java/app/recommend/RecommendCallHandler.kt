/*
 * Fetches a video-call recommendation list and shows it in one dialog, or holds the request while
 * popups are deferred. Callers use showRecommend. While deferred, only the latest source is kept,
 * and it is replayed 500 ms after resumePopups. Otherwise requestRecommend picks a host activity
 * and runs a CallRecommendRequest, and the result listener opens showDialog. MatchStateEvent turns
 * deferral on and off on the main thread, and init also turns it on when TaldeLiaManager reports
 * active. All of this state is held in the object's fields, so it is shared by every caller in the
 * process.
 */
package app.recommend

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.sollatix.RecommendCallDialog
import app.log.AppLogger
import app.toast.ToastUtils
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.xunai.base.LocationPermissionActivity
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.function.dravino.model.CallRecommendListModel
import com.bellenix.xunai.function.dravino.request.CallRecommendRequest
import com.bellenix.xunai.function.teenager.DelegateActivity
import com.bellenix.xunai.games.ui.GamePlayActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.ThreadMode
import taldelia.MatchStateEvent
import taldelia.TaldeLiaManager
import org.greenrobot.eventbus.Subscribe

object RecommendCallHandler {
    private val TAG = RecommendCallHandler::class.java.simpleName
    /**
     * Held weakly so the singleton does not keep a closed dialog or its activity alive; only the
     * most recent dialog is tracked.
     */
    private var dialogRef: WeakReference<RecommendCallDialog>? = null
    private var deferPopups = false
    /**
     * Only one pending popup is stored; each deferred showRecommend call overwrites it.
     */
    private var hasPendingPopup = false
    private var pendingPopupSource = 0

    /**
     * Runs on first access to the object; the isRegistered check keeps the event bus from getting
     * a second registration.
     */
    init {
        AppLogger.infoWithTag(TAG, "RecommendCallHandler init")
        if (!BaseApplication.getEventBus().isRegistered(this)) {
            AppLogger.infoWithTag(TAG, "RecommendCallHandler register event")
            BaseApplication.registerEvent(this)
        }
        // If the manager is already active on first access, later recommendations are held until a
        // MatchStateEvent with previous state 2 resumes popups.
        if (TaldeLiaManager.getInstance().isActive) {
            deferPopupsUntilResumed()
        }
    }

    @JvmStatic
    fun showRecommend(source: Int) {
        // Example: while deferred, showRecommend(3) then showRecommend(5) leaves
        // pendingPopupSource = 5, so only source 5 is requested after resuming.
        if (deferPopups) {
            pendingPopupSource = source
            hasPendingPopup = true
            AppLogger.infoWithTag(TAG, "记录弹窗推荐事件，等延迟结束后弹窗（source=$source）")
        } else {
            requestRecommend(source)
        }
    }

    /**
     * Reached only through schedulePendingPopup. It clears the flag after issuing the request, so
     * a replay fires once.
     */
    private fun showPendingPopup() {
        if (hasPendingPopup) {
            requestRecommend(pendingPopupSource)
            hasPendingPopup = false
            pendingPopupSource = 0
        }
    }

    fun requestRecommend(source: Int) {
        AppLogger.infoWithTag(TAG, "推荐弹窗")
        // Returns without a request when a game is on top. It uses the MainActivity instance from
        // the stack when the delegate or location-permission screen is on top, and otherwise the
        // top activity.
        val activity: Context = when {
            ActivityStack.getInstance().topActivity is GamePlayActivity -> {
                AppLogger.debug("游戏中不弹窗推荐")
                return
            }
            ActivityStack.getInstance().topActivity is DelegateActivity
                    || ActivityStack.getInstance().topActivity is LocationPermissionActivity ->
                ActivityStack.getInstance().getActivity(MainActivity::class.java.name)
            else -> ActivityStack.getInstance().topActivity
        }
        // The listener captures the chosen activity, so the dialog is built on that context.
        Task.create(activity)
            .with(CallRecommendRequest(TUICalling.Type.VIDEO, 34, null, source,
                RecommendResultListener(activity)))
            .execute()
    }

    fun schedulePendingPopup() {
        // Posted to the main looper after 500 ms; if nothing is pending when it runs,
        // showPendingPopup does nothing.
        Handler(Looper.getMainLooper()).postDelayed({ showPendingPopup() }, 500)
    }

    fun resumePopups() {
        deferPopups = false
        schedulePendingPopup()
    }

    fun deferPopupsUntilResumed() {
        deferPopups = true
    }

    fun showDialog(context: Context, recommendModel: CallRecommendListModel) {
        // Dismisses any earlier dialog first, so at most one recommendation dialog from this
        // handler is showing.
        dialogRef?.get()?.dismiss()
        dialogRef = null
        val dialog = RecommendCallDialog(context)
        dialog.setRecommendList(recommendModel)
        dialog.show()
        dialogRef = WeakReference(dialog)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: MatchStateEvent) {
        // Previous state 1 defers popups, previous state 2 resumes them and replays a pending one,
        // and any other value is ignored.
        when (event.previousState) {
            1 -> deferPopupsUntilResumed()
            2 -> resumePopups()
            else -> {}
        }
    }

    private class RecommendResultListener(private val context: Context) : ResultListener<CallRecommendListModel> {
        override fun result(model: CallRecommendListModel?) {
            // A null result or an empty user list shows nothing.
            if (model != null && model.users.size > 0) {
                showDialog(context, model)
            }
        }

        /**
         * On failure no dialog is shown; the result code text appears as a short toast.
         */
        override fun fail(code: ResultCode?) {
            ToastUtils.showShort(code.toString())
        }
    }
}
