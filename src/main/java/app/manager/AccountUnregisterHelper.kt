/*
 * Shows the account-unregister notice and handles its two buttons. showDialog builds a
 * non-cancelable dialog and keeps it in the dialog field. Its "取消" button sends
 * AccountActionRequest(0). A successful result closes that dialog, and a failed one shows the
 * error message in a toast. Its "继续注销" button logs the user out without closing the dialog.
 * dismissDialog closes the dialog stored last and logs out using the application context.
 */
package app.manager

import account.UserSession
import android.content.Context
import android.view.View
import app.sollatix.AlertDialogBuilder
import app.toast.ToastUtils
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.mine.bean.UnregisterAccountSuccess
import com.bellenix.xunai.function.mine.request.AccountActionRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.schedule.Task
import java.lang.ref.WeakReference

/**
 * 注销相关
 */
object AccountUnregisterHelper {

    // 注销
    private var dialog: AlertDialogBuilder? = null

    /**
     * 取消注销
     */
    private fun submitUnregister(
        wf: WeakReference<Context>,
        builder: AlertDialogBuilder,
        view: View
    ) {
        Task.create(wf.get())
            .after(
                AccountActionRequest(
                    0
                ) { succeeded, success, error ->
                    onUnregisterResult(builder, succeeded, success, error)
                }
            )
            .execute()
    }

    /**
     * Only the success flag and the error's msg are used. The UnregisterAccountSuccess payload is
     * ignored.
     */
    private fun onUnregisterResult(
        builder: AlertDialogBuilder,
        succeeded: Boolean,
        success: UnregisterAccountSuccess?,
        code: ResultCode
    ) {
        if (succeeded) {
            builder.dismiss()
        } else {
            ToastUtils.showShort(code.msg)
        }
    }

    private fun onContinueClicked(
        wf: WeakReference<Context>,
        view: View
    ) {
        // 退出登录
        UserSession.getInstance().logout(wf.get())
    }

    /**
     * If showDialog has never run, this only logs out.
     */
    fun dismissDialog() {
        dialog?.dismiss()
        UserSession.getInstance().logout(MyApplication.getAppContext())
    }

    /**
     * @param message 提示语
     */
    fun showDialog(wf: WeakReference<Context>, message: String?) {
        val builder = AlertDialogBuilder(wf.get())
        dialog = builder
        // A null or empty message falls back to the default "pending review" text.
        if (!message.isNullOrEmpty()) {
            builder.setContentText(message)
        } else {
            builder.setContentText("你已提交注销申请，请等待后台审核")
        }
        builder.setCancelButton("取消") { view ->
            submitUnregister(wf, builder, view)
        }
        builder.setOkButton("继续注销") { view ->
            onContinueClicked(wf, view)
        }
        builder.setCancelable(false)
        builder.show()
    }

}
