package deeplink

import account.MySpaceManager
import account.UserSession
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.sollatix.ConfirmDialog
import app.call.CallInviteManager
import app.config.ThirdPartyKeys
import app.im.handler.ChatSessionManager
import app.report.ReportType
import app.sign.ui.SignDialog
import app.toast.ToastUtils
import app.util.AppUtils
import app.util.AppVersionUtils
import app.util.ChannelUtils
import app.util.KeyDecoder
import app.util.RequestSigner
import com.google.gson.Gson
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.common.bean.BaseUser
import com.bellenix.xunai.function.account.activity.RealNameAuthenticationActivity
import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity
import com.bellenix.xunai.function.account.bean.UserInfo
import com.bellenix.xunai.function.charge.ChargeGoldActivity
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity
import com.bellenix.xunai.function.common.WebViewDialog
import com.bellenix.xunai.function.cs.CustomerServiceHelper
import com.bellenix.xunai.function.exchange.ExchangeActivity
import com.bellenix.xunai.function.friendprofit.InviteDetailActivity
import com.bellenix.xunai.function.gift.GiftManager
import com.bellenix.xunai.function.gift.GiftSendParams
import com.bellenix.xunai.function.gift.GiftsDialogFragment
import com.bellenix.xunai.function.gift.bean.SendGiftResult
import com.bellenix.xunai.function.mine.activity.GoddessPrivilegeActivity
import com.bellenix.xunai.function.mine.activity.MineAuthActivity
import com.bellenix.xunai.function.mine.activity.MyEarningsActivity
import com.bellenix.xunai.function.mine.activity.edit.MineEditInfoActivity
import com.bellenix.xunai.function.mine.activity.edit.SignatureActivity
import com.bellenix.xunai.function.mine.activity.setting.PriceSettingActivity
import com.bellenix.xunai.function.module.sollatix.SollatixEditorActivity
import com.bellenix.xunai.function.quickreply.QuickRepliesActivity
import com.bellenix.xunai.function.report.ReportActivity
import com.bellenix.xunai.function.report.ReportCenterActivity
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.function.square.MomentDetailActivity
import com.bellenix.xunai.function.square.TopicActivity
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.h5.SharePanelController
import com.renrerel.devkit.httplibrary.error.ResultCode
import java.lang.ref.WeakReference
import java.net.URLDecoder
import java.util.HashMap
import taldelia.TaldeLiaManager
import navigation.NavigationEvent
import util.IntHolder

/**
 * 深链路由器 — 将内部协议 URL (petard://...) 分发到对应 Activity/Dialog。
 */
object DeepLinkRouter {

    private val TAG = DeepLinkRouter::class.simpleName

    /** 礼物发送响应体 */
    data class Response(val code: Int?, val msg: String?)

    /** 发送礼物回调 — 将结果回传到 H5 WebViews 的 sendGiftRes(). */
    class GiftSendCallback(
        private val webViewRef: WeakReference<WebView?>,
        private val scene: Int
    ) : GiftManager.SendGiftListener {

        /**
         * Reports success with a fixed code 0 and msg OK. If the WebView has already been
         * collected, nothing is sent.
         */
        override fun onSendSuccess(params: GiftSendParams?, gift: SendGiftResult?) {
            val response = Response(0, "OK")
            webViewRef.get()?.loadUrl("javascript:sendGiftRes('${Gson().toJson(response)}')")
        }

        /**
         * Passes the server's code and msg to sendGiftRes. If error is null, both fields are null,
         * and Gson omits null fields by default, so the page receives {}.
         */
        override fun onSendFailure(params: GiftSendParams?, error: ResultCode?) {
            val response = Response(error?.code, error?.msg)
            webViewRef.get()?.loadUrl("javascript:sendGiftRes('${Gson().toJson(response)}')")
            // Only code 10011 also opens the charge dialog on the top activity. It uses the scene
            // the gift was sent from, with the hint flag set.
            if (error?.code == 10011) {
                ChargeGoldDialogActivity.startWithSceneAndHint(
                    ActivityStack.getInstance().currentActivity(), scene, true
                )
            }
        }
    }

    // ══════════════════════════════════════════════════════════════════════
    // 公共 API
    // ══════════════════════════════════════════════════════════════════════

    /** 将内部 URL 路由到对应 Activity 或 Dialog. */
    @JvmStatic
    fun route(context: Context, url: String?): Boolean {
        // Passes no WebView, so branches that report back to a page (sendGift, goSignInPopUp) have
        // no page to notify.
        return handleScheme(context, url, null)
    }

    @JvmStatic
    fun open(context: Context, url: String?): Boolean = route(context, url)

    /** 处理 petard:// 协议 URL，已处理时返回 true. */
    fun handleScheme(context: Context, url: String?, webView: WebView?): Boolean {
        if (url == null) return false
        val scheme = url.substringBefore("?")

        when (scheme) {
// =========================================================
            // 浮窗弹窗
            // =========================================================
            "petard://popUp" -> {
                // WebViewDialog needs a FragmentManager. Any other context returns false, the same
                // result as an unknown path.
                if (context is FragmentActivity) {
                    val alliedUrl = getQueryParam(url, "contentUrl")
                    val text = WebViewDialog.newInstance(alliedUrl)
                    text.show(context.supportFragmentManager, "webDialog")
                    return true
                }
                return false
            }

            // =========================================================
            // 生成分享海报
            // =========================================================
            "petard://goInviteFriendByPoster" -> {
                // The share panel attaches to the top activity from ActivityStack, not to the
                // given context.
                SharePanelController(ActivityStack.getInstance().currentActivity(), 2).show()
                return true
            }

            // =========================================================
            // 朋友圈详情页
            // =========================================================
            "petard://jumpDynamic" -> {
                val dynamicId = getQueryParam(url, "dynamicID")
                MomentDetailActivity.start(context, dynamicId, "")
                return true
            }

            // =========================================================
            // 签到
            // =========================================================
            "petard://goSignInPopUp" -> {
                // Held weakly so the pending sign-in dialog does not keep the page alive.
                // onSignInResult reloads the page only on success.
                val webViewRef = WeakReference(webView)
                SignDialog.load(context) { isSuccess, data, error -> onSignInResult(webViewRef, isSuccess, data, error) }
                return true
            }

            // =========================================================
            // 话题
            // =========================================================
            "petard://jumpTopic" -> {
                val topic = getQueryParam(url, "topic")
                TopicActivity.start(context, topic)
                return true
            }

            // =========================================================
            // 礼物
            // =========================================================
            "petard://toSendGift" -> {
                val targetUid = getQueryParam(url, "targetUid")
                GiftsDialogFragment.showForUserId(
                    ActivityStack.getInstance().currentActivity(), 7, targetUid
                )
                return true
            }
            "petard://sendGift" -> {
                // targetUids is a comma-separated list, e.g. "12,34" becomes two UserInfo objects
                // with only uid set.
                val targetUids = getQueryParam(url, "targetUids")
                // If giftId, num or scene is missing or not numeric, the branch ends with true.
                // The URL counts as handled, but no gift is sent.
                val giftId = getQueryParam(url, "giftId").toIntOrNull() ?: return true
                val giftNum = getQueryParam(url, "num").toIntOrNull() ?: return true
                val roomId = getQueryParam(url, "relateId")
                val entry = getQueryParam(url, "scene").toIntOrNull() ?: return true
                val targetList = ArrayList<UserInfo>()

                // Checked only after the numbers parse. An empty target list also returns true
                // without sending.
                if (targetUids.isEmpty()) return true

                targetUids.split(",").forEach { uid ->
                    val user = UserInfo().apply { this.uid = uid }
                    targetList.add(user)
                }

                val params = GiftSendParams(
                    entry, GiftManager.getInstance().findGiftById(giftId),
                    giftNum, 1, targetList, roomId
                )
                // The scene goes to the callback too, so a failure with code 10011 reopens
                // charging in the same scene.
                GiftManager.getInstance().sendGift(params, GiftSendCallback(WeakReference(webView), entry))
                return true
            }

            // =========================================================
            // 金币/收益
            // =========================================================
            "petard://goExchangeGold" -> {
                ExchangeActivity.start(context)
                return true
            }
            "petard://goRecharge" -> {
                // Type "1" starts ChargeGoldActivity and "2" starts ChargeGoldDialogActivity on
                // the top activity. Any other value, including empty, does nothing but still
                // returns true.
                val rechargeType = getQueryParam(url, "type")
                if (rechargeType == "1") {
                    ChargeGoldActivity.start(context)
                } else if (rechargeType == "2") {
                    ChargeGoldDialogActivity.startWithScene(
                        ActivityStack.getInstance().currentActivity(), 7
                    )
                }
                return true
            }
            "petard://goIntegral" -> {
                // goIntegral and myEarnings open the same screen.
                MyEarningsActivity.start(context)
                return true
            }
            "petard://myEarnings" -> {
                MyEarningsActivity.start(context)
                return true
            }

            // =========================================================
            // 聊天
            // =========================================================
            "petard://goChat" -> {
                // Missing parameters arrive as empty strings, never null, because getQueryParam
                // returns "" when a name is not found.
                val uid = getQueryParam(url, "target")
                val nickname = getQueryParam(url, "nickname")
                val avatar = getQueryParam(url, "avatar")
                ChatSessionManager.startChat(context, uid, nickname, avatar)
                return true
            }

            // =========================================================
            // 用户资料
            // =========================================================
            "petard://goDataCenter" -> {
                val activity = ActivityStack.getInstance().currentActivity()
                MineEditInfoActivity.launch(activity)
                return true
            }
            "petard://goMeetFriend" -> {
                SignatureActivity.start(context)
                return true
            }
            "petard://realNameCertification" -> {
                RealNameAuthenticationActivity.start(context)
                return true
            }
            "petard://realCertification" -> {
                RealPersonAuthenticationActivity.start(context)
                return true
            }
            "petard://myCertification" -> {
                MineAuthActivity.start(context)
                return true
            }
            "petard://userZone" -> {
                var uid = getQueryParam(url, "uid")
                // getQueryParam never returns null, so this check only catches an empty uid, which
                // falls back to UserSession.getUid().
                if (uid.isNullOrEmpty()) {
                    uid = UserSession.getUid()
                }
                UserSpaceActivity.start(context, uid)
                return true
            }

            // =========================================================
            // 页面导航
            // =========================================================
            "petard://goHomePage" -> {
                // Starts MainActivity unless it is already on top, then posts NavigationEvent(0).
                // goSquarePage does the same with 1.
                openHomeIfNeeded(context)
                BaseApplication.postEvent(NavigationEvent(0))
                return true
            }
            "petard://goSquarePage" -> {
                openHomeIfNeeded(context)
                BaseApplication.postEvent(NavigationEvent(1))
                return true
            }
            "petard://goFriendPage" -> {
                openImPage(context)
                // The sticky IntHolder(1) is posted after the navigation event. A subscriber that
                // registers later still receives it.
                BaseApplication.postStickyEvent(IntHolder(1))
                return true
            }
            "petard://goIMPage" -> {
                openImPage(context)
                return true
            }

            // =========================================================
            // 通话
            // =========================================================
            "petard://goInviteCall" -> {
                // While TaldeLiaManager reports active, the branch shows a toast and sends no
                // invite.
                if (TaldeLiaManager.getInstance().isActive()) {
                    ToastUtils.showShort(R.string.tips_on_speed_matching)
                    return true
                }
                val targetUid = getQueryParam(url, "targetUid")
                // type, source and scene must all parse as Int, or the invite is dropped with
                // true. source is passed as extra and scene as roomId; targetUid may be empty.
                val callType = getQueryParam(url, "type").toIntOrNull() ?: return true
                val extra = getQueryParam(url, "source").toIntOrNull() ?: return true
                val roomId = getQueryParam(url, "scene").toIntOrNull() ?: return true
                CallInviteManager.inviteUser(targetUid, callType, extra, roomId)
                return true
            }

            // =========================================================
            // 快速消息
            // =========================================================
            "petard://goQuickMessagePage" -> {
                val intent = Intent(context, QuickRepliesActivity::class.java)
                // An Application context has no task of its own, so startActivity needs
                // FLAG_ACTIVITY_NEW_TASK. An Activity context starts the screen in its current
                // task.
                if (context is Application) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
                return true
            }

            // =========================================================
            // 邀请好友
            // =========================================================
            "petard://goInviteFriend" -> {
                SharePanelController(ActivityStack.getInstance().currentActivity(), 1).show()
                return true
            }
            "petard://friendProfit" -> {
                InviteDetailActivity.start(context)
                return true
            }

            // =========================================================
            // 举报
            // =========================================================
            "petard://report" -> {
                val targetUid = getQueryParam(url, "uid")
                ReportActivity.start(context, targetUid, 7, 0)
                return true
            }
            "petard://goReportCenter" -> {
                // Only 1 selects ReportMe. Any other value, including a missing or non-numeric one
                // that gives null, selects MyReport.
                val reportType = getQueryParam(url, "type").toIntOrNull()
                if (reportType == 1) {
                    ReportCenterActivity.start(context, ReportType.ReportMe)
                } else {
                    ReportCenterActivity.start(context, ReportType.MyReport)
                }
                return true
            }

            // =========================================================
            // 客服
            // =========================================================
            "petard://goCustomerService" -> {
                var csType = getQueryParam(url, "csno")
                // An empty csno defaults to "1". A non-numeric value makes toInt throw
                // NumberFormatException.
                if (csType.isNullOrEmpty()) {
                    csType = "1"
                }
                CustomerServiceHelper.requestCustomerServiceInfo(context, csType.toInt())
                return true
            }

            // =========================================================
            // WebView
            // =========================================================
            "petard://web" -> {
                // getQueryParam splits on '&' and then URL-decodes, so a nested URL must be
                // percent-encoded to keep its own query. For example, a%3Fb%3D1 arrives as a?b=1.
                val targetUrl = getQueryParam(url, "url")
                WebviewActivity.launch(context, targetUrl, false)
                return true
            }

            // =========================================================
            // 价格设置
            // =========================================================
            "petard://priceSetting" -> {
                PriceSettingActivity.start(context)
                return true
            }

            // =========================================================
            // 红包
            // =========================================================
            "petard://goHongBaoCenter" -> {
                // Returns true at once. The page opens only when the callback runs: on success it
                // opens the URL from the fetch, on failure it shows a toast with the error
                // message.
                MySpaceManager.fetchTaskUrl { isSuccess, bil2, hb ->
                    openHongBaoResult(context, isSuccess, bil2, hb)
                }
                return true
            }

            // =========================================================
            // 功能禁用提示
            // =========================================================
            "petard://showForbidInviteFriendDialog" -> {
                // Back and outside touches cannot cancel the dialog, so OK is the only way out,
                // and OK also finishes the activity underneath.
                val activity = ActivityStack.getInstance().currentActivity()
                val today = ConfirmDialog(activity)
                today.setTitle("该功能暂无法使用")
                today.setCancelable(false)
                today.setCanceledOnTouchOutside(false)
                today.setOkButton("好的") { onForbiddenDialogConfirm(today, activity, it) }
                today.show()
                return true
            }

            // =========================================================
            // 女神特权
            // =========================================================
            "petard://goddessPrivilege" -> {
                GoddessPrivilegeActivity.start(context)
                return true
            }

            // =========================================================
            // 搭讪消息编辑
            // =========================================================
            "petard://pickMessagePage" -> {
                SollatixEditorActivity.start(context)
                return true
            }
        }

        return false
    }

    // ══════════════════════════════════════════════════════════════════════
    // 辅助方法
    // ══════════════════════════════════════════════════════════════════════

    /** 从协议 URL query string 中查找并解码指定参数 */
    private fun getQueryParam(url: String, paramName: String): String {
        // indexOf returns -1 when there is no '?', so substring(0) searches the whole URL.
        val query = url.substring(url.indexOf("?") + 1)
        // Takes the first '&'-separated piece that contains paramName, removes "paramName=", and
        // URL-decodes the rest as UTF-8. For example, "topic=a%20b" gives "a b"; URLDecoder also
        // turns '+' into a space.
        for (param in query.split("&")) {
            if (param.contains(paramName)) {
                return URLDecoder.decode(param.replace("$paramName=", ""), "utf-8")
            }
        }
        // Callers treat "" as absent, and toIntOrNull turns it into null.
        return ""
    }

    private fun openHomeIfNeeded(context: Context) {
        val top = ActivityStack.getInstance().currentActivity()
        // If MainActivity is already on top, nothing starts. Otherwise NEW_TASK lets the start
        // work from any context, Application included.
        if (top is MainActivity) return
        val intent = Intent(context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Shared by goIMPage and goFriendPage: it brings up MainActivity first, then posts
     * NavigationEvent(3).
     */
    private fun openImPage(context: Context) {
        openHomeIfNeeded(context)
        BaseApplication.postEvent(NavigationEvent(3))
    }

    /**
     * Adds uid, cplatform, cver and cchan only when baseUrl does not already contain "key=", so
     * values already in baseUrl win. csig is always added.
     */
    fun buildH5Url(baseUrl: String): String {
        val optMap = HashMap<String, String>()
        val uid = UserSession.getUid()
        if (!baseUrl.contains("uid=")) optMap["uid"] = uid
        if (!baseUrl.contains("cplatform=") && !optMap.containsKey("cplatform")) optMap["cplatform"] = "2"
        if (!baseUrl.contains("cver=")) optMap["cver"] = AppUtils.getVersionCode().toString()
        if (!baseUrl.contains("cchan=")) optMap["cchan"] = ChannelUtils.getChannel()
        // csig is a digest of the current uid joined with a constant suffix. It always follows
        // UserSession.getUid(), even when baseUrl already carries its own uid=.
        val csig = KeyDecoder.digest("${uid}_YOUR_CSIG_SALT".toByteArray())
        optMap["csig"] = csig
        // RequestSigner builds the final URL from baseUrl and the collected map.
        return RequestSigner.buildUrlWithParams(baseUrl, optMap)
    }

    fun configureWebView(webView: WebView?) {
        // A null WebView is ignored. Settings are changed in place on that WebView's WebSettings.
        if (webView == null) return
        webView.settings.allowFileAccess = true
        webView.settings.savePassword = false
        webView.settings.saveFormData = false
        // JavaScript must be on for the javascript:sendGiftRes(...) calls made by GiftSendCallback
        // to run.
        webView.settings.setJavaScriptEnabled(true)
        webView.settings.setSupportZoom(false)
        webView.settings.textZoom = 100
        webView.settings.defaultTextEncodingName = "utf-8"
        webView.settings.loadWithOverviewMode = true
        webView.settings.domStorageEnabled = true
        webView.settings.databaseEnabled = true
        webView.settings.databasePath = ThirdPartyKeys.StoragePaths.webviewDbDir
        webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        webView.settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL)
        // Appends " HHApp/" plus the version name on each call, so configuring the same WebView
        // twice adds the suffix twice.
        webView.settings.userAgentString += " HHApp/" + AppVersionUtils.getVersionName(webView.context)
        // mixedContentMode exists only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
    }

    // ── Lambda 回调方法 ──────────────────

    private fun onSignInResult(webViewRef: WeakReference<WebView?>, isSuccess: Boolean, data: Any?, error: ResultCode?) {
        // data and error are ignored. A successful sign-in reloads the page if it still exists; a
        // failure leaves it unchanged.
        if (isSuccess) webViewRef.get()?.reload()
    }

    /**
     * bil2 is the URL opened on success. On failure, the message from hb is toasted.
     */
    private fun openHongBaoResult(context: Context, isSuccess: Boolean, bil2: String?, hb: ResultCode?) {
        if (!isSuccess) {
            ToastUtils.showShort(hb?.msg)
        } else {
            WebviewActivity.launch(context, bil2, false)
        }
    }

    /**
     * Dismisses the dialog before finishing its host activity; the clicked view is not used.
     */
    private fun onForbiddenDialogConfirm(today: ConfirmDialog, activity: FragmentActivity, it: View?) {
        today.dismiss()
        activity.finish()
    }
}
