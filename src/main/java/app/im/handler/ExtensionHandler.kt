/*
 * Routes IM extension messages by their integer type to events, account updates or calls. Most
 * branches turn extension.data into a concrete bean by serialising it back to JSON with one shared
 * Gson and parsing that as the target class, then post the result through BaseApplication or write
 * it into UserSession. Type 13 starts a MyGoldRequest whose GoldResultListener keeps the
 * extension, so the payload is parsed only after the balance arrives. Type values without a branch
 * fall through the when and are ignored.
 */
package app.im.handler

import account.MySpaceManager
import account.UserSession
import app.im.client.ChatRepository
import app.chat.state.ChatChargeState
import app.chat.state.GoldHolder
import app.im.model.UserProfileInfo
import app.manager.GlobalDialogMessageManager
import app.notice.NoticeCenter
import app.offline.message.ConversationManager
import app.toast.ToastUtil
import jh.UserProfileEvent
import app.util.ProcessUtils
import com.zenvidor.im.message.IMMessage
import com.google.gson.Gson
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.dravino.event.ViolationEvent
import com.bellenix.xunai.function.charge.bean.MyGold
import com.bellenix.xunai.function.charge.request.MyGoldRequest
import com.bellenix.xunai.function.im.event.AccountBannedEvent
import com.bellenix.xunai.function.im.event.BannerRefreshEvent
import com.bellenix.xunai.function.im.messages.extension.ChargeGoldReceived
import com.bellenix.xunai.function.im.messages.extension.ChargeVipReceived
import com.bellenix.xunai.function.im.messages.extension.ExtensionAuthority
import com.bellenix.xunai.function.im.messages.extension.ExtensionMessage
import com.bellenix.xunai.function.im.messages.extension.ExtensionViolationTip
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

object ExtensionHandler {

    /**
     * This single instance is used by every branch and by GoldResultListener for the JSON
     * round-trip conversions.
     */
    private val gson = Gson()

    fun handleExtensionMessage(msg: IMMessage, extension: ExtensionMessage<*>) {
        when (extension.type) {
            1 -> {
                // Type 1 messages are passed to ConversationManager only while the app is in the
                // background. In the foreground this branch does nothing.
                if (ProcessUtils.isAppInBackground(MyApplication.getAppContext())) {
                    ConversationManager.getInstance().handleMessage(msg)
                }
            }

            10 -> {
                try {
                    // Null data posts nothing. Types 10 and 3 wrap parsing in try/catch, so a
                    // malformed payload is printed instead of thrown, unlike types 14, 15 and 12.
                    extension.data?.let {
                        BaseApplication.postEvent(gson.fromJson(gson.toJson(extension.data), ExtensionAuthority::class.java))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            11 -> {
                BaseApplication.postEvent(BannerRefreshEvent())
            }

            13 -> {
                // The listener holds the extension so its charge payload can be read when the gold
                // result comes back.
                Task.create(this).with(MyGoldRequest(GoldResultListener(extension))).execute()
            }

            15 -> {
                var chargeVipReceived: ChargeVipReceived? = null
                // When data is null, chargeVipReceived stays null, so the account's vip is set to
                // null and the state event is still posted.
                extension.data?.let { chargeVipReceived = gson.fromJson(gson.toJson(extension.data), ChargeVipReceived::class.java) }
                // Code 4 is used here, while GoldResultListener builds its state with code 3.
                val state = ChatChargeState(4, "", null, null)
                state.vipInfo = chargeVipReceived?.vip
                UserSession.getAccountInfo().vip = state.vipInfo
                BaseApplication.postEvent(state)
                // paySuccess and dailyReward are checked separately, so one message can trigger
                // onAwardReceived twice.
                chargeVipReceived?.paySuccess?.let { GlobalDialogMessageManager.onAwardReceived(it) }
                chargeVipReceived?.dailyReward?.let { GlobalDialogMessageManager.onAwardReceived(it) }
            }

            3 -> {
                try {
                    extension.data?.let {
                        BaseApplication.postEvent(gson.fromJson(gson.toJson(extension.data), AccountBannedEvent::class.java))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            5 -> {
                // "1001" is one of the two IDs that MessagePolicy.isNormalUserId rejects.
                NoticeCenter.getInstance().update(1)
                ChatRepository.ImSdk.getInstance().refreshConversation("1001")
            }

            14 -> {
                extension.data?.let {
                    // Only the user ID, nickname and avatar URL are carried into the posted
                    // UserProfileEvent.
                    val userProfileInfo = gson.fromJson(gson.toJson(extension.data), UserProfileInfo::class.java)
                    val event = UserProfileEvent(
                        userProfileInfo.userId,
                        userProfileInfo.nickName,
                        userProfileInfo.avatarUrl
                    )
                    BaseApplication.postEvent(event)
                }
            }

            12 -> {
                extension.data?.let {
                    val tip = gson.fromJson(gson.toJson(extension.data), ExtensionViolationTip::class.java)
                    // When cmd is 1, the current call is hung up with the VIOLATION end type's
                    // ordinal, and a toast is shown only for non-empty tips. Any other cmd posts a
                    // ViolationEvent with the tips and duration.
                    if (tip.cmd == 1) {
                        TRTCCalling.sharedInstance(MyApplication.getInstance()).hangup(TUICalling.EndType.VIOLATION.ordinal)
                        if (tip.tips.isNotEmpty()) {
                            ToastUtil.show(tip.tips)
                        }
                    } else {
                        val event = ViolationEvent(tip.tips, tip.duration)
                        BaseApplication.postEvent(event)
                    }
                }
            }
        }
    }

    /**
     * On a result, the account's gold, bindingGold and isCharged are written first. GoldHolder is
     * then posted before the ChatChargeState carrying the parsed charge payload.
     */
    class GoldResultListener(val extension: ExtensionMessage<*>) : ResultListener<MyGold> {
        override fun result(myGold: MyGold) {
            UserSession.getAccountInfo().gold = myGold.gold
            UserSession.getAccountInfo().bindingGold = myGold.bindingGold
            UserSession.getAccountInfo().isCharged = true
            BaseApplication.postEvent(GoldHolder(myGold))

            val state = ChatChargeState(3, "", myGold)
            // Null data leaves chargeGoldReceived null, and the coupon step is skipped. The coupon
            // passed on may itself be null when gainCouponInfo or coupon is missing.
            state.chargeGoldReceived = extension.data?.let { gson.fromJson(gson.toJson(extension.data), ChargeGoldReceived::class.java) }
            if (state.chargeGoldReceived != null) {
                val coupon = state.chargeGoldReceived?.gainCouponInfo?.coupon
                MySpaceManager.addOrUpdateCoupon(coupon)
            }

            // The state is posted after the coupon update, so receivers see the coupon already
            // stored.
            BaseApplication.postEvent(state)
        }

        /**
         * On failure the account is not changed and no event is posted.
         */
        override fun fail(error: ResultCode) {
        }
    }
}
