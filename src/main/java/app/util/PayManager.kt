/*
 * Starts a payment through the FUPaySDK for one of three pay types and turns the result into a
 * ChatChargeState event. Each public method passes its type to startPay, which sets up the SDK and
 * then starts the payment with onPayResult as the callback. onPayResult logs the outcome and posts
 * the event through BaseApplication, so listeners get the result without a direct reference to
 * PayManager.
 */
package app.util

import android.app.Activity
import app.chat.state.ChatChargeState
import app.config.ThirdPartyKeys
import app.log.AppLogger
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType
import com.bellenix.module_base.BaseApplication
import java.lang.ref.WeakReference

object PayManager {

    /** 支付宝支付 */
    @JvmStatic
    fun payWithAlipayJl(activity: Activity?, payModel: FUPayParamModel) {
        startPay(activity, FUPayType.ALIPAYJL, payModel)
    }

    /** 抖音支付 */
    @JvmStatic
    fun payWithDouyin(activity: Activity?, payModel: FUPayParamModel) {
        startPay(activity, FUPayType.DOUYINPAY, payModel)
    }

    @JvmStatic
    fun payWithWxMiniProgram(activity: Activity?, payModel: FUPayParamModel) {
        startPay(activity, FUPayType.WX_MINI_PROGRAM, payModel)
    }

    /** 富有支付 */
    private fun startPay(activity: Activity?, payType: FUPayType, payModel: FUPayParamModel) {
        // The WeakReference is read right away, so this is the activity passed in; a null activity
        // returns before any SDK setup or payment.
        val safeActivity = WeakReference(activity).get() ?: return

        // 初始化
        FUPaySDK.initWXApi(ThirdPartyKeys.wxAppId)
        // Setup runs again on every payment and always selects the PRO environment before
        // startPayType is called.
        FUPaySDK.setAlvaVelType(EnvType.PRO)
        // The SDK's own result screen is turned off, so the outcome reaches the app only through
        // onPayResult.
        FUPaySDK.setShowFUResultView(false)

        // 发起支付
        FUPaySDK.startPayType(safeActivity, payType, payModel) { isSuccess, info, payInfo ->
            onPayResult(isSuccess, info, payInfo)
        }
    }


    /** 回调 */
    private fun onPayResult(isSuccess: Boolean, info: String?, payResultInfo: String?) {
        // The raw info and payResultInfo strings are logged before they are mapped to a state.
        AppLogger.debug("FUPayManager 支付结果: $isSuccess, $info, $payResultInfo")
        val chargeState = ChatChargeState()
        if (isSuccess) {
            // Code 7 marks success and -1 marks failure; listeners tell them apart by code.
            chargeState.code = 7
            chargeState.message = "支付成功"
        } else {
            chargeState.code = -1
            // The message is built from both strings, e.g. info "failed" and payResultInfo "x"
            // give "failed(x)"; a null prints as "null".
            chargeState.message = "$info($payResultInfo)"
        }
        // A new ChatChargeState is posted for each payment result, success or failure.
        BaseApplication.postEvent(chargeState)
    }
}
