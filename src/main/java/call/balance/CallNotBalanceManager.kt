/*
 * Shows a low-balance dialog only while a call or game screen is on top, or while the call float
 * box is showing. The message's type and role pick the dialog: type 1 with role 1 opens the
 * payment dialog, and role 2 opens the income dialog. Any other type or role shows nothing. The
 * dialog is built on the current top activity.
 */
package call.balance

import app.dialog.BalanceNotIncomeDialog
import app.dialog.BalanceNotPaymentDialog
import app.log.AppLogger
import com.tencent.liteav.trtccalling.ui.audiocall.TRTCAudioCallActivity
import com.tencent.liteav.trtccalling.ui.common.CallFloatBoxView
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.xunai.function.im.messages.CallBalanceTips
import com.bellenix.xunai.games.ui.GamePlayActivity

/**
 * 通话余额不足的事件管理
 */
object CallNotBalanceManager {

    fun showCallNotBalanceDialog(callBalanceTips: CallBalanceTips) {
        val topActivity = ActivityStack.getInstance().getTopActivity()
        // When none of these conditions hold, the tips are dropped without logging.
        if (topActivity is TRTCVideoCallActivity || topActivity is TRTCAudioCallActivity || topActivity is GamePlayActivity || CallFloatBoxView.getIsShown()) {
            AppLogger.debug("CallNotBalanceManager showCallNotBalanceDialog callBalanceTips=$callBalanceTips")
            when (callBalanceTips.type) // 1余额不足
            {
                1 -> {
                    when (callBalanceTips.role) // 1用户 2主播
                    {
                        1 -> {
                            // The title and desc come straight from the tips, with no fallback
                            // text set here.
                            val balanceNotPaymentDialog = BalanceNotPaymentDialog(topActivity, callBalanceTips.title, callBalanceTips.desc)
                            balanceNotPaymentDialog.show()
                        }

                        2 -> {
                            val balanceNotIncomeDialog = BalanceNotIncomeDialog(topActivity, callBalanceTips.title, callBalanceTips.desc)
                            balanceNotIncomeDialog.show()
                        }
                    }
                }
            }
        }
    }
}
