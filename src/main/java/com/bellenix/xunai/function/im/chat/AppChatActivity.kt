/*
 * Hosts a chat conversation on top of the base ChatActivity and drives it through an
 * AppChatViewModel. onCreate turns the intent, or an offline push payload, into chatInfo. The
 * initView, onInputLayoutReady and onCreateChat overrides then build the action bar, the floating
 * call column, the next-unread button, the VIP tip and the input plugins, and wire view model
 * callbacks. A user-info flow from the view model then picks a restriction dialog, drives the
 * floating video call entry and quick replies, and refreshes the cached intimacy values. EventBus
 * subscribers and a ChatRepository observer feed gifts, receipts, revokes and profile changes in
 * while the screen exists, and onNewIntent can switch to another conversation in place through
 * handleChatInfoChange.
 */
package com.bellenix.xunai.function.im.chat

import app.util.ResourceUtils
import app.util.toIntOrDefault
import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import image.loader2.ImageLoader2
import app.log.AppLogger
import com.zenvidor.im.livedata.UnPeekLiveData
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageInfo
import com.hywh.tcata.R
import com.bellenix.xunai.base.MainActivity
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.databinding.LayoutCallFloatEntranceBinding
import com.bellenix.xunai.databinding.LayoutImNextUnreadBinding
import com.bellenix.xunai.function.account.bean.UserInfo
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity
import com.bellenix.xunai.function.charge.ChargeVipActivity
import com.bellenix.xunai.function.gift.GiftsDialogFragment
import com.bellenix.xunai.function.im.chat.interactions.ImageResultContract
import com.bellenix.xunai.function.im.event.GiftShowEvent
import com.bellenix.xunai.function.im.event.HideQuickReplyEvent
import com.bellenix.xunai.function.im.event.IMessageEvent
import com.bellenix.xunai.function.im.event.UserBannedEvent
import com.bellenix.xunai.function.im.extra.IMEventHandler
import com.bellenix.xunai.function.im.messages.AttentionPopMessage
import com.bellenix.xunai.function.im.messages.GiftMessage
import com.bellenix.xunai.function.im.messages.UserInfoCardMessage
import com.bellenix.xunai.function.im.messages.extension.ExtensionAuthority
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.games.ui.GameListActivity
import com.bellenix.xunai.imui.ImManagerHolder
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.bellenix.xunai.imui.ui.chat.ChatViewModel
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.chat.layout.input.InputLayout2
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.InputMoreItem
import com.bellenix.xunai.imui.ui.test.ChatActivity
import com.bellenix.xunai.view.ChatPlayResourceData
import com.bellenix.xunai.view.PlayMp4SvgaResourceView
import com.bellenix.xunai.view.ResourceType
import com.renrerel.devkit.media.SimpleMediaListener
import com.renrerel.devkit.media.SimpleVideoPlay
import app.chat.MessageUIDelegate
import app.chat.callbubble.ActionPanel
import app.chat.callbubble.GiftPanel
import app.chat.callbubble.ImPanelHelper
import app.chat.callbubble.VideoCallBubble
import app.chat.callbubble.VoiceCallBubble
import im.quickreply.ui.QuickReplyPanel
import app.conv.updater.SeldeDexManager
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import jh.UserProfileEvent
import app.config.AppConfigManager
import app.config.IntentRouter
import app.chat.state.ChatChargeState
import app.chat.util.dpToPx
import app.chat.util.isSystemId
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.sollatix.AlertDialogBuilder
import org.greenrobot.eventbus.ThreadMode
import app.offline.message.OfflineMessageParser
import deeplink.DeepLinkRouter
import permission.PermissionHelper
import ui.click.ViewVisibilityUtils
import account.MySpaceManager
import account.UserSession
import app.im.handler.ChatSessionManager
import games.ui.GameInviteMode
import app.im.client.ChatRepository
import im.model.ChatEvent
import im.model.LoginState
import im.model.SendEvent
import model4.CouponWrapper
import org.greenrobot.eventbus.Subscribe

open class AppChatActivity : ChatActivity() {

    companion object {
        /**
         * Tag for this screen's tagged log lines.
         */
        private val TAG = AppChatActivity::class.java.simpleName

        /**
         * Puts chatInfo under "param" and sourceType under "source", the keys onCreate reads back;
         * onCreate reads "source" with a default of 0. NEW_TASK lets a context that is not an
         * activity start the screen.
         */
        fun start(context: Context, chatInfo: ChatInfo, sourceType: Int? = null) {
            val intent = Intent(context, AppChatActivity::class.java)
            intent.putExtra("param", chatInfo)
            intent.putExtra("source", sourceType)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

    }

    /**
     * Inflated lazily by showCallFloat and null until then, so every use goes through a safe call.
     */
    private var callFloatBinding: LayoutCallFloatEntranceBinding? = null
    /**
     * Vertical column pinned top-right in rootLayout. It holds the call entry at index 0 and the
     * next-unread button below it. It is created by initCallFloatContainer, and showCallFloat and
     * setupGiftPanel do nothing while it is null.
     */
    private var chatContainer: LinearLayoutCompat? = null

    /**
     * The job collecting the user-info flow. setupLayoutListener launches a new one only when none
     * is active, so repeated onCreateChat calls do not stack collectors.
     */
    private var initJob: Job? = null

    private var actionBarLogic: ActionBarLogic? = null
    private var imPanel: ImPanelHelper? = null
    private var actionPanel: ActionPanel? = null
    private var voiceCallBubble: VoiceCallBubble? = null
    private var videoCallBubble: VideoCallBubble? = null
    private var giftPanel: GiftPanel? = null

    /**
     * Handles message clicks, message state and the composable avatar, indicator and trailing
     * parts. While it is null those overrides do nothing or report false.
     */
    private var messageRenderer: MessageUIDelegate? = null

    /**
     * Muted player inside the call entry. It is created together with callFloatBinding, paused in
     * onPause and released in finish.
     */
    private var videoPlayer: SimpleVideoPlay? = null

    /**
     * Full-screen gift animation overlay. It is hidden while a GiftsDialogFragment is attached,
     * and onEvent(IMessageEvent) checks that visibility to choose between MP4 and SVGA.
     */
    private var svgaView: PlayMp4SvgaResourceView? = null

    /**
     * Created once, from the first user info whose isHideQuickMsg is 0.
     */
    private var quickReplyHelper: QuickReplyPanel? = null

    private var sourceType: Int? = null

    /**
     * Appended to rootLayout after the floating column, so it is added above it.
     */
    private fun initCallVideoView() {
        svgaView =
            PlayMp4SvgaResourceView(this)
        svgaView?.let {
            val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            binding?.rootLayout?.addView(it, params)
        }
    }

    /**
     * Declared as a property initializer so it is registered before the activity starts, as the
     * Activity Result API requires. Picked URIs go to imPanel, which is null until
     * onInputLayoutReady.
     */
    private val imagePickerLauncher = registerForActivityResult(ImageResultContract()) { uris ->
        imPanel?.onImagesSelected(uris)
    }

    // The image picker is only opened once every requested permission was granted
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissionsResult ->
            val allGranted = permissionsResult.all { it.value }
            // An empty result map counts as granted, because all on an empty map is true.
            if (allGranted) {
                imagePickerLauncher.launch(Unit)
            }
        }

    /**
     * Set as the input layout's permission-description callback. The explanation dialog comes
     * first, and RECORD_AUDIO is requested only after the user confirms.
     */
    private fun requestMicrophonePermission() {
        showMicrophonePermissionDialog { requestRecordAudioPermission(this) }
    }

    private fun requestRecordAudioPermission(thisActivity: AppChatActivity) {
        val permission = Manifest.permission.RECORD_AUDIO
        PermissionHelper.request(
            thisActivity,
            permission
        )
    }


    private var targetUser: UserInfo? = null

    /**
     * Cast of the base viewModel, null if it is any other type. createViewModel builds an
     * AppChatViewModel, which is why many callers below use !!.
     */
    private val appViewModel: AppChatViewModel?
        get() {
            return viewModel as? AppChatViewModel?
        }

    /**
     * Becomes true only inside the checkDailyPrompt callback. When the target has no show video,
     * updateCallFloat needs this flag to show the entry.
     */
    private var videoCallEnabled = false

    /**
     * Runs once per user-info emission. collectLatest drops the handling of an older value when a
     * newer one arrives. The steps run in order: quick reply, call entry, restriction dialog,
     * targetUser snapshot, remark, then the cached intimacy fields.
     */
    private suspend fun collectUserInfoFromVM() {
        val userInfo = appViewModel?.getUserInfoFlow()
        userInfo?.collectLatest { userData ->
            if (isDestroyed || isFinishing) {
                return@collectLatest
            }
            // Built at most once, because of the null check, and only after chatInfo and binding
            // both exist.
            if (quickReplyHelper == null && userData.isHideQuickMsg == 0 && chatInfo != null && binding != null) {
                quickReplyHelper = QuickReplyPanel(
                    this@AppChatActivity,
                    appViewModel!!,
                    chatInfo!!, binding!!
                )
                quickReplyHelper?.show()
            }

            // Reads the flow's current value rather than userData, so it reflects the latest
            // emission.
            updateCallFloat()

            // The first true flag wins, in this order: target locked, either side cancelled,
            // blocking, blocked, own account locked, own chat locked, target chat locked. For
            // example, a user who is both blocking and blocked only gets type 3. Type 0 also posts
            // UserBannedEvent with the target id.
            when {
                IMUserInfoModel.toBoolean(userData.isTargetAccountLocked) -> {
                    chatInfo?.getTargetId()?.let { BaseApplication.postEvent(UserBannedEvent(it)) }
                    showTipsDialog(0)
                }

                IMUserInfoModel.toBoolean(userData.isTargetCancelled) || IMUserInfoModel.toBoolean(userData.isCancelled) ->
                    showTipsDialog(5)

                IMUserInfoModel.toBoolean(userData.isBlocking) -> showTipsDialog(3)

                IMUserInfoModel.toBoolean(userData.isBlocked) -> showTipsDialog(4)

                IMUserInfoModel.toBoolean(userData.isAccountLocked) -> showTipsDialog(1)

                IMUserInfoModel.toBoolean(userData.isChatLocked) -> showTipsDialog(2)

                IMUserInfoModel.toBoolean(userData.isTargetChatLocked) -> showTipsDialog(6)
            }

            // Replaced with a fresh snapshot on each emission. Its uid is used by game invites,
            // profile events, quick-reply hiding and read receipts.
            targetUser = UserInfo().also {
                it.nickName = userData.targetNickName
                it.avatarSrc = userData.avatarSrc
                it.uid = userData.targetUid
                it.gender = userData.targetGender
            }

            chatInfo?.updateRemark(userData.remarkname)
            // Looks up the cached conversation entry for this chat and updates its intimacy fields
            // in place.
            val info = SeldeDexManager.getCachedInfo(chatInfo?.id ?: "")
            info?.onlineAndIntimacy?.let { onlineAndIntimacy ->
                AppLogger.debug(
                    "update list：nickname=${userData.targetNickName} old intimacy=${onlineAndIntimacy.intimacy} old intimacyIconSrc=${onlineAndIntimacy.intimacyIconSrc}\n intimacy=${userData.honeyNum} intimacyIconSrc=${userData.honeySrc}"
                )

                // Skipped when honeyNum is null or toIntOrDefault gives 0. Otherwise a changed
                // value is stored formatted through im_intimacy_unit.
                if (userData.honeyNum != null && userData.honeyNum?.toIntOrDefault() != 0 && onlineAndIntimacy.intimacy != userData.honeyNum) {
                    onlineAndIntimacy.intimacy =
                        resources.getString(R.string.im_intimacy_unit, userData.honeyNum)
                }

                // The icon is replaced only when a non-null source differs from the cached one.
                if (userData.honeySrc != null && userData.honeySrc != onlineAndIntimacy.intimacyIconSrc) {
                    onlineAndIntimacy.intimacyIconSrc = userData.honeySrc
                }
            }
        }
    }

    /**
     * The View parameter lets this function be used as ivCall's click listener through a method
     * reference.
     */
    private fun onCallFloatClick(it: View) {
        appViewModel!!.startCall()
    }

    /**
     * Keeps chatInfo's remark in step with the cached profile LiveData for the target. The
     * observer is bound to this activity's lifecycle.
     */
    private fun observeChatInfo(chatInfo: ChatInfo) {
        SeldeDexManager.getSeldeDexLiveData(chatInfo.getTargetId()).observe(this) { user ->
            chatInfo.updateRemark(user.remarkName)
        }
    }

    /**
     * Wraps a non-null card as a header message in the list. A null card adds nothing.
     */
    private fun forwardUserInfoCard(llInfoCard: IMUserInfoCardModel?) {
        if (llInfoCard != null) {
            appViewModel?.addHeaderMessage(
                ChatMessageItem(UserInfoCardMessage(llInfoCard))
            )
        }
    }

    /**
     * True only when the current user info has a non-empty targetVideoShowSrc. It is false when
     * the view model is missing or the flow holds no value.
     */
    private fun hasTargetVideo(): Boolean {
        return appViewModel?.getUserInfoFlow()?.value?.targetVideoShowSrc.isNullOrEmpty().not()
    }

    /**
     * Skipped for system chats. The flag is reset to false first, so after a target switch the
     * entry stays off until checkDailyPrompt calls back, which shows and refreshes it.
     */
    private fun setupVideoCallStatus() {
        if (isDisabledChat()) return
        appViewModel?.let { vm ->
            videoCallEnabled = false
            vm.checkDailyPrompt {
                videoCallEnabled = true
                showCallFloat()
                updateCallFloat()
            }
        }
    }

    /**
     * All three hold yyyy-MM-dd strings set by initChargeVipTips. handleSendStatus reads them, so
     * a successful send must not be handled before initChargeVipTips has run.
     */
    private lateinit var chargeVipTipsTriggerDate: String
    private lateinit var chargeVipTipsCloseDate: String
    private lateinit var curDate: String

    /**
     * Keys include the user id, so the dates of one account never affect another account on the
     * same device.
     */
    private fun initChargeVipTips() {
        binding?.run {
            val cvtcdKey = "CHARGE_VIP_TIPS_CLOSE_DATE_${UserSession.getUid()}"
            chargeVipTipsCloseDate = BaseApplication.prefs.getString(cvtcdKey, "")
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            curDate = simpleDateFormat.format(Date())

            val cvttdKey = "CHARGE_VIP_TIPS_TRIGGER_DATE_${UserSession.getUid()}"
            chargeVipTipsTriggerDate = BaseApplication.prefs.getString(cvttdKey, "")

            // The tip is shown only to male users outside audit mode, when it was triggered today,
            // not closed today and the user is not VIP. For example, if a send triggered it this
            // morning and it was not closed, reopening the chat shows it again. If it was
            // triggered yesterday, it stays hidden until a send triggers it today.
            chargeVipTips.visibility =
                if (!AppConfigManager.getInstance().isAuditMode() && UserSession.isMale()) {
                    if (chargeVipTipsTriggerDate != curDate) {
                        View.GONE
                    } else if (chargeVipTipsCloseDate != curDate) {
                        if (UserSession.getUser().vip?.isVip != 1) View.VISIBLE else View.GONE
                    } else {
                        View.GONE
                    }
                } else {
                    View.GONE
                }

            // Storing today's close date keeps the tip hidden for the rest of the day, both here
            // and in handleSendStatus.
            closeImage.setOnClickListener {
                chargeVipTips.visibility = View.GONE
                chargeVipTipsCloseDate = curDate
                BaseApplication.prefs.putString(cvtcdKey, curDate)
                BaseApplication.prefs.commit()
            }

            chargeVipImage.setOnClickListener {
                ChargeVipActivity.launch(this@AppChatActivity, 41)
            }
        }
    }

    /**
     * Runs from onCreateChat for each conversation, including switches made by
     * handleChatInfoChange.
     */
    private fun setupLayoutListener(chatInfo: ChatInfo) {
        appViewModel?.let { vm ->
            vm.fetchUserInfo(this)
            // Each card delivered by the returned LiveData is added as a header message.
            vm.fetchUserInfoCard(this).observe(this) {
                forwardUserInfoCard(it)
            }
        }
        observeChatInfo(chatInfo)

        // launchWhenCreated starts the collection once the lifecycle is at least CREATED.
        if (initJob == null || initJob?.isActive != true) {
            initJob?.cancel()
            initJob = lifecycleScope.launchWhenCreated {
                collectUserInfoFromVM()
            }
        }

        // Replaces any earlier callback, so only the latest registration handles send results.
        appViewModel!!.setSendResultCallback {
            handleSendStatus(it)
        }
        val data: UnPeekLiveData<IMMessage> = IMEventHandler.instance.getMessageLiveData()
        // Clearing this activity's observers first leaves exactly one of them on the shared
        // message LiveData after repeated calls. Each inserted message goes to the view model with
        // the flag true.
        data.removeObservers(this)
        data.observe(this) { insertedMsg: IMMessage ->
            appViewModel!!.onMessageReceived(insertedMsg, true)
        }
    }

    /**
     * Builds the next-unread-conversation button. It returns early for male users and when the
     * column does not exist yet.
     */
    private fun setupGiftPanel(chatInfo: ChatInfo) {
        if (chatContainer == null || UserSession.isMale()) {
            return
        }

        val nextUnreadView = LayoutImNextUnreadBinding.inflate(
            layoutInflater,
            chatContainer, false
        )
        val root = nextUnreadView.root
        root.visibility = View.GONE
        // A tap hides the button and clears the tag so a second tap does nothing. It then closes
        // the input panel and calls start with the stored ChatInfo. If this instance receives that
        // intent, onNewIntent switches the conversation.
        root.setOnClickListener {
            root.visibility = View.GONE
            (root.getTag(R.id.tag_next_conv) as? ChatInfo)?.let { newChatInfo ->
                root.setTag(R.id.tag_next_conv, null)
                binding?.inputLayout?.hideInputPanel()
                start(this@AppChatActivity, newChatInfo)
            }
        }

        // The collection lives in lifecycleScope. A null next hides the button; any other value is
        // kept in the tag for the click handler.
        lifecycleScope.launch {
            SeldeDexManager.nextUnreadConv(chatInfo.id).collect { next ->
                root.setTag(R.id.tag_next_conv, next)
                root.visibility = if (next == null) View.GONE else View.VISIBLE
            }
        }
        chatContainer?.addView(root)
    }

    /**
     * Builds the floating column and adds it to rootLayout. Its final params are applied only
     * after the input layout has been measured.
     */
    private fun initCallFloatContainer() {
        chatContainer = LinearLayoutCompat(this).apply {
            orientation = LinearLayoutCompat.VERTICAL
            gravity = Gravity.END or Gravity.RIGHT
        }

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.RIGHT or Gravity.END or Gravity.TOP
        )
        params.rightMargin = 8f.dpToPx()
        binding?.inputLayout?.let { inputLayout ->
            // Place the floating column below the input layout once it has been measured
            inputLayout.post {
                // For example, if inputLayout is 120px high and 50dp converts to 100px, the column
                // starts 220px from the top.
                params.topMargin = inputLayout.height + 50f.dpToPx()
                // Once: setting the params again on every pre-draw asks for a new layout each frame.
                inputLayout.doOnPreDraw {
                    chatContainer?.layoutParams = params
                }
            }
        }

        // Added with default params. The computed ones replace them on the input layout's
        // pre-draw.
        chatContainer?.let {
            binding?.rootLayout?.addView(chatContainer)
        }
    }

    /**
     * Does nothing when the column is missing or the entry is already one of its children. The
     * binding and player are created only once, and the entry goes in at index 0, above the
     * next-unread button.
     */
    fun showCallFloat() {
        if (chatContainer == null) {
            return
        }

        callFloatBinding?.let {
            if (chatContainer?.indexOfChild(it.root) != -1) {
                return
            }
        }

        if (callFloatBinding == null) {
            callFloatBinding = LayoutCallFloatEntranceBinding.inflate(
                layoutInflater
            )
            callFloatBinding?.let {
                // The cover image is shown whenever playback is not running (pause, reset or
                // error) and hidden once it starts.
                videoPlayer = SimpleVideoPlay(this)
                videoPlayer?.attach(it.videoContainer)
                videoPlayer?.addListener(object : SimpleMediaListener() {
                    override fun onStatePause() {
                        super.onStatePause()
                        callFloatBinding?.ivCover?.visibility = View.VISIBLE
                    }

                    override fun onStart() {
                        super.onStart()
                        callFloatBinding?.ivCover?.visibility = View.GONE
                    }

                    override fun onReset() {
                        super.onReset()
                        callFloatBinding?.ivCover?.visibility = View.VISIBLE
                    }

                    override fun onStateError(errType: Int, extra: Int) {
                        super.onStateError(errType, extra)
                        callFloatBinding?.ivCover?.visibility = View.VISIBLE
                    }
                })
            videoPlayer?.setEnableVolume(false)
            // Clips videoCard to an oval of its own bounds; a square card becomes a circle.
            it.videoCard.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setOval(0, 0, view.width, view.height)
                }
            }
            it.videoCard.clipToOutline = true
            }
        }

        val params = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
        )
        params.bottomMargin = 17f.dpToPx()
        callFloatBinding?.let {
            // Added at index 0 with a 17dp bottom margin below it.
            it.ivCall.setOnClickListener(this::onCallFloatClick)
            chatContainer?.addView(it.root, 0, params)
        }
    }

    /**
     * Always hides the input panel, but the result reflects only the quick-reply panel. True means
     * the back action was used to close it.
     */
    private fun dismissPanelsIfShown(): Boolean {
        binding?.inputLayout?.hideInputPanel()
        return quickReplyHelper?.dismissIfShown() == true
    }

    /**
     * System ids mark chats where input, calls, tips dialogs and game invites are turned off.
     */
    private fun isDisabledChat(): Boolean {
        return chatInfo?.id?.isSystemId() == true
    }

    /**
     * Passed to ActionBarLogic as its back action. It closes the quick-reply panel first and
     * finishes only when nothing was open.
     */
    private fun finishIfNoPanelOpen() {
        if (!dismissPanelsIfShown()) {
            finish()
        }
    }

    /**
     * Failures go to IntentRouter with their code and message. A success for the current chat
     * notifies the quick-reply panel and may trigger the daily VIP tip.
     */
    private fun handleSendStatus(d: SendEvent) {
        if (chatInfo == null) {
            return
        }

        when (d) {
            is SendEvent.Failure -> {
                IntentRouter.handle(this, d.code, d.errorMessage)
            }

            is SendEvent.Success -> {
                if (d.message?.targetID == chatInfo!!.id) {
                    quickReplyHelper?.onMessageSent()
                    binding?.run {
                        if (!AppConfigManager.getInstance().isAuditMode() && UserSession.isMale()) {
                            // Shown at most once a day, unless closed today or already VIP
                            if (chargeVipTipsTriggerDate != curDate) {
                                if (chargeVipTipsCloseDate != curDate) {
                                    if (UserSession.getUser().vip?.isVip != 1) {
                                        chargeVipTips.visibility = View.VISIBLE
                                        // Storing today's trigger date makes initChargeVipTips
                                        // show the tip again on reopening today. It also stops a
                                        // second send today from running this block again.
                                        chargeVipTipsTriggerDate = curDate
                                        val cvttdKey = "CHARGE_VIP_TIPS_TRIGGER_DATE_${UserSession.getUid()}"
                                        BaseApplication.prefs.putString(cvttdKey, curDate)
                                        BaseApplication.prefs.commit()
                                    }
                                }
                            }
                        }
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * The view model switches target first, so the later setup steps read the new chat. The call
     * entry is hidden until setupVideoCallStatus turns it back on, and onCreateChat registers the
     * listeners again for the new chat.
     */
    private fun handleChatInfoChange(chatInfo: ChatInfo) {
        appViewModel?.switchTarget(chatInfo)
        binding?.run {
            inputLayout.visibility = if (isDisabledChat()) View.GONE else View.VISIBLE
            inputLayout.setChatInfo(chatInfo)
        }

        actionBarLogic?.info = chatInfo
        quickReplyHelper?.updateChatInfo(chatInfo)
        callFloatBinding?.root?.visibility = View.GONE
        setupVideoCallStatus()
        onCreateChat(chatInfo)

        if (isDisabledChat()) {
            binding?.inviteGameImage?.let { ViewVisibilityUtils.hide(it) }
        } else {
            binding?.inviteGameImage?.let { ViewVisibilityUtils.show(it) }
        }
    }

    /**
     * Sets two flags. parse means the target has a show video, so the call button shows and the
     * player runs. inCharge makes the whole entry visible. Without a video, a honeyNum of 1.5 with
     * videoCallEnabled shows the entry without the button, while 0.5 hides it. For non-male users
     * the entry is always hidden.
     */
    private fun updateCallFloat() {
        var parse = false
        var inCharge = false
        try {
            // Returning here also skips the visibility updates further down.
            if (isFinishing) {
                return
            }

            val imUser = appViewModel?.getUserInfoFlow()?.value
            if (imUser != null) {
                if (imUser.targetVideoShowSrc.isNullOrEmpty()) {
                    val num = imUser.honeyNum
                    inCharge = !(num == null || num.toDouble() <= 0.8 || !videoCallEnabled)
                } else {
                    parse = true
                    showCallFloat()
                    // The player is set up with the target's show video, and the cover shows the
                    // target's avatar until playback starts.
                    videoPlayer?.setUp(imUser.targetVideoShowSrc, true)
                    callFloatBinding?.let { ImageLoader2.getInstance().load(imUser.targetAvatarSrc, it.ivCover) }
                    inCharge = true
                }
            }

            if (!UserSession.isMale()) {
                targetUser?.gender
                inCharge = false
            }
        } catch (e: NumberFormatException) {
            AppLogger.errorWithTag(TAG, "Caught NumberFormatException:$e")
            parse = false
        }

        callFloatBinding?.let {
            it.root.visibility = if (inCharge) View.VISIBLE else View.GONE
            it.ivCall.visibility = if (parse) View.VISIBLE else View.GONE
            // INVISIBLE rather than GONE, so the label keeps its space in the entry.
            it.tvFreeVideo.visibility = if (parse && MySpaceManager.space?.callFreeVideoEnable() == true) View
                .VISIBLE else View.INVISIBLE

            if (parse) {
                videoPlayer?.start()
            } else {
                videoPlayer?.pause()
                videoPlayer?.reset()
            }
        }
    }

    /**
     * Returns true only when isReusable is set and the parsed chat id differs from the current
     * one. With no extras it opens the main screen and returns false. When no chat can be built,
     * it finishes the activity.
     */
    private fun parseIntentChatInfo(isReusable: Boolean): Boolean {
        val bundle = intent.extras
        AppLogger.infoWithTag(TAG, "bundle: $bundle intent: $intent")

        if (bundle == null) {
            MainActivity.start(this)
            return false
        }

        var isChatInfoChanged = false

        val offlineBean = OfflineMessageParser.parseIntent(this, intent)
        offlineBean?.let {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // A parsed offline push clears every notification posted by the app.
            manager.cancelAll()
        }

        val chatInfo: ChatInfo? = if (offlineBean != null) {
            // Only action 1 opens a chat; this uses the push sender and nickname, and falls back
            // to the main screen when either is missing.
            val sender = offlineBean.sender
            val nickname = offlineBean.nickname
            if (offlineBean.action == 1 && sender != null && nickname != null) {
                ChatInfo(nickname, 1, sender, offlineBean.faceUrl).also {
                    intent.putExtra("param", it)
                    AppLogger.infoWithTag(TAG, "offline push mChatInfo: $it")
                }
            } else {
                MainActivity.start(this)
                null
            }
        } else {
            (bundle.getSerializable("param") as ChatInfo?)
                .also { AppLogger.infoWithTag(TAG, "start chatActivity chatInfo: $it") }
        }

        // Writes the result back under "param", so onCreate's null check sees null whenever no
        // chat could be built.
        intent.putExtra("param", chatInfo)

        if (ChatSessionManager.getLoginState() != LoginState.LoggedIn) {
            AppLogger.errorWithTag(TAG, "no login")
        }

        if (chatInfo == null) {
            AppLogger.errorWithTag(TAG, "finish chatinfo = $chatInfo")
            finish()
        } else {
            AppLogger.errorWithTag(TAG, "put extra chatinfo = $chatInfo")
            // On first creation isReusable is false, so this never reports a change.
            if (isReusable && chatInfo.id != this.chatInfo?.id) {
                isChatInfoChanged = true
            }

            intent.putExtra("param", chatInfo)

            // Sets the base class's chatInfo, which every later step reads.
            this.chatInfo = chatInfo
        }
        return isChatInfoChanged
    }

    /**
     * Covers the whole root layout with an opaque black view behind the tips dialog, and hides the
     * call entry.
     */
    private fun showBlackOverlay() {
        val l = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )

        val blackBg = View(this)
        blackBg.setBackgroundColor(Color.Black.toArgb())
        binding?.rootLayout?.addView(blackBg, l)

        callFloatBinding?.root?.visibility = View.GONE
    }


    /**
     * Picks title and text resources by type. Type 2 has no title and no report button, and an
     * unknown type gives a dialog with neither title nor text. Skipped for system chats.
     */
    private fun showTipsDialog(type: Int) {
        if (isDisabledChat()) return
        showBlackOverlay()
        var tips: Int? = null
        var title: Int? = null
        var isShowReport = true

        when (type) {
            0 -> {
                title = R.string.im_chat_tips_baned_target_title
                tips = R.string.im_chat_tips_baned_target
            }

            1 -> {
                title = R.string.im_chat_tips_baned_title
                tips = R.string.im_chat_tips_baned
            }

            2 -> {
                title = null
                tips = R.string.im_chat_tips_word_ban
                isShowReport = false
            }

            3 -> {
                title = R.string.im_chat_tips_block_target_title
                tips = R.string.im_chat_tips_block_target
            }

            4 -> {
                title = R.string.im_chat_tips_blocked_title
                tips = R.string.im_chat_tips_blocked
            }

            5 -> {
                title = R.string.the_user_is_unregistered_title
                tips = R.string.the_user_is_unregistered
            }

            6 -> {
                title = R.string.im_chat_tips_target_word_ban_title
                tips = R.string.im_chat_tips_target_word_ban
            }
        }

        val tipsDialog = AlertDialogBuilder(this)
        title?.let {
            tipsDialog.setTitle(it)
        }

        tips?.let {
            tipsDialog.setContentRes(it)
        }

        val chatId = chatInfo?.id
        // The report button uses the cancel slot and appears only when there is a chat id. It
        // opens a report deep link for that id.
        if (isShowReport && !(chatId.isNullOrEmpty())) {
            tipsDialog.setCancelButton(R.string.report) {
                val scheme = "petard://report?uid=${chatId}"
                DeepLinkRouter.open(this@AppChatActivity, scheme)
            }
        }

        // Neither back nor an outside touch closes the dialog. Only its buttons do, and OK also
        // finishes the chat.
        tipsDialog.setCancelable(false)
        tipsDialog.setCanceledOnTouchOutside(false)
        tipsDialog.setOkButton(R.string.str_iknown) {
            tipsDialog.dismiss()
            finish()
        }

        tipsDialog.show()
    }


    /**
     * OK forwards its click to the listener; Cancel only closes the dialog.
     */
    private fun showMicrophonePermissionDialog(listener: View.OnClickListener) {
        // Built on this chat screen, which asks the permission.
        val tipsDialog = AlertDialogBuilder(this)
        tipsDialog.setContentText(ResourceUtils.getString(R.string.ask_microphone_permission))
        tipsDialog.setCanceledOnTouchOutside(true)
        tipsDialog.setCancelable(false)
        tipsDialog.setOkButton(R.string.str_confirm) {
            listener.onClick(it)
        }
        tipsDialog.setCancelButton(R.string.cancel) {}
        tipsDialog.show()
    }

    override fun getDefaultPadding(): Float {
        // Uses the delegate's value, and falls back to the base default while the delegate is
        // null.
        return messageRenderer?.getZeroDp() ?: super.getDefaultPadding()
    }

    /**
     * Returns without calling super when binding is null. It adds five plugins in a fixed order:
     * images, actions, voice call, video call, gifts. The image panel's send callback sends the
     * message and then hides the input panel.
     */
    override fun onInputLayoutReady(layout: InputLayout2, chatInfo: ChatInfo) {
        val binding = binding ?: return
        super.onInputLayoutReady(layout, chatInfo)
        val plugins = ArrayList<InputMoreItem>()
        imPanel = ImPanelHelper(
            this@AppChatActivity, appViewModel!!, permissionLauncher
        ) {
            sendMessage(it)
            layout.hideInputPanel()
        }.apply {
            setChatInfo(chatInfo)
        }
        plugins.add(imPanel!!)
        actionPanel = ActionPanel(this@AppChatActivity, appViewModel!!).apply {
            setChatInfo(chatInfo)
        }
        plugins.add(actionPanel!!)
        voiceCallBubble = VoiceCallBubble(this@AppChatActivity, appViewModel!!, binding).apply {
            setChatInfo(chatInfo)
        }
        plugins.add(voiceCallBubble!!)
        videoCallBubble = VideoCallBubble(this@AppChatActivity, appViewModel!!, binding).apply {
            setChatInfo(chatInfo)
        }
        plugins.add(videoCallBubble!!)
        giftPanel = GiftPanel(this@AppChatActivity).apply {
            setChatInfo(chatInfo)
        }
        plugins.add(giftPanel!!)

        layout.setMoreItems(plugins)
        // Turns input off for system chats, which also hide the layout below.
        layout.setInputEnabled(!isDisabledChat())
        layout.setShowPermissionDescDialogCallback {
            requestMicrophonePermission()
        }

        if (isDisabledChat()) {
            layout.visibility = View.GONE

        }
    }

    /**
     * ViewModelProvider returns any model already stored for this activity, so the factory's
     * chatInfo is used only on first creation. Later switches go through switchTarget.
     */
    override fun createViewModel(chatInfo: ChatInfo): ChatViewModel {
        return ViewModelProvider(
            this,
            AppChatViewModel.ViewModelFactory(chatInfo)
        )[AppChatViewModel::class.java]
    }

    /**
     * Runs the base setup first, then the app's listeners for this chat.
     */
    override fun onCreateChat(chatInfo: ChatInfo) {
        super.onCreateChat(chatInfo)
        setupLayoutListener(chatInfo)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView(chatInfo: ChatInfo) {
        super.initView(chatInfo)
        // Needs appViewModel, hence the !!.
        messageRenderer = MessageUIDelegate(this, appViewModel!!)
        messageRenderer?.registerGiftHandler(ImManagerHolder.getInstance())

        binding?.let { vb ->
            val logic = ActionBarLogic(this, appViewModel!!, chatInfo, vb, ::finishIfNoPanelOpen)
            logic.invoke()
            actionBarLogic = logic
        }

        // The column must exist before setupGiftPanel and setupVideoCallStatus, which add views to
        // it.
        this.initCallFloatContainer()
        this.setupGiftPanel(chatInfo)

        if (!isDisabledChat()) {
            this.setupVideoCallStatus()
        }

        initChargeVipTips()
        initCallVideoView()

        // With the recursive flag set, nested fragments also count. The gift animation is hidden
        // while a gift dialog is attached and shown again after it detaches.
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    super.onFragmentAttached(fm, f, context)
                    if (f is GiftsDialogFragment) {
                        svgaView?.visibility = View.GONE
                    }
                }

                override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                    super.onFragmentDetached(fm, f)
                    if (f is GiftsDialogFragment) {
                        svgaView?.visibility = View.VISIBLE
                    }
                }
            },
            true
        )
        // The observer is removed in onDestroy.
        ChatRepository.getInstance().registerReceiveMessageListener(null, true, chatStatusObserver)

        if (isDisabledChat()) {
            binding?.inviteGameImage?.let { ViewVisibilityUtils.hide(it) }
        }

        // The target uid stays null until the first user-info emission.
        binding?.inviteGameImage?.setOnClickListener { v ->
            GameListActivity.start(this, GameInviteMode.INVITE, targetUser?.uid)
        }

    }

    override fun onMessageClicked(message: ChatMessageItem) {
        messageRenderer?.openSenderSpace(message)
    }

    override fun onMessageClick(data: ChatMessageItem, messageInfo: MessageInfo?) {
        super.onMessageClick(data, messageInfo)
        messageRenderer?.onMessageClick(data, messageInfo)
    }

    override fun onMessageLongClick(data: ChatMessageItem, messageInfo: MessageInfo?) {
        messageRenderer?.onMessageLongClick(data, messageInfo)
    }

    override fun isMessageEnabled(data: ChatMessageItem, messageInfo: MessageInfo?): Boolean {
        // Reports false while the delegate is missing.
        return messageRenderer?.isMessageEnabled(data, messageInfo) ?: false
    }

    override fun isMessageChecked(data: ChatMessageItem): Boolean {
        return messageRenderer?.isMessageChecked(data) ?: false
    }


    /**
     * Receipts mark each listed message as read by the given user. Peer events forward a revoke to
     * the view model.
     */
    private val chatStatusObserver = Observer<ChatEvent> { event ->
        when (event) {
            is ChatEvent.ReceiptEvent -> {
                for (receipt in event.list) {
                    appViewModel?.markPeerRead(receipt.msgID, receipt.userID)
                }
            }

            is ChatEvent.MessageEvent -> {
                // 消息的读回执，目标为单人的情况
                val userID = event.list.firstOrNull()?.userID
                // Only the first message is checked. If it is not ours and comes from the current
                // target, the whole batch gets read receipts through the IM SDK. Both callbacks
                // ignore the outcome.
                if (event.list.firstOrNull()?.isSelf != true && targetUser?.uid == userID) {
                    V2TIMManager.getMessageManager()
                        .sendMessageReadReceipts(event.list, object : V2TIMCallback {
                            override fun onSuccess() {
                            }

                            override fun onError(code: Int, desc: String?) {
                            }
                        })
                }
            }

            is ChatEvent.PeerEvent -> {
                appViewModel?.onMessageRevokedBy(this@AppChatActivity, event.id, event.value)
            }

            else -> {}
        }
    }

    /**
     * The player is released after super.finish.
     */
    override fun finish() {
        // Runs the base finish first, then releases the player.
        super.finish()
        videoPlayer?.onDestroy()
    }

    override fun onBackPressed() {
        // Consumed when the quick-reply panel was closed; otherwise it goes back as usual.
        if (!dismissPanelsIfShown()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Marks the chat as open before super, and onDestroy clears it.
        ChatRepository.setChatting(true)
        sourceType = intent.getIntExtra("source", 0)
        // Parsing runs before super so chatInfo is set for the base onCreate. It may finish the
        // activity or open the main screen.
        parseIntentChatInfo(false)
        if (intent.getSerializableExtra("param") == null) {
            super.onCreate(savedInstanceState)
        } else {
            super.onCreate(savedInstanceState)
            // FLAG_SECURE blocks screenshots and display on non-secure screens. onResume adds it
            // again.
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // The gift, attention and other events below reach the chat while it exists.
        BaseApplication.registerEvent(this)
    }

    override fun onDestroy() {
        // Undoes what onCreate and initView registered, clears the pay callback and releases the
        // quick-reply panel.
        super.onDestroy()
        ChatRepository.getInstance().removeMessageObserver(chatStatusObserver)
        BaseApplication.unregisterEvent(this)
        ChatRepository.setChatting(false)
        ChargeGoldDialogActivity.setPayCallback(null)
        quickReplyHelper?.release()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent comes first so parseIntentChatInfo reads the new extras.
        setIntent(intent)
        if (parseIntentChatInfo(true)) {
            chatInfo?.let { handleChatInfoChange(it) }
        }
    }

    /**
     * Set to true only when the player was playing at pause. onResume restarts playback on that
     * basis.
     */
    private var wasPlayingBeforePause: Boolean? = false
    override fun onPause() {
        super.onPause()
        try {
            // System chats keep the input hidden, so its pause is skipped. Any exception here is
            // printed and does not propagate.
            if (!isDisabledChat()) binding?.inputLayout?.pauseInput()
            videoPlayer?.let {
                if (it.isPlaying) {
                    it.pause()
                    wasPlayingBeforePause = true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // Syncs the logged-in user on every resume.
        ChatSessionManager.syncLoginUser()
        window.addFlags(
            WindowManager.LayoutParams.FLAG_SECURE
        )
        if (wasPlayingBeforePause == true) {
            videoPlayer?.start()
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        quickReplyHelper?.onUserInteraction()
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    fun onEvent(payEvent: ChatChargeState) {
        // Only code 4 with a VIP result hides the tip.
        if (payEvent.code == 4) {
            val data = payEvent.vipInfo
            if (data?.isVip == 1) {
                binding?.chargeVipTips?.visibility = View.GONE
            }
        }
    }

    /**
     * 用户信息变化
     */
    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    /**
     * Ignored until targetUser exists and for other users. A match updates the target's name and
     * avatar in the view model.
     */
    fun OnEvent(userProfileEvent: UserProfileEvent) {
        val user = this.targetUser
        if (user == null || userProfileEvent.uid != user.uid) {
            return
        }

        appViewModel?.updateUserProfile(userProfileEvent.nickName, userProfileEvent.avatarUrl)
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    /**
     * Only gift messages count, while the screen is visible, and only if they were sent by us or
     * are addressed to this chat. MP4 is used only while the overlay is visible. Otherwise, for
     * example while the gift dialog is open, the SVGA source is queued when it is non-empty.
     */
    fun onEvent(imMsgEvent: IMessageEvent) {
        if (chatInfo == null) {
            return
        }

        val message = imMsgEvent.iMessage
        val custom = message.data as MessageInfo.Custom

        if (!isVisible || custom.objectName != "HH:GiftMsg") {
            return
        }

        if (message.isMessageSender || chatInfo!!.id == message.targetID) {
            val it = custom.msgContent as GiftMessage
            if (!it.giftVap.isNullOrEmpty()) {
                if (svgaView?.visibility == View.VISIBLE) {
                    svgaView?.enqueue(
                        ChatPlayResourceData(it.giftVap, ResourceType.MP4))
                    return
                }
            }
            if (it.giftSvga.isNotEmpty()) {
                svgaView?.enqueue(
                    ChatPlayResourceData(it.giftSvga, ResourceType.SVGA))
            }
        }
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    fun onEvent(giftShowEvent: GiftShowEvent) {
        // Opens the gift panel for the current chat. The type falls back to 0 when chatInfo is
        // null.
        giftPanel?.showGift(chatInfo?.id, chatInfo?.type ?: 0)
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    fun onEvent(popMessage: AttentionPopMessage) {
        actionBarLogic?.onEvent(popMessage)
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    /**
     * Applies only to the current chat's target. qtype 1 to 3 update the matching flag in the view
     * model, and any other value is ignored.
     */
    fun onEvent(extensionAuthority: ExtensionAuthority) {
        chatInfo ?: return

        if (extensionAuthority.targetUid != chatInfo!!.id) {
            return
        }

        when (extensionAuthority.qtype) {
            1 -> appViewModel?.updateQtypeOne(ExtensionAuthority.isEnable(extensionAuthority.status))
            2 -> appViewModel?.updateQtypeTwo(ExtensionAuthority.isEnable(extensionAuthority.status))
            3 -> appViewModel?.updateQtypeThree(ExtensionAuthority.isEnable(extensionAuthority.status))
        }
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    fun onEvent(hideQuickReplyEvent: HideQuickReplyEvent) {
        // Hides quick replies only for the current target.
        if (hideQuickReplyEvent.target == targetUser?.uid) {
            quickReplyHelper?.hide()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(couponWrapper: CouponWrapper) {
        // Coupon changes can change what the call bubbles and the free-video label show.
        videoCallBubbleRefresh()
    }

    private fun videoCallBubbleRefresh() {
        videoCallBubble?.refreshBubbleVisibility()
        voiceCallBubble?.refreshBubbleVisibility()
        // Visible only when the target has a show video and the user's space enables free video
        // calls. Otherwise INVISIBLE, keeping its space.
        callFloatBinding?.tvFreeVideo?.visibility =
            if (hasTargetVideo() && MySpaceManager.space?.callFreeVideoEnable() == true) View
                .VISIBLE else View.INVISIBLE
    }

    @Composable
    override fun GenerateAvatar(
        message: ChatMessageItem
    ) {
        // Draws nothing while the delegate is null, as do the two composables below.
        messageRenderer?.GenerateAvatar(message)
    }

    @Composable
    override fun SubGenerateIndicator(message: ChatMessageItem, messageInfo: MessageInfo?
    ) {
        messageRenderer?.GenerateIndicator(message, messageInfo)
    }

    @Composable
    override fun SubGenerateTrailing(message: ChatMessageItem, messageInfo: MessageInfo?
    ) {
        messageRenderer?.GenerateTrailing(message, messageInfo)
    }
}
