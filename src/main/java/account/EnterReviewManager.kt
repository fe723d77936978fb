/*
 * Decides whether the user may enter the app by asking the server for an EnterReview, and
 * remembers the latest answer in passed. The public entry points differ only in their shortcut
 * before reaching askServer: a signed-in session answers true at once, a remembered pass answers
 * true, and clear always forgets and asks. askServer runs the request through Task, reports status
 * == 1 to the listener as true, and for any other answer shows a dialog that cannot be dismissed
 * over the top activity one second later. The event handler only receives GetEnterReviewEvent
 * after register has added this object to the event bus.
 */
package account

import app.sollatix.ConfirmDialog
import app.toast.ToastUtils
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.xunai.function.account.bean.EnterReview
import com.bellenix.xunai.function.account.request.GetEnterReviewRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model4.GetEnterReviewEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

object EnterReviewManager {

    /**
     * 如果用户已经登录
     * 直接回调true
     *
     * 否则触发网络请求
     * 查询用户是否可以进入app
     */
    fun checkEnterReview(listener: ((Boolean) -> Unit)? = null) {
        if (UserSession.isLoggedIn()) {
            listener?.invoke(true)
            return
        }
        askServer(listener)
    }

    /** The last answer of the server: whether the user's review is passed. */
    private var passed = false

    /** Answers from the last passed review, else asks the server (a refusal shows the tip). */
    fun check(listener: ((Boolean) -> Unit)?) {
        if (passed) {
            listener?.invoke(true)
        } else {
            askServer(listener)
        }
    }

    /** Forgets the last answer, as after a refused action (result code 10025), and asks again. */
    fun clear(listener: ((Boolean) -> Unit)?) {
        passed = false
        askServer(listener)
    }

    /** Asks the server for the review and shows its tip unless it is passed, signed in or not. */
    fun showTips() = askServer(null)

    private fun askServer(listener: ((Boolean) -> Unit)?) {
        val request = GetEnterReviewRequest(object : ResultListener<EnterReview> {

            override fun result(data: EnterReview?) {
                // Only status 1 counts as passed; a null body or any other status gives false and
                // overwrites an earlier pass, so the next check asks the server again.
                val purchased = (data?.status == 1)
                passed = purchased
                listener?.invoke(purchased)
                if (!purchased) {
                    showTipsDialog(data)
                }
            }

            // On a request failure passed keeps its old value and no dialog appears; the listener
            // still receives false.
            override fun fail(result: ResultCode?) {
                ToastUtils.showShort(result?.msg)
                listener?.invoke(false)
            }
        })
        Task.create(this).with(request).execute()
    }

    fun register() {
        BaseApplication.registerEvent(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(getEnterReviewEvent: GetEnterReviewEvent) {
        checkEnterReview(null)
    }

    private fun showTipsDialog(data: EnterReview?) {
        // With no body or empty content no dialog is shown, even though the listener has already
        // been told false.
        if (data == null || data.content.isNullOrEmpty()) return
        CoroutineScope(Dispatchers.Main).launch {
            // Waits one second on the main thread before looking up the top activity; if no
            // activity is on the stack by then, nothing is shown.
            delay(1000)
            ActivityStack.getInstance().topActivity?.let { activity ->
                ConfirmDialog(activity).apply {
                    setTitleText(data.title ?: "", 18)
                    setContentText(data.content ?: "")
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)
                    setOkButton(R.string.str_iknown) {
                        // Status 2 makes the OK button log the user out; any other status just
                        // closes the dialog, and OK is the only way to close it.
                        if (data.status == 2) {
                            UserSession.getInstance().logout(activity)
                        } else {
                            dismiss()
                        }
                    }
                    show()
                }
            }
        }

    }
}
