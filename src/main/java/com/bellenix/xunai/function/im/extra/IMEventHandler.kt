/*
 * Routes IM traffic for the signed-in account. The single lazily created IMEventHandler registers
 * message and conversation filters, listeners for account, chat and conversation events and for
 * sent messages, and starts a 40-second main-thread loop that reloads conversations or clears the
 * IM cache. Each incoming batch goes through dispatchMessages, which matches custom message
 * contents by type and hands them to dialogs, notice cards, managers or the app event bus; each
 * message may then update per-user data in IMUserDataStore. Those per-user flags (quick reply,
 * never reply, never receive, greeted) are read through LiveData and saved back from both the
 * incoming and the sent-message paths. The companion's launchTime comes from the stored config or
 * the account's server time, and the message filter compares against it.
 */
package com.bellenix.xunai.function.im.extra

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.util.ResourceUtils
import app.log.AppLogger
import app.call.AppSingleton
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.StringUtils
import com.zenvidor.im.livedata.UnPeekLiveData
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import com.hywh.tcata.R
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.tencent.liteav.trtccalling.model.TUICalling
import com.tencent.liteav.trtccalling.ui.common.CallFloatBoxView
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.module_base.view.NotifyCardManager
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.account.bean.AccountInfo
import com.bellenix.xunai.function.dravino.AppVideoCallActivity
import com.bellenix.xunai.function.dravino.CallManager
import com.bellenix.xunai.function.dravino.model.CallUnReadNum
import com.bellenix.xunai.function.im.event.HideQuickReplyEvent
import com.bellenix.xunai.function.im.event.IMessageEvent
import com.bellenix.xunai.function.im.messages.ApplyClearAccountMsg
import com.bellenix.xunai.function.im.messages.AttentionPopMessage
import com.bellenix.xunai.function.im.messages.AvatarReviewMessage
import com.bellenix.xunai.function.im.messages.CallBalanceTips
import com.bellenix.xunai.function.im.messages.CallEndMessage
import com.bellenix.xunai.function.im.messages.CallUnReadNumMessage
import com.bellenix.xunai.function.im.messages.CouponChangeMessage
import com.bellenix.xunai.function.im.messages.GameClearRoomMessage
import com.bellenix.xunai.function.im.messages.GameInviteAcceptMessage
import com.bellenix.xunai.function.im.messages.GameInviteCancelMessage
import com.bellenix.xunai.function.im.messages.GameInviteConverter
import com.bellenix.xunai.function.im.messages.GameInviteMessage
import com.bellenix.xunai.function.im.messages.GameInviteRejectMessage
import com.bellenix.xunai.function.im.messages.GiftMessage
import com.bellenix.xunai.function.im.messages.HasGreetedMessage
import com.bellenix.xunai.function.im.messages.HasSentTagMessage
import com.bellenix.xunai.function.im.messages.HoneyOnlineMessage
import com.bellenix.xunai.function.im.messages.HongBaoPopMessage
import com.bellenix.xunai.function.im.messages.IMRecommendLevelMessage
import com.bellenix.xunai.function.im.messages.InfoDialogMessage
import com.bellenix.xunai.function.im.messages.MatchNotificationMsg
import com.bellenix.xunai.function.im.messages.OnTVMessage
import com.bellenix.xunai.function.im.messages.QuitSMatchMessage
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.function.im.messages.VCallInviteMessage
import com.bellenix.xunai.function.im.messages.extension.ExtensionMessage
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.model.IMRecommendLevelModel
import com.bellenix.xunai.function.im.request.IMTMRequest
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex
import com.bellenix.xunai.function.im.storage.common.conv.OnlineAndIntimacy
import com.bellenix.xunai.function.im.storage.user.Config
import com.bellenix.xunai.function.im.storage.user.IMUserData
import com.bellenix.xunai.function.im.storage.user.IMUserDataStore
import com.bellenix.xunai.function.im.view.MessageNoticeCard
import com.bellenix.xunai.function.messagev2.event.UpdateGreetedCountEvent
import com.bellenix.xunai.function.taldelia.externUI.SMatchNotifyCard
import com.bellenix.xunai.games.event.GameClearRoomEvent
import com.bellenix.xunai.games.ui.GamePlayActivity
import com.bellenix.xunai.imui.ImManagerHolder
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.renrerel.devkit.schedule.ScheduleTask
import com.renrerel.devkit.schedule.Task
import app.toast.ToastUtil
import batch.Interceptor
import im.ChatEventDispatcher
import im.ConversationListener
import im.MessageListener
import gg.VideoCallInviteHandler
import app.conv.updater.SeldeDexManager
import jh.MatchNotificationEvent
import app.chat.util.viewType25
import app.chat.util.FLAG_HIDDEN
import app.im.AttentionPopDispatcher
import app.im.ConvClassificationsHandler
import app.im.TvMessageHandler
import mh.MessageRecorder
import call.balance.CallNotBalanceManager
import taldelia.TaldeLiaManager
import app.toast.ToastUtils
import app.manager.AccountUnregisterHelper
import app.manager.SharedPrefsEditor
import account.MySpaceManager
import account.UserSession
import app.im.handler.ChatSessionManager
import app.im.handler.ExtensionHandler
import app.im.handler.MessagePolicy
import app.dialog.AvatarReviewDialog
import app.game.dialog.GameDialogManager
import imcmd.IMCmdDispatcher
import wm.TvDisplayManager
import im.IMRepo
import hongbao.HongBaoPopManager
import im.model.AccountEvent
import im.model.ChatEvent
import im.model.ConvEvent
import im.model.SendEvent
import service.InfoDialogPresenter

/**
 * IM事件处理器
 *
 * 负责：
 * 1. 分发自定义消息
 * 2. 处理用户数据状态（快捷回复、拒收、打招呼等）
 * 3. 管理在线状态
 */
class IMEventHandler private constructor() :
    ConversationListener,
    Observer<AccountEvent>,
    MessageListener {

    /**
     * Holds the launch time and the lazily built singleton; initAccount is the entry point that
     * sets both up.
     */
    companion object {
        /** 启动时间 */
        @JvmStatic
        var launchTime: Long = 0

        /**
         * Creating the instance registers listeners and starts the periodic refresh, so the first
         * access has side effects.
         */
        @JvmStatic
        val instance: IMEventHandler by lazy { IMEventHandler() }

        /**
         * 监听账户变化
         */
        @JvmStatic
        fun observeAccount(info: AccountInfo?) {
            // The launch time prefers the stored config and only falls back to the account's
            // server time, which it then persists. Example: config.launchTime 0 and info.serverTs
            // 500 gives time 500 and saves Config(500), so the next config emission carries 500.
            // With no usable config and no positive serverTs, launchTime is reset to 0.
            IMUserDataStore.instance.loadConfig()
                .observeForever { config ->
                    var time = 0L
                    if (config != null && config.launchTime != 0L) {
                        time = config.launchTime
                    } else if (info != null && info.serverTs > 0L) {
                        time = info.serverTs
                        // Saving here makes later emissions take the first branch, so the server
                        // time is written once and then reused.
                        IMUserDataStore.instance.saveConfig(Config(time))
                    }
                    launchTime = time
                }
        }

        /**
         * Called when the app signs in: reads the launch time, creates the handler (which registers
         * its listeners) and signs in to IM with the account.
         */
        @JvmStatic
        fun initAccount(info: AccountInfo?) {
            // Starts observing the stored config before the handler is built. The filters set up
            // in init then work with whatever launchTime holds at that point.
            observeAccount(info)
            // Reading the property only forces the lazy construction, whose init block registers
            // every listener and starts the refresh loop; a second initAccount call does not
            // construct again.
            instance
            // Signing in to IM comes after the listeners exist, so account and message events from
            // the sign-in reach this handler.
            ChatSessionManager.syncLoginUser()
        }

    }

    /**
     * Conversation events received in onEvent(ConvEvent) are passed straight to this object.
     */
    private val convClassificationsHandler = ConvClassificationsHandler

    /** 消息LiveData（用于后续处理） */
    private val messageLiveData: UnPeekLiveData<IMMessage> = UnPeekLiveData()

    /**
     * The same instance is registered with TvDisplayManager in init and receives OnTVMessage
     * contents from dispatchMessages, so both sources share its state.
     */
    private val tvMessageHandler = TvMessageHandler()

    // 定时刷新对话列表
    private val handler = Handler(Looper.getMainLooper())
    /**
     * 40 * 1000 = 40000 ms between two refreshes.
     */
    private val refreshDelay = 40 * 1000L // 40秒
    /**
     * A single Runnable instance is kept so that removeCallbacks in scheduleRefresh can find a
     * pending post and drop it, leaving at most one refresh queued.
     */
    private val refreshTask = Runnable {
        refreshAndReschedule()
    }

    // 刚提交了的消息
    private val sentMessageListener: ConversationListener = object : ConversationListener {
        // Only successful SendStatus events are handled. The sent message goes through the same
        // user-data update as handleReceivedMessage (has-sent flag, quick reply, never reply),
        // then markChatState adjusts its display flags; failures and other event kinds are
        // ignored.
        override fun onEvent(messageEvent: ChatEvent) {
            if (messageEvent is ChatEvent.SendStatus) {
                if (messageEvent.result is SendEvent.Success) {
                    val message = messageEvent.message
                    handleReceivedMessage(message)
                    markChatState(message)
                }
            }
        }
    }

    /**
     * Runs once, on first access to instance. It attaches the filters, makes this object the
     * account, message and conversation listener, and adds the sent-message listener and the TV
     * listener.
     */
    init {
        // 注册监听
        val imRepo = IMRepo.getInstance()
        // Both filters compare with the current launchTime, so a config delivered later or another
        // account's launch time applies at once; TimelineInterceptor reads launchTime itself.
        imRepo.setMessageFilter(object : Interceptor<IMMessage> {
            override fun intercept(chain: Interceptor.Chain<IMMessage>): IMMessage? =
                MessageTimeFilter(launchTime).intercept(chain)
        })
        imRepo.setConvFilter(TimelineInterceptor(launchTime))
        val imManager = ImManagerHolder.getInstance()
        // This object receives account events through onChanged and chat or conversation events
        // through the two onEvent overloads.
        imManager.plusAccountListener(this)
        imManager.plusMessageListener(this)
        ChatEventDispatcher.instance.addListener(sentMessageListener)
        TvDisplayManager.getInstance().addTvListener(tvMessageHandler)

        // The first refresh happens 40 s after construction, not at once.
        scheduleRefresh()
    }

    /**
     * 获取用户LiveData
     */
    fun getUserLiveData(targetID: String): LiveData<IMUserData> {
        // Every user-data update in this class starts from this LiveData and ends with
        // saveUserData on the same object.
        return IMUserDataStore.instance.loadUserData(targetID)
    }

    /**
     * 获取消息LiveData
     */
    internal fun getMessageLiveData(): UnPeekLiveData<IMMessage> = messageLiveData

    /**
     * 处理接收到的消息
     */
    fun handleReceivedMessage(message: IMMessage) {
        // 只处理用户消息
        val isText = message.messageType == 1
        // targetID is checked here, which is what lets updateRelation use targetID!! later.
        val targetId = message.targetID
        // Only messages with messageType 1 and a non-empty target are handled; anything else
        // leaves the has-sent flag and user data untouched.
        if (!isText || targetId.isNullOrEmpty()) return

        // 刚提交了的消息
        setHasSentMsg()

        // The user data is changed inside the observer callback. When no data is stored for the
        // target (null), nothing is consumed or cleared.
        getUserLiveData(targetId).observeOnceForever { userData ->
            if (userData != null) {
                // 消耗快捷回复
                updateRelation(message, userData)

                // neverReply is saved only when it actually changes from true to false, which
                // avoids a write on every message.
                if (userData.neverReply) {
                    userData.neverReply = false
                    saveUserData(userData)
                }
            }
        }
    }

    // ==================== 消息回调实现 ====================

    override fun onEvent(messageEvent: ChatEvent) {
        // Only NewMessages events are dispatched; other chat events are ignored here.
        if (messageEvent is ChatEvent.NewMessages) {
            dispatchMessages(messageEvent.messages)
        }
    }

    /**
     * Conversation events are not handled in this class; they only pass through to the
     * classification handler.
     */
    override fun onEvent(event: ConvEvent) {
        convClassificationsHandler.onEvent(event)
    }

    /**
     * 处理消息列表（核心消息处理逻辑）
     */
    private fun dispatchMessages(list: List<IMMessage>) {
        // 最后一条消息
        list.lastOrNull()?.let {
            // The last message of the batch goes to the notification manager before any
            // per-message work, so a later failure in the loop does not affect it.
            ImNotificationManager.instance.updateLastMessage(it)
        }
        for (msgObj: IMMessage in list) {
            // Each message is handled on its own. Any exception, including a failing cast to
            // MessageInfo.Custom, is printed and the loop moves on to the next message.
            try {
                // uid is read before the custom-message branch because ensureUserOnline uses it
                // for every message, custom or not.
                val uid = msgObj.targetID

                // 处理自定义消息
                if (msgObj.dataType == 5 && msgObj.data != null) {
                    // dataType 5 with non-null data is treated as a custom message; its parsed
                    // content decides which branch below runs.
                    val custom = msgObj.data as MessageInfo.Custom
                    AppLogger.debug(custom.msgContent.toString())

                    // 解析消息内容
                    val msgContent = custom.msgContent
                    // Every non-null content reaches IMCmdDispatcher first, including types that
                    // also have a branch in the chain below.
                    if (msgContent != null) IMCmdDispatcher.dispatch(custom.objectName, msgObj, msgContent)

                    // 礼物
                    if (msgContent is GiftMessage) {
                        // Gift contents are only forwarded as an IMessageEvent on the app event
                        // bus.
                        BaseApplication.postEvent(IMessageEvent(msgObj, true))
                    }
                    // 扩展消息
                    else if (msgContent is ExtensionMessage<*>) {
                        ExtensionHandler.handleExtensionMessage(msgObj, msgContent)
                    }
                    // 弹窗红包
                    else if (msgContent is HongBaoPopMessage) {
                        HongBaoPopManager.show(msgContent)
                    }
                    // TV消息
                    else if (msgContent is OnTVMessage) {
                        tvMessageHandler.onTvMessage(msgContent)
                    }
                    // 关注弹窗
                    else if (msgContent is AttentionPopMessage) {
                        AttentionPopDispatcher.show(msgContent)
                    }
                    // 种草标签消息
                    else if (msgContent is HasSentTagMessage) {
                        handleSentTag(msgContent)
                    }
                    // 更新问候列表
                    else if (msgContent is HasGreetedMessage) {
                        // The four fields are copied unchanged into UpdateGreetedCountEvent for
                        // the app event bus.
                        val num = msgContent.num
                        val eventTime = msgContent.eventTime
                        val taskTip = msgContent.taskTip
                        val url = msgContent.url
                        BaseApplication.postEvent(
                            UpdateGreetedCountEvent(
                                num,
                                eventTime,
                                taskTip,
                                url
                            )
                        )
                    }
                    // 语音/视频来电邀请
                    else if (msgContent is VCallInviteMessage) {
                        // An incoming call invite is handed on only when no call screen is on top
                        // and the floating call box is not showing. getIsShown() returning null
                        // counts as not shown.
                        val isNotCallActivity = !(ActivityStack.getInstance().currentActivity() is AppVideoCallActivity)
                        val isNotShowingFloatBox = CallFloatBoxView.getIsShown() != true
                        if (isNotCallActivity && isNotShowingFloatBox) {
                            VideoCallInviteHandler.handle(msgContent.source)
                        }
                    }
                    // 优惠券
                    else if (msgContent is CouponChangeMessage) {
                        MySpaceManager.updateCoupon(
                            msgContent.type,
                            msgContent.change,
                            msgContent.remain
                        )
                    }
                    // 蜜友上线
                    else if (msgContent is HoneyOnlineMessage) {
                        // The trailing 0 is passed unchanged to NoticeData, and a fixed reply
                        // label is set on the card.
                        val noticeData = MessageNoticeCard.NoticeData(
                            msgContent.uid,
                            msgContent.faceUrl,
                            msgContent.nickname,
                            msgContent.content,
                            0
                        )
                        noticeData.replyText = "去聊天"
                        // The card is shown in-app, and the same content is also posted on the
                        // event bus for other listeners.
                        ImNotificationManager.instance.showCardData(noticeData)
                        BaseApplication.postEvent(msgContent)
                    }
                    //推荐等级收到im
                    else if (msgContent is IMRecommendLevelMessage) {
                        BaseApplication.postEvent(
                            IMRecommendLevelModel(
                                msgContent.level,
                                msgContent.title,
                                msgContent.desc,
                                msgContent.timestamp
                            )
                        )
                    }
                    // 通话结束消息
                    else if (msgContent is CallEndMessage) {
                        // The call end is always passed to CallManager; the has-sent flag is set
                        // only when this account sent the message.
                        CallManager.getInstance().handleCallEnd(msgContent)
                        if (msgObj.isMessageSender) {
                            setHasSentMsg()
                        }
                    }
                    // 语音/视频 - 未读消息数统计
                    else if (msgContent is CallUnReadNumMessage) {
                        BaseApplication.postEvent(CallUnReadNum(msgContent.unReadNum))
                    } else if (msgContent is QuitSMatchMessage) {
                        // 退出速配
                        AppLogger.info("退出速配")
                        // A quit message stops matching and shows its text only while
                        // TaldeLiaManager is active; otherwise it is only logged.
                        if (TaldeLiaManager.getInstance().isActive) {
                            TaldeLiaManager.getInstance()
                                .stopMatch(AppSingleton.instance)
                            ToastUtils.showShort(msgContent.msg)
                        }
                    }
                    // 匹配结果通知
                    else if (msgContent is MatchNotificationMsg) {
                        AppLogger.info("速配弹窗消息")
                        // Expired match notifications are logged and dropped; valid ones are
                        // posted as an event and shown as a card.
                        if (msgContent.isAvailableNow()) {
                            BaseApplication.postEvent(MatchNotificationEvent(msgContent))
                            val topActivity = ActivityStack.getInstance().currentActivity()
                            val matchNotifyCard = SMatchNotifyCard(topActivity)
                            matchNotifyCard.setMatchData(msgContent)
                            // Cards are keyed by "MatchNotificationCard". If none exists, addCard
                            // creates it; if one exists, showCard replaces its content. Either way
                            // the card is shown for 8 * 1000 = 8000 ms.
                            val existData = NotifyCardManager.getData("MatchNotificationCard")
                            val displayDuration = 8 * 1000L
                            if (existData == null) {
                                NotifyCardManager.addCard(
                                    matchNotifyCard,
                                    "MatchNotificationCard",
                                    duration = displayDuration
                                )
                            } else {
                                NotifyCardManager.showCard(
                                    "MatchNotificationCard",
                                    matchNotifyCard,
                                    duration = displayDuration
                                )
                            }
                        } else {
                            AppLogger.info("速配消息失效")
                        }
                    }
                    // 通用 Dialog 展示
                    else if (msgContent is InfoDialogMessage) {
                        InfoDialogPresenter.show(msgContent)
                    }
                    // 注销账号消息
                    else if (msgContent is ApplyClearAccountMsg) {
                        AccountUnregisterHelper.dismissDialog()
                    }
                    // 通话余额不足 IM 单独处理
                    else if (msgContent is CallBalanceTips) {
                        CallNotBalanceManager.showCallNotBalanceDialog(msgContent)
                    }
                    // 游戏邀请接受消息
                    else if (msgContent is GameInviteAcceptMessage) {
                        handleGameInviteAccept(msgContent)
                    }
                    // 游戏邀请取消消息
                    else if (msgContent is GameInviteCancelMessage) {
                        handleGameInviteCancel(msgContent)
                    }
                    // 游戏邀请拒绝消息
                    else if (msgContent is GameInviteRejectMessage) {
                        handleGameInviteReject(msgContent)
                    }
                    // 游戏邀请消息
                    else if (msgContent is GameInviteMessage) {
                        handleGameInvite(msgContent)
                    }
                    // 游戏清除房间消息
                    else if (msgContent is GameClearRoomMessage) {
                        handleGameClearRoom(msgContent)
                    } else if (msgContent is AvatarReviewMessage) {
                        handleAvatarReview(msgContent)
                    }

                    // 记录消息
                    if (msgContent != null) {
                        // Recording happens after the type chain for any non-null content, whether
                        // or not a branch matched it.
                        recordMessage(msgObj, msgContent)
                    }
                }

                // 处理从不接收消息
                handleNeverReceive(msgObj)

                // 确保用户在线状态
                ensureUserOnline(uid)
            } catch (e: Exception) {
                // The exception is only printed; the message is not retried and the batch
                // continues.
                e.printStackTrace()
            }
        }
    }

    /**
     * 处理AccountEvent
     */
    override fun onChanged(event: AccountEvent) {
        // Each account event maps to one reaction; the two logout reasons are passed as the
        // numbers 5 and 2 without further meaning here.
        when (event) {
            is AccountEvent.TokenExpired -> {
                // token 过期
                ToastUtils.showShort(
                    "IM：" + StringUtils.getString(
                        R.string.str_token_expired
                    )
                )
                UserSession.getInstance().logoutWithReason(MyApplication.getAppContext(), 5)
            }

            is AccountEvent.LoggedOtherDevice -> {
                // 该帐号已在别的设备登录
                ToastUtils.showShort(
                    "IM：" + StringUtils.getString(
                        R.string.str_login_for_other_devices
                    )
                )
                // An ongoing TRTC call is hung up before logging out, so the call does not outlive
                // the session taken over by the other device.
                TRTCCalling.sharedInstance(BaseApplication.getAppContext())
                    .hangup(TUICalling.EndType.HANGUP.ordinal)
                UserSession.getInstance().logoutWithReason(MyApplication.getAppContext(), 2)
            }

            is AccountEvent.LoggedOut -> {
                // 账号登出
                ChatSessionManager.syncLoginUser()
            }
        }
    }

    // ==================== 种草标签处理 ====================

    /**
     * 处理种草标签消息
     */
    private fun handleSentTag(message: HasSentTagMessage) {
        // A tag message without a uid changes nothing.
        val uid = message.uid ?: return
        getUserLiveData(uid).observeOnceForever { data ->
            data?.let {
                // flag 1 marks the user as greeted; any other flag value clears neverReply
                // instead. Either way the data is saved and the quick reply is hidden.
                when (message.flag) {
                    1 -> data.greeted = true
                    else -> data.neverReply = false
                }
                saveUserData(it)
                // 广播隐藏快捷回复事件
                BaseApplication.postEvent(HideQuickReplyEvent(uid))
            }
        }
    }

    // ==================== 用户关系处理 ====================

    /**
     * 处理从不接收消息
     */
    private fun handleNeverReceive(message: IMMessage) {
        // Only messages received from others count: messages sent by this account, messages not of
        // messageType 1 and messages without a target return at once.
        val isClient = message.isMessageSender
        val isText = message.messageType == 1
        val uid = message.targetID

        if (isClient || !isText || uid.isNullOrEmpty()) {
            return
        }

        // 当前用户自己的会话
        if (UserSession.getUid() == uid) {
            // When the target is the current user's own uid, that conversation is un-hidden before
            // the user data is read.
            IMRepo.getInstance().cancelHide(uid)
        }

        getUserLiveData(uid).observeOnceForever { userData ->
            if (userData != null) {
                // The quick-reply marking runs for every loaded user, before the never-receive
                // check.
                markQuickReply(message, userData)

                val dataType = message.dataType
                val neverReceive = userData.neverReceive
                // neverReceiveImage only takes effect for messages with dataType 2. Example:
                // neverReceive false, neverReceiveImage true. A dataType 2 message clears both
                // flags and sends the tip; a dataType 1 message changes nothing.
                val neverReceiveImage =
                    userData.neverReceiveImage && (dataType == 2)

                if (neverReceive || neverReceiveImage) {
                    // neverReceive is cleared even when only the image flag triggered this branch.
                    userData.neverReceive = false
                    var textMessage: TipsMessage? = null
                    if (neverReceiveImage) {
                        userData.neverReceiveImage = false
                        // The tip text is formatted from a string resource with a report link that
                        // carries the sender's uid.
                        textMessage = TipsMessage(
                            ResourceUtils.getFormattedString(
                                R.string.im_tips_report,
                                "petard://report?uid=" + message.targetID
                            )
                        )
                    }
                    saveUserData(userData)

                    if (textMessage != null) {
                        // The tip is a local custom message in the same conversation. It is kept
                        // out of the last-message preview and the unread count, so it does not
                        // look like new activity.
                        val targetMsg = MessageFactory.getInstance().createCustomMessageSimple(uid, textMessage)
                        targetMsg.setExcludedFromLastMessage(true)
                        targetMsg.setExcludedFromUnreadCount(true)

                        // 发送结果
                        IMRepo.getInstance().sendMessage(targetMsg)
                            .observeOnceForever { result ->
                                if (result is SendEvent.Success && result.message != null) {
                                    // Only a successful send with a message is published to
                                    // messageLiveData, which getMessageLiveData exposes to other
                                    // code.
                                    getMessageLiveData().setValue(result.message!!)
                                }
                            }
                    }
                }

                // 云消息分类
                if (uid == "1000") {
                    // This call runs only for target uid "1000" and only when user data was loaded
                    // for it.
                    ConvClassificationsHandler.handleCloudMessage(message)
                }
            }
        }
    }

    /**
     * 消耗快捷回复标记，并通知服务端
     */
    private fun updateRelation(
        message: IMMessage,
        userData: IMUserData
    ) {
        // The quick reply is consumed at most once: the flag is cleared and saved before the
        // request, so later messages do not send it again while it stays false.
        if (userData.quickReplyRemaining) {
            userData.quickReplyRemaining = false
            saveUserData(userData)
            val task: ScheduleTask = Task.create(MyApplication.getAppContext())
            // targetID!! holds because handleReceivedMessage returns early on a null or empty
            // target. Another caller would need the same check.
            task.with(IMTMRequest(message.targetID!!, "1")).execute()
        }
    }

    /**
     * 标记快捷回复
     */
    private fun markQuickReply(message: IMMessage, userData: IMUserData) {
        val messageInfo: MessageInfo
        // For a combined message, only its first element is inspected. An empty combine, or a
        // message with no data, leaves the user data unchanged.
        val isCombine = message.data is MessageInfo.Combine
        if (isCombine) {
            val data: MessageInfo.Combine = message.data as? MessageInfo.Combine ?: return
            messageInfo = data.elements.firstOrNull() ?: return
        } else {
            messageInfo = message.data ?: return
        }

        // Quick reply is marked only when the message carries a CloudCustomDataModel extension
        // with commonData.
        if (message.targetID == null || messageInfo.ext !is CloudCustomDataModel) {
            return
        }

        val imExtraInfo = messageInfo.ext as? CloudCustomDataModel ?: return
        val commonData = imExtraInfo.commonData ?: return
        // A non-null greeting sets quickReplyRemaining, and it is saved only when the flag was
        // false, so repeated greetings do not write again.
        if (commonData.greeting != null && !userData.quickReplyRemaining) {
            userData.quickReplyRemaining = true
            saveUserData(userData)
        }
    }

    /**
     * 更新聊天消息状态（发送成功后）
     */
    private fun markChatState(message: IMMessage) {
        // The state is read and written through a ChatMessageItem wrapped around the sent message.
        val state = ChatMessageItem(message)
        // Messages already marked with viewType25 keep their state and are not given FLAG_HIDDEN.
        if (state.getFlag(ChatMessageItem.viewType25())) {
            return
        }
        // Only messages that MessagePolicy accepts get FLAG_HIDDEN; the rest keep their flags.
        if (MessagePolicy.isSupportedMessage(state)) {
            state.setFlag(FLAG_HIDDEN, true, true)
        }
    }

    // ==================== 在线状态处理 ====================

    /**
     * 确保用户在线
     */
    private fun ensureUserOnline(uid: String?) {
        // 检查会话信息中的在线状态
        val seldeDex: SeldeDex? = SeldeDexManager.getCachedInfo(uid ?: "")
        // The cached info is looked up with "" when uid is null. Without cached info or online
        // data, nothing is changed.
        val onlineAndIntimacy: OnlineAndIntimacy? = seldeDex?.onlineAndIntimacy
        val isOnline = onlineAndIntimacy?.onlineStatus == OnlineAndIntimacy.STATUS_ONLINE

        if (!isOnline) {
            // Receiving a message marks the peer online in the cached conversation info, without
            // any server request.
            onlineAndIntimacy?.onlineStatus = OnlineAndIntimacy.STATUS_ONLINE
        }
    }

    // ==================== 定时刷新 ====================

    /**
     * 定时刷新对话列表
     */
    private fun scheduleRefresh() {
        // 先清除已有的任务，防止重复
        handler.removeCallbacks(refreshTask)
        // 40秒后执行刷新任务
        handler.postDelayed(refreshTask, refreshDelay)
    }

    // ==================== 辅助方法 ====================

    /**
     * 更新连接
     */
    private fun updateConnection() {
        // While logged in, each refresh reloads the first conversation page; when logged out, it
        // clears the IM cache instead.
        if (MyApplication.getInstance().isLoggedIn) {
            IMRepo.getInstance().loadConvPageStart()
        } else {
            IMRepo.getInstance().clearCache()
        }
    }

    /**
     * 刷新并重新安排
     */
    private fun refreshAndReschedule() {
        // 刷新对话列表
        updateConnection()
        // Rescheduling after the refresh keeps the loop going every 40 s for as long as the
        // instance exists.
        scheduleRefresh() // 再次安排下一次任务
    }

    /**
     * 记录已发送过消息
     */
    private fun setHasSentMsg() {
        // The flag is written only when a default editor is available; it is only ever set to true
        // here.
        val editor = SharedPrefsEditor.getDefault(MyApplication.getAppContext())
        if (editor != null) {
            editor.putBoolean("im_has_sent_msg", true)
            editor.apply()
        }
    }

    /**
     * 保存用户数据
     */
    private fun saveUserData(userData: IMUserData) {
        // Every user-data change in this class goes through this one save, to IMUserDataStore.
        IMUserDataStore.instance.saveUserData(userData)
    }

    /**
     * 记录消息
     */
    private fun recordMessage(message: IMMessage, msgContent: Any) {
        // Called from dispatchMessages with the message and its parsed content for each non-null
        // custom content.
        MessageRecorder.record(message, msgContent)
    }

    /**
     * 处理游戏清除房间消息
     */
    private fun handleGameClearRoom(content: GameClearRoomMessage) {
        // A missing reason is replaced with a fixed default text before GameClearRoomEvent is
        // posted.
        AppLogger.info("清除房间 content: $content")
        val reason = content.reason ?: "房间已关闭"
        BaseApplication.postEvent(GameClearRoomEvent(reason))
    }

    /**
     * 处理游戏邀请消息
     */
    private fun handleGameInvite(content: GameInviteMessage) {
        AppLogger.info("收到邀请 content: $content")
        val gameDialogManager = GameDialogManager

        // 判断当前用户是否正在匹配中，如果是则不处理本次邀请
        if (gameDialogManager.isMatchDialogShowing) {
            AppLogger.info("当前用户正在匹配中，不处理新邀请")
            return
        }

        // currentActivity()!! requires an activity on top of the stack when an invite arrives.
        val activity = ActivityStack.getInstance().currentActivity()!!
        gameDialogManager.showReceiveGameInvite(activity, content)
    }

    /**
     * 处理游戏邀请接受消息
     */
    private fun handleGameInviteAccept(content: GameInviteAcceptMessage) {
        AppLogger.info("接受邀请 content: $content")

        // The mode is upper-cased, so "match" or "Match" also count as MATCH. A null mode takes
        // the else branch and closes the inviting dialog.
        val mode = content.mode?.uppercase()

        if (mode == "MATCH") {
            // 匹配成功，移除匹配中对话框
            ToastUtil.showShort("匹配成功")
            GameDialogManager.dismissMatchDialog()
        } else {
            // 移除邀请中对话框
            GameDialogManager.dismissInvitingDialog()
        }

        // The dialogs are closed first; the game starts only when a live, non-finishing activity
        // can ask for permission.
        val activity = ActivityStack.getInstance().currentActivity()
        if (activity == null || activity.isFinishing) return

        // The microphone permission group is requested, and PermissionCallback starts the game
        // only if it is granted.
        PermissionUtils.permission("android.permission-group.MICROPHONE")
            .callback(PermissionCallback(activity, content))
            .request()
    }

    /**
     * 处理游戏邀请拒绝消息
     */
    private fun handleGameInviteReject(content: GameInviteRejectMessage) {
        AppLogger.info("拒绝邀请 content: $content")
        ToastUtil.showShort("对方已拒绝邀请")
        // A rejection shows a toast and closes the inviting dialog; nothing else is reset.
        GameDialogManager.dismissInvitingDialog()
    }

    /**
     * 处理游戏邀请取消消息
     */
    private fun handleGameInviteCancel(content: GameInviteCancelMessage) {
        AppLogger.info("取消邀请 content: $content")
        // A cancelled invite closes the received-invite dialog before showing the toast.
        GameDialogManager.dismissReceiveDialog()
        ToastUtil.showShort("对方已取消邀请")
    }

    private fun handleAvatarReview(message: AvatarReviewMessage) {
        AppLogger.info("头像审核 content: $message")
        val activity = ActivityStack.getInstance().currentActivity()
        if (activity != null) {
            // A null status is shown as 0, and without a current activity no dialog appears.
            AvatarReviewDialog(activity, message.status ?: 0).show()
        }
    }

    /**
     * 用户音频权限回调
     */
    private class PermissionCallback(
        private val activity: FragmentActivity,
        private val message: GameInviteAcceptMessage
    ) : PermissionUtils.FullCallback {

        // 用户音频权限成功回调
        override fun onGranted(permissionsGranted: List<String>) {
            // The accept message is converted into game parameters, and the game is started from
            // the activity that asked for the permission.
            GamePlayActivity.startGame(activity, GameInviteConverter.toGameParams(message))
        }

        // 用户没给权限回调
        override fun onDenied(
            permissionsDeniedForever: List<String>,
            permissionsDenied: List<String>
        ) {
            // Any denial, whether temporary or permanent, only shows a long toast and does not
            // start the game.
            ToastUtil.showLong(activity.getString(R.string.trtccalling_tips_start_audio))
        }
    }
}
