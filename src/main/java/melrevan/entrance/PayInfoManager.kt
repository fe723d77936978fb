/*
 * Holds one payment request's data plus the SDK settings and app availability derived from it.
 * initialize must run first: context, payInfoData and appStatus are lateinit and the getters read
 * them directly. refreshConfig looks up the settings by partner and app id, then finds an
 * available app using that config's invoke order. fetchConfig asks SettingsManager for fresh
 * settings and recomputes both values only on success.
 */
package melrevan.entrance

import android.content.Context
import cashier.settings.PrepayRequest
import cashier.settings.SdkConfig
import cashier.settings.SettingsManager
import com.ss.android.melrevan.bean.PayInfo
import com.ss.android.melrevan.utils.MelreVanAvailability
import org.json.JSONObject

/**
 * 支付信息管理器
 */
class PayInfoManager : PayModel {
    lateinit var context: Context
    lateinit var payInfoData: PayInfoData
    var payRequest: SdkConfig? = null
    lateinit var appStatus: MelreVanAvailability.AppAvailability

    fun refreshConfig(): Unit {
        // A missing config leaves payRequest null and passes a null invoke order to
        // findAvailableApp.
        payRequest = SettingsManager.getConfig(payInfoData.payInfoBean.partnerId, payInfoData.payInfoBean.appId)
        appStatus = MelreVanAvailability.findAvailableApp(context, payRequest?.optSettings?.invokeOrder)
    }

    override fun initialize(context: Context, payInfoData: PayInfoData) {
        this.context = context
        this.payInfoData = payInfoData
        refreshConfig()
    }

    override fun getPayInfoValue(key: String): String {
        return payInfoData.payInfoObj.optString(key)
    }

    override fun getPayInfoStr(): String {
        return payInfoData.payInfoStr
    }

    override fun getPayInfoBean(): PayInfo {
        return payInfoData.payInfoBean
    }

    override fun getSdkConfig(): SdkConfig? {
        // Retries the lookup lazily when no config was found earlier; the result may still be
        // null.
        if (payRequest == null) {
            refreshConfig()
        }
        return payRequest
    }

    override fun getAppAvailability(): MelreVanAvailability.AppAvailability {
        return appStatus
    }

    override fun fetchConfig(
        context: Context,
        reqParams: PrepayRequest,
        useVersionControl: Boolean,
        callback: ((Boolean) -> Unit)?
    ) {
        // The callback gets SettingsManager's result after the refresh, so on success getSdkConfig
        // already returns the updated settings.
        SettingsManager.fetchConfig(context, reqParams, useVersionControl) { success ->
            if (success) {
                refreshConfig()
            }
            callback?.invoke(success)
        }
    }

    enum class LoginOptType {
        AWEME_LOGIN_OPT,

        AWEME_LITE_LOGIN_OPT,

        AWEME_HOTSOON_LOGIN_OPT
    }

    enum class AppStatusSource(val value: String) {
        CACHE("cache"),
        SYNC_NET("sync_net"),
        REVEAL("reveal"),
        UNKNOWN("unknown");
    }

    enum class PayMode(val value: String) {
        NORMAL(""),
        LOGIN_OPT("login_opt"),
        H5("h5"),
        NO_RESULT_RETRY("no_result_retry");
    }

    data class PayInfoData(
        val payInfoStr: String,
        val payInfoObj: JSONObject,
        val payInfoBean: PayInfo
    )
}
