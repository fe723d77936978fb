/*
 * Shows reward dialogs on whichever activity is on top of ActivityStack when a reward message
 * arrives. onAwardReceived picks the dialog by the reward's runtime type: a gold award, a VIP
 * login award or a VIP charge success. It hands the display to runWhenStarted, which waits in the
 * activity's lifecycleScope until the activity is at least STARTED and then runs it once. A VIP
 * charge success uses a local ConfirmDialog whose single button only dismisses it.
 */
package app.manager

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.sollatix.ConfirmDialog
import com.hywh.tcata.R
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.xunai.function.charge.bean.ChargeGoldAward
import com.bellenix.xunai.function.charge.dialog.ChargeGoldAwardDialog
import com.bellenix.xunai.function.charge.dialog.VipLoginAwardDialog
import com.bellenix.xunai.function.im.messages.extension.ChargeVipSuccess
import com.bellenix.xunai.function.im.messages.extension.VipLoginAward
import kotlinx.coroutines.launch

object GlobalDialogMessageManager {

    /**
     * 充值成功提示弹窗
     */
    private fun showVipSuccessDialog(
        success: ChargeVipSuccess,
        activity: FragmentActivity
    ) {
        val builder = ConfirmDialog(activity)
        builder.setTitle(success.title, 16)
        builder.setContent(success.content)
        builder.setCancelable(false)
        builder.setCanceledOnTouchOutside(false)
        builder.setPositiveButton(R.string.str_iknown) {
            onKnownClicked(builder, it)
        }
        builder.show()
    }

    private fun onKnownClicked(
        builder: ConfirmDialog,
        view: View
    ) {
        builder.dismiss()
    }

    /**
     * 在 Activity 至少处于 [Lifecycle.State.STARTED] 状态时执行一次 action
     */
    private fun runWhenStarted(
        activity: FragmentActivity?,
        action: () -> Unit
    ) {
        // A null activity does nothing.
        if (activity != null) {
            activity.lifecycleScope.launch {
                var isDone = false
                // 每次进入 STARTED 都会重新执行，用 isDone 保证 action 只执行一次
                activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    if (!isDone) {
                        action.invoke()
                        isDone = true
                    }
                }
            }
        }
    }

    /**
     * 收到奖励
     *
     * @param reward 奖励信息
     */
    fun onAwardReceived(reward: Any?) {
        // The dialog binds to the activity on top at the moment the reward arrives, not to any
        // activity that comes to the front later.
        val activity = ActivityStack.getInstance().topActivity
        if (activity != null) {
            // The three type checks are independent, so a null reward or a reward of any other
            // type shows nothing.
            if (reward is ChargeGoldAward) {
                runWhenStarted(activity) {
                    ChargeGoldAwardDialog.show(reward, activity)
                }
            }
            if (reward is VipLoginAward) {
                runWhenStarted(activity) {
                    VipLoginAwardDialog.show(reward, activity)
                }
            }
            if (reward is ChargeVipSuccess) {
                runWhenStarted(activity) {
                    showVipSuccessDialog(reward, activity)
                }
            }
        }
    }
}
