/*
 * Runs one chat conversation on top of ChatViewModel. It keeps the chat partner's profile in
 * userInfoFlow, checks and sends outgoing messages through the server, loads quick replies and
 * per-chat settings, and recomputes the anchor, selection and read marks before every view-state
 * refresh. Most network callbacks capture chatInfo.id and drop their result if switchTarget has
 * moved to another chat in the meantime. fetchUserInfo, scheduleDelayedPoll and pollUserInfo call
 * one another in a cycle on pollHandler, which stops once the host is finishing or destroyed or
 * release clears the handler. checkCanSend uploads any media first, then sends SendMessageRequest,
 * and resumes its suspended caller once with a Boolean chosen by the outcome.
 */
package com.bellenix.xunai.function.im.viewmodel

import account.UserSession
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.call.CallInviteManager
import app.chat.sendSuccessFlag
import app.chat.util.viewType25
import app.chat.util.FLAG_HIDDEN
import app.chat.ChatMessageState
import app.sollatix.SollatixManager
import app.sollatix.AlertDialogBuilder
import app.image.ImageCompressor
import app.im.handler.MessagePolicy
import app.log.AppLogger
import app.manager.ImageUploader
import taldelia.TaldeLiaManager
import im.model.SendEvent
import app.toast.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.zenvidor.im.livedata.OneShotLiveData
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hywh.tcata.R
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity
import com.bellenix.xunai.function.im.extra.observeOnceForever
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.model.IMCallConfigModel
import com.bellenix.xunai.function.im.model.IMQuickReplyGroupModel
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.model.SendMessageResultModel
import com.bellenix.xunai.function.im.request.CallConfigRequest
import com.bellenix.xunai.function.im.request.ImSettingRequest
import com.bellenix.xunai.function.im.request.ManQuickReplyRequest
import com.bellenix.xunai.function.im.request.QuickReplyGroupRequest
import com.bellenix.xunai.function.im.request.QuickReplyListRequest
import com.bellenix.xunai.function.im.request.RevokeMessageRequest
import com.bellenix.xunai.function.im.request.SendMessageRequest
import com.bellenix.xunai.function.im.request.UserInfoCardRequest
import com.bellenix.xunai.function.im.request.UserInfoRequest
import com.bellenix.xunai.function.im.storage.user.IMUserDataStore
import com.bellenix.xunai.function.quickreply.model.ListWrapper
import com.bellenix.xunai.function.quickreply.model.QuickReplyModel
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.bellenix.xunai.imui.ui.chat.ChatScreenState
import com.bellenix.xunai.imui.ui.chat.ChatViewModel
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Built through ViewModelFactory with one ChatInfo. Only its id goes to the base class; the full
 * ChatInfo is kept here and replaced by switchTarget.
 */
class AppChatViewModel(chatInfo: ChatInfo) : ChatViewModel(chatInfo.id) {
    companion object {
        private val TAG: String = AppChatViewModel::class.java.simpleName
    }

    /**
     * Read again inside request callbacks so that results for a chat that is no longer shown are
     * discarded; switchTarget reassigns it only after the base class has switched.
     */
    private var chatInfo: ChatInfo = chatInfo
    private val gson: Gson = Gson()
    /**
     * Filled by addHeaderMessage, appended after the real messages in dedupeMessages, and emptied
     * by switchTarget.
     */
    private val headerMessages = mutableListOf<ChatMessageItem>()
    /**
     * Seeded from the session user's uid and avatar and the chat's id, name and avatar, so the UI
     * has values before fetchUserInfo answers. Updates replace the value with a copy so collectors
     * see a new state. Its honeyInterval also sets the poll delay in scheduleDelayedPoll.
     */
    @JvmField
    val userInfoFlow =
        MutableStateFlow(
            IMUserInfoModel(
                UserSession.getUid(),
                chatInfo.id,
                chatInfo.chatName,
                avatarSrc = UserSession.getAccountInfo().avatarSrc,
                targetAvatarSrc = chatInfo.avatar
            )
        )
    /**
     * Id of the message that refreshAnchorMessage picks; it falls back to the first message's id
     * once loading has finished, and switchTarget resets it to null.
     */
    private var selectedMessageId: String? = null
    /**
     * Returned by getAnchorMessage; set to the first own FLAG_HIDDEN message found during the walk
     * in refreshAnchorMessage.
     */
    private var anchorMessage: ChatMessageItem? = null
    /**
     * Replaced by the anchor only when it is non-null and its timestamp is exactly 0; a null
     * pendingMessage stays null.
     */
    private var pendingMessage: ChatMessageItem? = null
    /**
     * Receives the base send results, the failure codes from checkCanSend and the fixed event from
     * notifySendLimited; setSendResultCallback can clear it with null.
     */
    private var sendResultCallback: ((SendEvent) -> Unit)? = null
    /**
     * Timestamp of messages.firstOrNull() saved when a poll is scheduled, or -1 for an empty list;
     * pollUserInfo compares against it.
     */
    private var lastMessageTime: Long = -1L
    /**
     * Holds the last group list, or null after a failed request; exposed read-only through
     * getQuickReplyGroups.
     */
    private val quickReplyGroups = MutableLiveData<List<IMQuickReplyGroupModel>>()
    private val quickReplyTexts = MutableLiveData<List<String>>()

    /**
     * Walks messages in list order to choose the anchor and the selected id and to mark the other
     * side's messages as read. For example, with [A from the other side, B own with FLAG_HIDDEN],
     * A changes nothing, B becomes userTimestampMessage, selectedMessageId and anchorMessage, and
     * the loop breaks at B.
     */
    private fun refreshAnchorMessage() {

        // Nothing is recomputed, not even the fallback selection, unless at least one message has
        // an effective time by the policy.
        if (messages.none { MessagePolicy.hasEffectiveTime(it) }) return

        try {

            // Captured before the loop so that the fallback after it can still use the first
            // message's id.
            val firstMessage = messages.firstOrNull()
            val defaultAnchorId = firstMessage?.msgIdState?.value
            var updatedSelection = false
            var updatedAnchor = false
            var tipsSelectionUpdated = false

            var userTimestampMessage: ChatMessageItem? = null
            var consumerTimestampMessage: ChatMessageItem? = null
            var consumerTimestampUpdated = false

            for (messageItem in messages) {
                val timestampOwnerId = messageItem.msgIdState.value
                val isSelf = messageItem.senderState.value

                // Once the current selection is found in the list, the branch further down that
                // chooses a new selection is skipped for every later message.
                if (!updatedSelection && selectedMessageId != null && selectedMessageId == timestampOwnerId) {
                    updatedSelection = true
                }

                // An own FLAG_HIDDEN message seen before any own viewType25 message also takes the
                // selection. After a viewType25 message has been seen, it only replaces
                // userTimestampMessage.
                if (isSelf && messageItem.getFlag(FLAG_HIDDEN)) {
                    if (!consumerTimestampUpdated) {
                        userTimestampMessage = messageItem
                        selectedMessageId = timestampOwnerId
                        updatedSelection = true
                    } else {
                        userTimestampMessage = messageItem
                    }
                }

                // 匹配锚点消息
                if (!updatedAnchor && userTimestampMessage != null) {
                    updatedAnchor = true
                    anchorMessage = messageItem
                    // The safe call makes this false when pendingMessage is null, so only a
                    // pending message whose timestamp is 0 is swapped for the anchor.
                    if (pendingMessage?.timestampState?.value == 0L) {
                        pendingMessage = messageItem
                    }
                    // Stops the walk as soon as both the anchor and the selection are settled;
                    // later messages are then neither marked read nor have their flags cleared.
                    if (updatedSelection) break
                }

                if (!updatedSelection) {
                    // The first own viewType25 message becomes consumerTimestampMessage, and if a
                    // FLAG_HIDDEN message was already seen, that message's id is selected; later
                    // own viewType25 messages only replace consumerTimestampMessage.
                    if (isSelf && messageItem.getFlag(ChatMessageItem.viewType25())) {
                        if (!consumerTimestampUpdated) {
                            consumerTimestampUpdated = true
                            consumerTimestampMessage = messageItem
                            if (userTimestampMessage != null) {
                                selectedMessageId = userTimestampMessage.msgIdState.value
                                tipsSelectionUpdated = true
                            }
                        } else {
                            consumerTimestampMessage = messageItem
                        }
                    }

                    // Between a viewType25 message from self and a later one, messages from the
                    // other side that pass the policy are marked read against it. When the walk
                    // reaches the FLAG_HIDDEN message again, the viewType25 flag is cleared.
                    if (consumerTimestampMessage != null && consumerTimestampMessage != messageItem) {
                        if (!isSelf) {
                            if (MessagePolicy.isSupportedMessage(messageItem) &&
                                MessagePolicy.isEffectiveForConsumer(messageItem, consumerTimestampMessage)
                            ) {
                                MessagePolicy.markConversationRead(messageItem, consumerTimestampMessage)
                                if (!tipsSelectionUpdated) {
                                    selectedMessageId = consumerTimestampMessage.msgIdState.value
                                    tipsSelectionUpdated = true
                                }
                            }
                        } else if (userTimestampMessage == messageItem) {
                            consumerTimestampMessage.setFlag(ChatMessageItem.viewType25(), false, true)
                            if (!tipsSelectionUpdated) {
                                selectedMessageId = consumerTimestampMessage.msgIdState.value
                                tipsSelectionUpdated = true
                            }
                            consumerTimestampMessage = null
                        }
                    }
                }

            }
            // The fallback to the first message applies only after the base reports loadFinish, so
            // a partial load leaves the selection null.
            if (viewState.value.loadFinish && selectedMessageId == null) {
                selectedMessageId = defaultAnchorId
            }

        } catch (e: Exception) {
        }
    }

    /**
     * The base handling runs first, and the optional external callback gets the same event
     * afterwards.
     */
    override fun onSendResult(sendResult: SendEvent) {
        super.onSendResult(sendResult)
        sendResultCallback?.invoke(sendResult)
    }

    fun getAnchorMessage(): ChatMessageItem? {
        return anchorMessage
    }

    /**
     * When the TaldeLia manager reports it is active, only a toast is shown; otherwise an invite
     * goes to this chat's id with fixed arguments passed through as they are.
     */
    fun startCall() {
        if (TaldeLiaManager.getInstance().isActive) {
            ToastUtils.showShort(R.string.tips_on_speed_matching)
        } else {
            CallInviteManager.inviteUser(chatInfo.id, 1, TUICalling.Source.NORMAL.ordinal, 7, null)
        }
    }

    /**
     * After the base handling, shows a dialog on the top activity that cannot be dismissed by
     * touching outside or by back. Confirm relaunches the app and cancel does nothing else.
     * Nothing is shown when there is no top activity or it is finishing or destroyed.
     */
    override fun onLoginFailure(code: Int) {
        super.onLoginFailure(code)
        val currentActivity = ActivityStack.getInstance().topActivity
        if (currentActivity == null || currentActivity.isFinishing || currentActivity.isDestroyed) {
            return
        }
        val builder = AlertDialogBuilder(currentActivity)
        builder.setContentText("IM多次重连失败，是否重新启动App")
        builder.setTitle("温馨提示")
        builder.setCanceledOnTouchOutside(false)
        builder.setCancelable(false)
        builder.setOkButton(R.string.str_confirm) {
            AppUtils.relaunchApp(true)
        }
        builder.setCancelButton(R.string.cancel) {
        }
        builder.show()
    }

    fun getQuickReplyGroups(): LiveData<List<IMQuickReplyGroupModel>> {
        return quickReplyGroups
    }

    /**
     * The request is tied to the host through Task.create(host). The result or failure is written
     * with setValue, so the callbacks are expected on the main thread; a failure writes null so
     * observers still get a value.
     */
    fun loadQuickReplyGroups(host: AppCompatActivity) {
        val request = QuickReplyGroupRequest(object : ResultListener<ListWrapper<IMQuickReplyGroupModel>> {
            override fun result(models: ListWrapper<IMQuickReplyGroupModel>?) {
                quickReplyGroups.value = models?.list
            }

            override fun fail(errCode: ResultCode?) {
                AppLogger.debugWithTag(TAG, "get quick reply error: $errCode")
                quickReplyGroups.value = null
            }
        })
        Task.create(host).with(request).execute()
    }

    fun getQuickReplyTexts(): LiveData<List<String>> {
        return quickReplyTexts
    }

    /**
     * Works like loadQuickReplyGroups but fills quickReplyTexts with plain strings, and null on
     * failure.
     */
    fun loadQuickReplyTexts(host: AppCompatActivity) {
        val request = ManQuickReplyRequest(object : ResultListener<ListWrapper<String>> {
            override fun result(models: ListWrapper<String>?) {
                quickReplyTexts.value = models?.list
            }

            override fun fail(errCode: ResultCode?) {
                AppLogger.debugWithTag(TAG, "get quick reply error: $errCode")
                quickReplyTexts.value = null
            }
        })
        Task.create(host).with(request).execute()
    }

    /**
     * Each call returns a fresh OneShotLiveData that the caller observes; it receives the list for
     * tagId, or null on failure, and unlike the other fetches it does not check for a target
     * switch.
     */
    fun loadQuickReplies(host: AppCompatActivity, tagId: Int): LiveData<List<QuickReplyModel>> {
        val replylive = OneShotLiveData<List<QuickReplyModel>>()
        val request = QuickReplyListRequest(tagId, object : ResultListener<ListWrapper<QuickReplyModel>> {
            override fun result(models: ListWrapper<QuickReplyModel>?) {
                replylive.value = models?.list
            }

            override fun fail(errCode: ResultCode?) {
                replylive.value = null
            }
        })
        Task.create(host).with(request).execute()
        return replylive
    }

    /**
     * If the chat is switched before the answer arrives, both callbacks return early and the
     * returned LiveData never gets a value.
     */
    fun fetchCallConfig(host: AppCompatActivity): LiveData<IMCallConfigModel> {
        val live = OneShotLiveData<IMCallConfigModel>()
        val currentTargetId = chatInfo.id
        val request = CallConfigRequest(currentTargetId, object : ResultListener<IMCallConfigModel> {
            override fun result(model: IMCallConfigModel?) {
                if (currentTargetId != chatInfo.id) return
                live.value = model
            }

            override fun fail(errCode: ResultCode?) {
                if (currentTargetId != chatInfo.id) return
                live.value = null
            }
        })
        Task.create(host).with(request).execute()
        return live
    }


    /**
     * With isInit the server model replaces userInfoFlow; otherwise it is merged into a copy via
     * updatePartial. A null model on init leaves the old value. Either outcome schedules the next
     * poll, so one call starts a repeating cycle. The request gets !isInit and the honeyInterval
     * argument.
     */
    fun fetchUserInfo(host: AppCompatActivity, isInit: Boolean = true, honeyInterval: Int? = null) {
        if (host.isDestroyed || host.isFinishing) return
        val currentTargetId = chatInfo.id
        val request = UserInfoRequest(currentTargetId, object : ResultListener<IMUserInfoModel> {
            override fun result(model: IMUserInfoModel?) {
                if (currentTargetId != chatInfo.id) return
                val newUserInfo = if (isInit) {
                    model
                } else {
                    userInfoFlow.value.copy().apply {
                        updatePartial(model)
                    }
                }

                if (newUserInfo != null) {
                    userInfoFlow.value = newUserInfo
                }
                scheduleDelayedPoll(host, honeyInterval)
            }

            override fun fail(errCode: ResultCode?) {
                if (currentTargetId != chatInfo.id) return
                AppLogger.debugWithTag("ImUserInfoRequest", "error， ${errCode?.toString()}")
                scheduleDelayedPoll(host, honeyInterval)
            }
        }, !isInit, honeyInterval)
        Task.create(host).with(request).execute()
    }

    // Waits until a message newer than the last seen one arrives before refreshing the user info
    private fun pollUserInfo(host: AppCompatActivity, honeyInterval: Int?) {
        // The list's first item is taken as the latest message here; an empty list gives -1.
        val latestTime = messages.firstOrNull()?.timestampState?.value ?: -1L
        // Example: lastMessageTime 1000 and first timestamp 1000 means wait for a change; a first
        // timestamp of 1500 means fetch at once. If the saved time is larger than the current one,
        // it is lowered to the current one so the observer compares against the present list.
        if (lastMessageTime >= latestTime) {
            lastMessageTime = latestTime
            val liveData = viewState.asLiveData()
            // The observer is bound to the host's lifecycle and removes itself after the first
            // state whose first message is newer, so each wait triggers at most one fetch.
            liveData.observe(host, object : Observer<ChatScreenState> {
                override fun onChanged(t: ChatScreenState) {
                    val time = t.messageList.firstOrNull()?.timestampState?.value ?: -1L
                    if (time > lastMessageTime) {
                        fetchUserInfo(host, false, honeyInterval)
                        liveData.removeObserver(this)
                    }
                }
            })
        } else {
            fetchUserInfo(host, false, honeyInterval)
        }
    }

    /**
     * The delay comes from the current userInfoFlow honeyInterval in seconds, not from the
     * argument, which is only forwarded to the request. Example: a model value of 30 posts the
     * poll after 30000 ms. A model value of 0 posts it with no delay.
     */
    private fun scheduleDelayedPoll(host: AppCompatActivity, honeyInterval: Int?) {
        if (host.isDestroyed || host.isFinishing) return
        lastMessageTime = messages.firstOrNull()?.timestampState?.value ?: -1L
        pollHandler.postDelayed({ pollUserInfo(host, honeyInterval) }, userInfoFlow.value.honeyInterval * 1000L)
    }

    /**
     * Sends a fixed failure event with code 10011 and an empty message to the external callback,
     * if one is set.
     */
    private fun notifySendLimited(context: Context) {
        sendResultCallback?.invoke(SendEvent.Failure(10011, ""))
    }

    /**
     * On success, isFollowing becomes 1 only when the returned model says isFollow, and 0
     * otherwise, including a null model. The returned LiveData gets the success flag unless the
     * chat was switched first.
     */
    fun requestFollowStatus(activity: Activity, follow: Boolean): LiveData<Boolean> {
        val live = OneShotLiveData<Boolean>()
        val currentTargetId = chatInfo.id
        SollatixManager.followUser(activity, currentTargetId, follow) { success, model, _ ->
            if (currentTargetId != chatInfo.id) return@followUser
            if (success) {
                userInfoFlow.value = userInfoFlow.value.copy(
                    isFollowing = if (model != null && model.isFollow) 1 else 0
                )
            }
            live.value = success
        }
        return live
    }

    /**
     * Settles the suspended caller exactly once through the resumed guard. Blank receiver: true.
     * Already flagged sendSuccessFlag: false. dataType outside 1..4: false. Otherwise the media is
     * uploaded and the message is sent. A rejected, failed or failed-upload send resumes true, and
     * an accepted one resumes false.
     */
    override suspend fun checkCanSend(host: AppCompatActivity, messageItem: ChatMessageItem, isRetry: Boolean): Boolean =
        suspendCoroutine { continuation ->
            // several callbacks may report a result, only the first one resumes
            var resumed = false
            // The receiver comes from the item itself, not from chatInfo, so a message can be
            // checked for the chat it was created in.
            val receiverId = messageItem.targetIdState.value
            if (receiverId.isNullOrBlank()) {
                if (!resumed) {
                    resumed = true
                    continuation.resume(true)
                }
            } else if (messageItem.getFlag(ChatMessageItem.sendSuccessFlag())) {
                if (!resumed) {
                    resumed = true
                    continuation.resume(false)
                }
            } else {
                // dataType 1, 2, 3 and 4 map to sourceType 0, 1, 2 and 3; uploadSource uploads an
                // image for 1 and a sound for 2, and uploads nothing for 0 and 3.
                val sourceType = when (messageItem.dataTypeState.value) {
                    1 -> 0
                    2 -> 1
                    3 -> 2
                    4 -> 3
                    else -> null
                }
                if (sourceType == null) {
                    if (!resumed) {
                        resumed = true
                        continuation.resume(false)
                    }
                } else {
                    // Status 1 is written to both the underlying message and the observable state,
                    // and the message is attached to the list if messageIdMap does not contain its
                    // id yet, so it shows up before the upload finishes.
                    val message = messageItem.relation
                    message.status = 1
                    messageItem.statusState.value = 1
                    if (!messageIdMap.containsKey(message.msgID)) {
                        attachNewMessage(listOf(message), true, true)
                    }
                    // cloudCustomData and extraData are read only after the upload succeeds, so
                    // the request carries their values at send time; sourceUrl is null when
                    // nothing was uploaded.
                    uploadSource(sourceType, message, { sourceUrl ->
                        val cloudCustomData = messageItem.relation.cloudCustomData
                        val extraData = (messageItem as? ChatMessageState)?.extraData
                        val listener = object : ResultListener<SendMessageResultModel> {
                            override fun result(model: SendMessageResultModel?) {
                                // Only a non-null model with reason 0 counts as accepted; the flag
                                // is written with isRetry as its third argument either way.
                                val success = model != null && model.reason == 0
                                messageItem.setFlag(ChatMessageItem.sendSuccessFlag(), success, isRetry)
                                if (!success) {
                                    // On a first attempt the rejected message is removed and any
                                    // server tips text is inserted locally as a TipsMessage; on a
                                    // retry the message stays and gets status 5.
                                    if (!isRetry) {
                                        removeMessage(messageItem)
                                        val tips = model?.tips
                                        if (tips != null) {
                                            insertMessageToLocal(
                                                MessageFactory.getInstance().createCustomMessageSimple(receiverId, TipsMessage(tips))
                                            )
                                        }
                                    } else {
                                        messageItem.statusState.value = 5
                                    }
                                    // A reason of 1 also fires the fixed event through
                                    // notifySendLimited, on top of the normal rejection handling.
                                    if (model != null && model.reason == 1) {
                                        notifySendLimited(host)
                                    }
                                    if (!resumed) {
                                        resumed = true
                                        continuation.resume(true)
                                    }
                                } else {
                                    // On an accepted retry the item is removed with false as the
                                    // second argument; an exception there is only printed, so the
                                    // rest of the success path still runs.
                                    if (isRetry) {
                                        try {
                                            removeMessage(messageItem, false)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    if (model != null) {
                                        try {
                                            model.transParams?.let { transParams ->
                                                val json = messageItem.getCloudCustomData()
                                                // With no stored JSON, the list is as long as
                                                // transParams and filled with empty models;
                                                // otherwise the stored JSON list is parsed. Each
                                                // transParams entry then overwrites the same index.
                                                // Example: 3 stored entries and 2 transParams
                                                // replace the first two and keep the third. A stored
                                                // list shorter than transParams throws and is caught
                                                // below, only logged.
                                                val list: MutableList<CloudCustomDataModel> = if (json.isNullOrBlank()) {
                                                    MutableList(transParams.size) { CloudCustomDataModel() }
                                                } else {
                                                    gson.fromJson<MutableList<CloudCustomDataModel>>(
                                                        json,
                                                        object : TypeToken<List<CloudCustomDataModel>>() {}.type
                                                    )!!
                                                }
                                                transParams.forEachIndexed { index, item ->
                                                    list[index] = item
                                                }
                                                list.forEach { it.commonData }
                                                messageItem.setCloudCustomData(gson.toJson(list))
                                            }
                                        } catch (e: Exception) {
                                            AppLogger.debugWithTag(TAG, "set msg id error：" + e.message)
                                        }
                                    }
                                    if (!resumed) {
                                        resumed = true
                                        continuation.resume(false)
                                    }
                                }
                            }

                            // Returns at once if the caller was already resumed. Otherwise it
                            // removes the message or sets status 5 like the rejection path, and
                            // for a non-null error shows a toast and forwards its code and
                            // message.
                            override fun fail(errCode: ResultCode?) {
                                if (resumed) return
                                if (!isRetry) {
                                    removeMessage(messageItem)
                                } else {
                                    messageItem.statusState.value = 5
                                }
                                if (errCode != null) {
                                    ToastUtils.showShort(errCode.msg)
                                    sendResultCallback?.invoke(SendEvent.Failure(errCode.code, errCode.msg ?: ""))
                                }
                                if (!resumed) {
                                    resumed = true
                                    continuation.resume(true)
                                }
                            }
                        }
                        val request = SendMessageRequest(receiverId, sourceType, sourceUrl, cloudCustomData, listener, extraData)
                        // The send task is created with the ViewModel, not the host activity.
                        Task.create(this).with(request).execute()
                    }, {
                        // A failed upload follows the same rule as a failed send: remove on a
                        // first attempt, status 5 on a retry, then resume with true.
                        if (!isRetry) {
                            removeMessage(messageItem)
                        } else {
                            messageItem.statusState.value = 5
                        }
                        if (!resumed) {
                            resumed = true
                            continuation.resume(true)
                        }
                    })
                }
            }
        }

    /**
     * Reports the uploaded URL through onSuccess, or calls onFail after a toast. sourceType 1
     * needs MessageInfo.Image data and sourceType 2 needs MessageInfo.Sound data; any other
     * sourceType succeeds at once with a null URL.
     */
    private fun uploadSource(sourceType: Int, message: IMMessage, onSuccess: (String?) -> Unit, onFail: () -> Unit) {
        val data = message.data
        when (sourceType) {
            1 -> if (data is MessageInfo.Image) {
                // The image's best element URL is used as a local file path; a blank path or a
                // missing file fails before any work starts.
                val path = data.bestElem?.url
                if (path.isNullOrBlank()) {
                    ToastUtils.showShort("数据出错,请检查图片")
                    onFail()
                    return
                }
                val file = File(path)
                if (!file.exists()) {
                    ToastUtils.showShort("数据出错,未获取到本地图片")
                    onFail()
                    return
                }
                // Compression runs on the IO dispatcher in viewModelScope, so it is cancelled with
                // the ViewModel.
                viewModelScope.launch(Dispatchers.IO) {
                    AppLogger.info("uploadSource compressImage before length: ${ImageCompressor.getFileSize(file)}")
                    // The compressed copy sits next to the source file with a "compress_" prefix;
                    // any older copy is deleted first so the compressor writes a fresh file.
                    val compressed = File(file.parent, "compress_" + file.name)
                    if (compressed.exists()) {
                        compressed.delete()
                    }
                    ImageCompressor.compress(file, compressed)
                    AppLogger.info("uploadSource compressImage after length: ${ImageCompressor.getFileSize(compressed)}")
                    // The upload is started back on the main thread, and its callbacks call
                    // onSuccess with the returned URL or onFail.
                    withContext(Dispatchers.Main) {
                        ImageUploader.getInstance().uploadImage(compressed, object : ImageUploader.UploadCallback {
                            override fun onFailure(path: String?, code: Int) {
                                AppLogger.info("图片上传失败")
                                onFail()
                            }

                            override fun onSuccess(path: String?, url: String?) {
                                onSuccess(url)
                            }

                            override fun onProgress(progress: Double) {}
                        })
                    }
                }
            }

            2 -> if (data is MessageInfo.Sound) {
                // Sound data is uploaded without compression, straight from its local path, after
                // checking that the file exists.
                val file = File(data.path)
                if (!file.exists()) {
                    ToastUtils.showShort("数据出错,请检查录音文件")
                    onFail()
                    return
                }
                ImageUploader.getInstance().uploadAudio(file, object : ImageUploader.UploadCallback {
                    override fun onFailure(path: String?, code: Int) {
                        AppLogger.info("音频文件上传失败")
                        onFail()
                    }

                    override fun onSuccess(path: String?, url: String?) {
                        onSuccess(url)
                    }

                    override fun onProgress(progress: Double) {}
                })
            }

            else -> onSuccess(null)
        }
    }

    /**
     * The nickname and gender in the card are overwritten with the ones from userInfoFlow. The
     * card, or null, is also passed to ChargeGoldDialogActivity.setUserInfoCard. The failure
     * branch does not check for a target switch.
     */
    fun fetchUserInfoCard(host: AppCompatActivity): LiveData<IMUserInfoCardModel> {
        val live = OneShotLiveData<IMUserInfoCardModel>()
        val currentTargetId = chatInfo.id
        val request = UserInfoCardRequest(currentTargetId, object : ResultListener<IMUserInfoCardModel> {
            override fun result(model: IMUserInfoCardModel?) {
                if (currentTargetId != chatInfo.id) return
                if (model != null) {
                    model.nickname = userInfoFlow.value.targetNickName
                    model.gender = userInfoFlow.value.targetGender
                }
                live.value = model
                ChargeGoldDialogActivity.setUserInfoCard(model)
            }

            override fun fail(errCode: ResultCode?) {
                live.value = null
            }
        })
        Task.create(host).with(request).execute()
        return live
    }

    /**
     * For an item of this chat, scans the items after index: each supported message from the other
     * side is marked read against the updated item, and the first own supported hidden message
     * clears the updated item's viewType25 flag and ends the scan.
     */
    override fun onMessageUpdated(index: Int, messageItem: ChatMessageItem) {
        super.onMessageUpdated(index, messageItem)
        if (messageItem.targetIdState.value != chatInfo.id) return

        for (i in index + 1 until messages.size) {
            val newer = messages[i]
            val isOwner = newer.senderState.value

            if (isOwner) {
                if (MessagePolicy.isSupportedMessage(newer) && MessagePolicy.isHiddenMessage(newer)) {
                    messageItem.setFlag(ChatMessageItem.viewType25(), false, true)
                    return
                }
            }

            if (!isOwner) {
                if (MessagePolicy.isSupportedMessage(newer)) {
                    MessagePolicy.markConversationRead(newer, messageItem)
                }
            }
        }

    }

    /**
     * The anchor and flags are recomputed before the base refresh so the base sees the updated
     * selection and read marks.
     */
    override fun refreshViewState(
        refresh: Boolean,
        checkRead: Boolean,
        checkTips: Boolean
    ) {
        refreshAnchorMessage()
        super.refreshViewState(refresh, checkRead, checkTips)
    }

    /**
     * Removes every pending callback on pollHandler, which stops the user-info poll cycle.
     */
    override fun release() {
        super.release()
        pollHandler.removeCallbacksAndMessages(null)
    }

    /** Shows the target user's new nickname and avatar; a null one keeps the shown value. */
    fun updateUserProfile(nickName: String?, avatarUrl: String?) {
        val info = userInfoFlow.value
        userInfoFlow.value = info.copy(
            targetNickName = nickName ?: info.targetNickName,
            targetAvatarSrc = avatarUrl ?: info.targetAvatarSrc
        )
    }

    /**
     * Returns the same MutableStateFlow that the field exposes, so callers can both collect and
     * set it.
     */
    fun getUserInfoFlow(): MutableStateFlow<IMUserInfoModel> {
        return userInfoFlow
    }

    /**
     * Ignores revokes with a missing id, revokes by the current user and revokes by anyone other
     * than targetId. The list is searched from its end; the first matching message is deleted and
     * a local tips message is inserted in its place.
     */
    fun onMessageRevokedBy(owner: LifecycleOwner, messageID: String?, operateUserID: String?) {
        if (messageID.isNullOrEmpty() || operateUserID.isNullOrEmpty()) {
            AppLogger.info("messageID or operateUserID is null")
            return
        }
        if (operateUserID == UserSession.getUid()) {
            AppLogger.info("operateUserID is self")
            return
        }
        if (operateUserID != targetId) {
            AppLogger.info("operateUserID is not target")
            return
        }

        //根据id 找到消息对象
        for (messageItem in messages.reversed()) {
            if (messageItem.msgIdState.value == messageID) {
                AppLogger.info("handlerMsgRevoked messageID is equal $messageID")
                deleteMessage(owner, messageItem)
                val message = MessageFactory.getInstance().createCustomMessageSimple(targetId, TipsMessage("对方撤回了一条消息"))
                insertMessageToLocal(message)

                break
            }
        }

    }

    /**
     * Messages for another chat are dropped; the online flag is passed to attachNewMessage
     * unchanged.
     */
    fun onMessageReceived(message: IMMessage, online: Boolean) {
        if (message.targetID != chatInfo.id) return
        attachNewMessage(mutableListOf(message), online)

    }

    /**
     * Compares list positions. indexOf returns -1 for a missing item, so a missing l is never
     * after anything and any present l is after a missing r.
     */
    fun isAfter(l: ChatMessageItem, r: ChatMessageItem): Boolean {
        return messages.indexOf(l) > messages.indexOf(r)
    }

    /**
     * Compares the stored closeCallFloatwinTime with today's date as yyyy-MM-dd in the device's
     * default time zone. create runs only when that time is stored and differs from today; no
     * stored data or a null time means it never runs.
     */
    @SuppressLint("SimpleDateFormat")
    fun checkDailyPrompt(create: () -> Unit) {
        val ret = IMUserDataStore.instance.loadUserData(chatInfo.id)
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        ret.observeOnceForever { imUserData ->
            imUserData?.apply {
                if (closeCallFloatwinTime != null) {
                    if (closeCallFloatwinTime != today) {
                        create()
                    }
                }
            }
        }
    }

    /**
     * Per-chat state is cleared and userInfoFlow reseeded before the base switches its target;
     * chatInfo is assigned last, after which callbacks that captured the old id discard their
     * results.
     */
    fun switchTarget(chatInfo: ChatInfo) {
        anchorMessage = null
        pendingMessage = null
        selectedMessageId = null
        headerMessages.clear()
        userInfoFlow.value = IMUserInfoModel(
            UserSession.getUid(),
            chatInfo.id,
            chatInfo.chatName,
            avatarSrc = UserSession.getAccountInfo().avatarSrc,
            targetAvatarSrc = chatInfo.avatar
        )
        super.switchTarget(chatInfo.id)
        this.chatInfo = chatInfo
    }

    /**
     * Works only when the message's ext is a CloudCustomDataModel, and sends that model's msgId.
     * The result is only logged and the local list is not changed here.
     */
    fun revokeMessage(messageItem: ChatMessageItem) {
        val customModelMsg = messageItem.relation.data?.ext
        if (customModelMsg !is CloudCustomDataModel) return

        val cloudMsgId = customModelMsg.msgId
        AppLogger.info("revokeSuccess messageID: ${messageItem.relation.msgID} tcmsgID: ${messageItem.msgIdState.value} msgId: ${cloudMsgId}")

        Task.create(this).with(
            RevokeMessageRequest(
                cloudMsgId,
                object : ResultListener<Void> {
                    override fun result(data: Void?) {
                        AppLogger.info("revokeSuccess success")
                    }

                    override fun fail(errCode: ResultCode?) {
                        AppLogger.debugWithTag(TAG, "revokeSuccess error: $errCode")
                    }
                })
        ).execute()
    }

    /**
     * Fills in the sender avatar before the base send so the sent item carries it.
     */
    override fun doSendMessage(
        host: AppCompatActivity,
        messageItem: ChatMessageItem,
        isRetry: Boolean,
        afterMessageSent: (() -> Unit)?
    ) {
        setAvatarForSender(messageItem)
        super.doSendMessage(host, messageItem, isRetry, afterMessageSent)
    }

    fun setSendResultCallback(callback: ((SendEvent) -> Unit)?) {
        sendResultCallback = callback
    }

    /**
     * Replaces both honey fields at once in a single copy, so collectors never see only one of
     * them changed.
     */
    fun updateHoney(honeyNum: String, honeySrc: String) {
        val userInfoCopy = userInfoFlow.value.copy(honeyNum = honeyNum, honeySrc = honeySrc)
        userInfoFlow.value = userInfoCopy
    }

    /**
     * Asks for the opposite of the current hideStatus: 0 sends "1", and any other value sends "0".
     * userInfoFlow changes only after the server confirms; a failure with an error code only shows
     * its message.
     */
    fun togglePrivacy() {
        val hideStatus = if (userInfoFlow.value.hideStatus == 0) 1 else 0
        val params = HashMap<String, String>()
        params["status"] = hideStatus.toString()
        params["targetUid"] = chatInfo.id

        val request = ImSettingRequest(0, params) { success, _, code ->
            if (success) {
                if (hideStatus == 1) ToastUtils.showShort("对TA隐身设置成功")
                else ToastUtils.showShort("取消对TA隐身成功")
                userInfoFlow.value = userInfoFlow.value.copy(hideStatus = hideStatus)
            } else if (code != null) {
                ToastUtils.showShort(code.msg)
            }
        }

        Task.create(this).with(request).execute()
    }

    /**
     * Same pattern as togglePrivacy, with setting type 1 and onlineRemindStatus.
     */
    fun toggleOnlineRemind() {
        val onlineRemindStatus = if (userInfoFlow.value.onlineRemindStatus == 0) 1 else 0
        val params = HashMap<String, String>()
        params["status"] = onlineRemindStatus.toString()
        params["targetUid"] = chatInfo.id

        val request = ImSettingRequest(1, params) { success, _, code ->
            if (success) {
                if (onlineRemindStatus == 1) ToastUtils.showShort("对TA上线提醒设置成功")
                else ToastUtils.showShort("取消对TA上线提醒设置成功")
                userInfoFlow.value = userInfoFlow.value.copy(onlineRemindStatus = onlineRemindStatus)
            } else if (code != null) {
                ToastUtils.showShort(code.msg)
            }
        }

        Task.create(this).with(request).execute()
    }

    /**
     * Every message is wrapped as ChatMessageState, which the extraData cast in checkCanSend
     * relies on.
     */
    override fun createMessageItem(message: IMMessage): ChatMessageItem {
        return ChatMessageState(message)
    }

    /**
     * Items whose message status is 6 are dropped, and header messages are appended after the base
     * list without deduplication.
     */
    override fun dedupeMessages(): MutableList<ChatMessageItem> {
        val list = super.dedupeMessages().filter { it.relation.status != 6 }
        return (list + headerMessages).toMutableList()
    }

    /**
     * Maps true to 1 and false to 0 in allowPic.
     */
    fun updateQtypeOne(silenced: Boolean) {
        val silencedStatus = if (silenced) 1 else 0
        userInfoFlow.value = userInfoFlow.value.copy(allowPic = silencedStatus)
    }

    /**
     * Maps true to 1 and false to 0 in allowCall.
     */
    fun updateQtypeTwo(hide: Boolean) {
        val hiddenStatus = if (hide) 1 else 0
        userInfoFlow.value =
            userInfoFlow.value.copy(allowCall = hiddenStatus)
    }

    /**
     * Maps true to 1 and false to 0 in isUnlockLoveRoom.
     */
    fun updateQtypeThree(visible: Boolean) {
        val statusNum = if (visible) 1 else 0
        val userInfoCopy = userInfoFlow.value.copy(
            isUnlockLoveRoom = statusNum,
        )
        userInfoFlow.value = userInfoCopy

    }

    /**
     * Headers for another chat are ignored; an accepted header triggers a refresh at once, so it
     * shows through dedupeMessages.
     */
    fun addHeaderMessage(header: ChatMessageItem) {
        if (header.targetIdState.value != chatInfo.id) return

        headerMessages.add(header)
        refreshViewState()
    }

    /**
     * Ignores modelClass and always builds an AppChatViewModel for the ChatInfo it was given.
     */
    class ViewModelFactory(private val chatInfo: ChatInfo) : ViewModelProvider.NewInstanceFactory() {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return AppChatViewModel(chatInfo) as T
        }
    }

    /**
     * Only own messages with no avatar are changed: the session avatar, or an empty string when it
     * is null, is written to both the message and its observable state.
     */
    private fun setAvatarForSender(messageItem: ChatMessageItem) {
        val messageInfo = messageItem.relation
        if (messageInfo.isMessageSender && messageInfo.avatar.isNullOrEmpty()) {
            val avatar = UserSession.getAccountInfo().avatarSrc ?: ""
            messageInfo.setFaceUrl(avatar)
            messageItem.avatarState.value = avatar
        }
    }

}
