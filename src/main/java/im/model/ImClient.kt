/*
 * Wraps the Tencent IM SDK behind IMService. init wires the message factories and SDK listeners
 * before starting the SDK, and each later request returns a fresh LiveData that the SDK callback
 * fills. Connection, kick-off and account changes go to three long-lived LiveData fields. Messages
 * and conversations are converted through MessageConverter and passed to dispatchMessageEvent and
 * dispatchConversationEvent. loginState is the client's own view of the session, changed by login,
 * logout and the kick-off callbacks, and the suspending fetches turn SDK callbacks into coroutine
 * results.
 */
package im.model

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.conversation.IMConversation
import app.conversation.PagedConversationResult
import app.im.client.IMService
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMOfflinePushManagerImpl
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.LocalCustomHandler
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import im.session.LocalCustomUpdater
import im.session.MessageConverter
import im.session.MessageFactoryImpl
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The IM client over the Tencent IM SDK: signs in and out, sends, and turns the SDK's messages and
 * conversations into the app's IMMessage and IMConversation events.
 */
class ImClient : IMService() {

    /**
     * Starts as LoggedOut and is LoggingIn from a login request until its callback; isConnected is
     * true only in LoggedIn.
     */
    private var loginState: LoginState = LoginState.LoggedOut
    /**
     * Holds the latest connection outcome: Success, or a Failure with the SDK's code and text.
     */
    private val connection = MutableLiveData<ImResult>()
    /**
     * Set when the user is kicked offline or the signature expires, using the companion's codes
     * rather than ones from the SDK.
     */
    private val kickOff = MutableLiveData<ImResult>()
    private val accountEvents = MutableLiveData<AccountEvent>()
    /**
     * This one factory is handed to MessageConverter and MessageFactory in init, and it makes the
     * objects that toImMessage fills.
     */
    private val factory = MessageFactoryImpl()

    /**
     * Must run before any other call; factories and listeners are registered before initSDK, so
     * they are in place when it starts, and a second call adds a second set of listeners.
     */
    override fun init(context: Context, version: Int) {
        MessageConverter.messageFactory = factory
        MessageFactory.setFactory(factory)
        LocalCustomHandler.setHelper(LocalCustomUpdater())
        V2TIMManager.getInstance().addIMSDKListener(object : V2TIMSDKListener() {
            override fun onConnecting() {
                postStatus(ConnectStatusEvent(ConnectStatusEvent.CONNECTING))
            }

            override fun onConnectSuccess() {
                postStatus(ConnectStatusEvent(ConnectStatusEvent.CONNECTED))
                // setValue is used throughout this class, which LiveData allows only on the main
                // thread, so every callback that reaches it must arrive there.
                connection.value = ImResult.Success
            }

            override fun onConnectFailed(code: Int, error: String?) {
                postStatus(ConnectStatusEvent(ConnectStatusEvent.FAILED, code))
                connection.value = ImResult.Failure(code, error)
            }

            override fun onKickedOffline() {
                // The session ends locally without calling logout, so isConnected turns false at
                // once.
                loginState = LoginState.LoggedOut
                kickOff.value = ImResult.Failure(KICKED_OFFLINE, "kicked offline")
                accountEvents.value = AccountEvent.LoggedOtherDevice
            }

            override fun onUserSigExpired() {
                loginState = LoginState.LoggedOut
                kickOff.value = ImResult.Failure(USER_SIG_EXPIRED, "user sig expired")
                accountEvents.value = AccountEvent.TokenExpired
            }
        })
        V2TIMManager.getMessageManager().addAdvancedMsgListener(object : V2TIMAdvancedMsgListener() {
            override fun onRecvNewMessage(msg: V2TIMMessage) {
                // Each new message goes out twice: first converted to an IMMessage, then as the
                // SDK's own object in MessageEvent.
                dispatchMessageEvent(ChatEvent.NewMessages(listOf(toImMessage(msg))))
                dispatchMessageEvent(ChatEvent.MessageEvent(listOf(msg)))
            }

            override fun onRecvC2CReadReceipt(receiptList: List<V2TIMMessageReceipt>) {
                dispatchMessageEvent(ChatEvent.ReceiptEvent(receiptList))
            }
        })
        V2TIMManager.getConversationManager().addConversationListener(object : V2TIMConversationListener() {
            override fun onNewConversation(conversationList: List<V2TIMConversation>) {
                // New and changed conversations both arrive as ConvListUpdated, so listeners
                // cannot tell them apart.
                dispatchConversationEvent(ConvEvent.ConvListUpdated(conversationList.map { toImConversation(it) }))
            }

            override fun onConversationChanged(conversationList: List<V2TIMConversation>) {
                dispatchConversationEvent(ConvEvent.ConvListUpdated(conversationList.map { toImConversation(it) }))
            }
        })
        V2TIMManager.getInstance().initSDK(context, version, V2TIMSDKConfig())
    }

    /** What the server tells about the signed-in account (sign-in expired, signed in elsewhere). */
    fun observeAccount(observer: Observer<AccountEvent>) {
        // observeForever ties the observer to no lifecycle, so it stays registered until it is
        // removed from accountEvents.
        accountEvents.observeForever(observer)
    }

    /** The client keeps no messages or conversations of its own; the SDK holds them. */
    fun clearCache() {
    }

    /** Whether the SDK is connected for a signed-in user. */
    val isConnected: Boolean
        get() = loginState is LoginState.LoggedIn

    /** Tells the SDK the app went to the background, with the unread total for the push badge. */
    fun backgroundResult(): LiveData<ImResult> {
        // The badge count is the SDK's unread total narrowed to Int; result stays empty until
        // doBackground answers or the count query fails.
        val result = MutableLiveData<ImResult>()
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(object : V2TIMValueCallback<Long> {
            override fun onSuccess(t: Long) {
                V2TIMOfflinePushManagerImpl().doBackground(t.toInt(), callback(result) {})
            }

            override fun onError(code: Int, desc: String?) {
                result.value = ImResult.Failure(code, desc)
            }
        })
        return result
    }

    /**
     * Answers Success at once without calling the SDK.
     */
    fun foregroundResult(): LiveData<ImResult> = MutableLiveData<ImResult>(ImResult.Success)

    /** The class that a message's cloud custom data is read into. */
    fun registerCustomDataClass(type: Class<*>) = bindType(type)

    /** Loads the first page of conversations, which reaches the conversation listeners. */
    fun loadConvPageStart() {
        // The LiveData from getConversations is not kept, so the caller learns the outcome only
        // through the conversation events.
        getConversations()
    }

    fun toImMessage(msg: V2TIMMessage): IMMessage {
        val message = factory.newImMessage()
        MessageConverter.fillMessage(message, msg)
        return message
    }

    fun toImConversation(conversation: V2TIMConversation): IMConversation {
        val imConversation = IMConversation(conversation.conversationID)
        MessageConverter.fillConversation(imConversation, conversation)
        return imConversation
    }

    fun getLoginState(): LoginState = loginState

    /**
     * Gives an empty string, not null, when the SDK reports no logged-in user.
     */
    override fun getUserID(): String = V2TIMManager.getInstance().loginUser ?: ""

    /** Signs userId in with its IM token (userSig). */
    override fun queryUserStatus(userId: String, appId: String): LiveData<ImResult> {
        val result = MutableLiveData<ImResult>()
        // Set before the call so isConnected stays false while the login is pending; the callback
        // then moves the state to LoggedIn or back to LoggedOut.
        loginState = LoginState.LoggingIn
        V2TIMManager.getInstance().login(userId, appId, callback(result) { success ->
            loginState = if (success) LoginState.LoggedIn else LoginState.LoggedOut
        })
        return result
    }

    override fun logout(): LiveData<ImResult> {
        val result = MutableLiveData<ImResult>()
        // The block ignores its success flag, so loginState becomes LoggedOut whether the SDK's
        // logout succeeds or fails.
        V2TIMManager.getInstance().logout(callback(result) { loginState = LoginState.LoggedOut })
        return result
    }

    override fun getClient(): ImClient = this

    override fun observeConnectionStatus(): LiveData<ImResult> = connection

    override fun observeKickOff(): LiveData<ImResult> = kickOff

    /**
     * A found conversation is dispatched to the conversation listeners before result turns
     * Success, so the list updates as well.
     */
    override fun queryConversation(conversationId: String, timestamp: String): LiveData<ImResult> {
        val result = MutableLiveData<ImResult>()
        V2TIMManager.getConversationManager().getConversation(conversationId, object : V2TIMValueCallback<V2TIMConversation> {
            override fun onSuccess(t: V2TIMConversation) {
                dispatchConversationEvent(ConvEvent.ConvListUpdated(listOf(toImConversation(t))))
                result.value = ImResult.Success
            }

            override fun onError(code: Int, desc: String?) {
                result.value = ImResult.Failure(code, desc)
            }
        })
        return result
    }

    /**
     * Prefixes c2c_ to a bare peer id: user 42 becomes c2c_42.
     */
    fun refreshConversation(targetId: String): LiveData<ImResult> = queryConversation(C2C_PREFIX + targetId, "")

    override fun getConversations(): LiveData<ImResult> {
        val result = MutableLiveData<ImResult>()
        // Asks for the whole list in one page, from sequence 0 up to Int.MAX_VALUE entries.
        V2TIMManager.getConversationManager().getConversationList(0, Int.MAX_VALUE, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(t: V2TIMConversationResult) {
                dispatchConversationEvent(ConvEvent.ConvListUpdated(t.conversationList.map { toImConversation(it) }))
                result.value = ImResult.Success
            }

            override fun onError(code: Int, desc: String?) {
                result.value = ImResult.Failure(code, desc)
            }
        })
        return result
    }

    override fun deleteConversation(convId: String): LiveData<ImResult> {
        val result = MutableLiveData<ImResult>()
        V2TIMManager.getConversationManager().deleteConversation(convId, object : V2TIMCallback {
            override fun onSuccess() {
                // setValue notifies active observers at once, so result's observers hear of the
                // deletion before the conversation listeners do.
                result.value = ImResult.Deleted
                dispatchConversationEvent(ConvEvent.ConvRemoved(convId))
            }

            override fun onError(code: Int, desc: String?) {
                result.value = ImResult.Failure(code, desc)
            }
        })
        return result
    }

    /** Marks the conversation read, as the chat screen means it; the history stays on the IM server. */
    override fun clearConversation(convId: String): LiveData<ImResult> {
        val result = MutableLiveData<ImResult>()
        // The SDK call takes a user id, so the c2c_ prefix is stripped; an id without the prefix
        // passes through unchanged.
        V2TIMManager.getMessageManager().markC2CMessageAsRead(convId.removePrefix(C2C_PREFIX), callback(result) {})
        return result
    }

    override fun setConversationTop(convId: String, top: Boolean): LiveData<ImResult> {
        val result = MutableLiveData<ImResult>()
        V2TIMManager.getConversationManager().pinConversation(convId, top, callback(result) {})
        return result
    }

    override fun fetchProfile(targetId: String): LiveData<ConvListResult<IMConversation>> {
        val result = MutableLiveData<ConvListResult<IMConversation>>()
        // Unlike queryConversation, this returns the conversation in the result instead of
        // dispatching it; a failure keeps the SDK's code and text with null data.
        V2TIMManager.getConversationManager().getConversation(C2C_PREFIX + targetId, object : V2TIMValueCallback<V2TIMConversation> {
            override fun onSuccess(t: V2TIMConversation) {
                result.value = ConvListResult(data = toImConversation(t))
            }

            override fun onError(code: Int, desc: String?) {
                result.value = ConvListResult(code, desc)
            }
        })
        return result
    }

    /** The SDK message for an app message made by MessageFactory, or null for a kind the SDK does not send. */
    private fun toV2TIMMessage(message: IMMessage): V2TIMMessage? {
        val manager = V2TIMManager.getMessageManager()
        // Only text, image, sound and custom data map to an SDK message, custom data as the UTF-8
        // bytes of MessageConverter.customData; an image without a best element, or any other
        // kind, returns null early.
        val v2 = when (val info = message.data) {
            is MessageInfo.Text -> manager.createTextMessage(info.text)
            is MessageInfo.Image -> manager.createImageMessage(info.bestElem?.url ?: return null)
            is MessageInfo.Sound -> manager.createSoundMessage(info.path, info.duration)
            is MessageInfo.Custom -> manager.createCustomMessage(MessageConverter.customData(info).toByteArray(Charsets.UTF_8))
            else -> return null
        }
        // An empty cloudCustomData is left unset instead of being sent as an empty string.
        if (message.cloudCustomData.isNotEmpty()) v2.cloudCustomData = message.cloudCustomData
        v2.isExcludedFromUnreadCount = message.isExcludedFromUnreadCount()
        v2.isExcludedFromLastMessage = message.isExcludedFromLastMessage()
        return v2
    }

    override fun sendMessage(message: IMMessage): LiveData<SendEvent> {
        val result = MutableLiveData<SendEvent>()
        val target = message.targetID
        val v2 = toV2TIMMessage(message)
        // An unconvertible message or a missing target fails at once with SEND_INVALID, and the
        // message's status is left untouched.
        if (v2 == null || target.isNullOrEmpty()) {
            result.value = SendEvent.Failure(SEND_INVALID, "message cannot be sent", message)
            return result
        }
        // The open chat finds the message by the id it had before the SDK numbered it.
        val oldMsgId = message.msgID
        // The message is marked as sending and Sending is set before the SDK call, so Sending is
        // the first value observers of result see.
        message.status = IMMessage.MSG_STATUS_SENDING
        result.value = SendEvent.Sending(message)
        // Sent one-to-one to target with no group id and no offline push info.
        V2TIMManager.getMessageManager().sendMessage(v2, target, null, 0, false, null, object : V2TIMSendCallback<V2TIMMessage> {
            override fun onProgress(progress: Int) {}

            override fun onSuccess(t: V2TIMMessage) {
                // fillMessage copies the sent SDK message into the same object, so anyone holding
                // message sees the update.
                MessageConverter.fillMessage(message, t)
                val event = SendEvent.Success(message)
                result.value = event
                // Each outcome is set on result and dispatched twice: as SendStatus, and as
                // MessageStatus with the earlier id.
                dispatchMessageEvent(ChatEvent.SendStatus(message, event))
                dispatchMessageEvent(ChatEvent.MessageStatus(target, message, event, oldMsgId))
            }

            override fun onError(code: Int, desc: String?) {
                // A failed message changes only its status; its fields are not refilled from the
                // SDK.
                message.status = IMMessage.MSG_STATUS_SEND_FAIL
                val event = SendEvent.Failure(code, desc ?: "", message)
                result.value = event
                dispatchMessageEvent(ChatEvent.SendStatus(message, event))
                dispatchMessageEvent(ChatEvent.MessageStatus(target, message, event, oldMsgId))
            }
        })
        return result
    }

    /**
     * Resending runs the whole send again on the same object, so it passes through Sending and the
     * same events again.
     */
    override fun resendMessage(message: IMMessage): LiveData<SendEvent> = sendMessage(message)

    /**
     * Both this and queryMessages answer Success at once without asking the SDK.
     */
    override fun observeMessageState(message: IMMessage): LiveData<ImResult> =
        MutableLiveData<ImResult>(ImResult.Success)

    override fun queryMessages(message: IMMessage): LiveData<ImResult> =
        MutableLiveData<ImResult>(ImResult.Success)

    /** Takes the message back on this side: it shows as revoked here. */
    override fun recallMessage(message: IMMessage): LiveData<ImResult> {
        // Only the local status changes and a Revoked event goes out; the SDK is not called, and
        // the result is Success at once.
        message.status = IMMessage.MSG_STATUS_LOCAL_REVOKED
        dispatchMessageEvent(ChatEvent.Revoked(listOf(message)))
        return MutableLiveData<ImResult>(ImResult.Success)
    }

    /** Keeps a message in its conversation on this side only, such as a tip; it is sent to no one. */
    fun saveMessage(message: IMMessage): LiveData<ImResult> {
        val result = MutableLiveData<ImResult>()
        val target = message.targetID
        val v2 = toV2TIMMessage(message)
        if (v2 == null || target.isNullOrEmpty()) {
            result.value = ImResult.Failure(SEND_INVALID, "message cannot be saved")
            return result
        }
        // The stored message is attributed to this user when isMessageSender is true, otherwise to
        // the peer it is addressed to.
        val sender = if (message.isMessageSender) getUserID() else target
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(v2, target, sender, object : V2TIMValueCallback<V2TIMMessage> {
            override fun onSuccess(t: V2TIMMessage) {
                MessageConverter.fillMessage(message, t)
                result.value = ImResult.Success
            }

            override fun onError(code: Int, desc: String?) {
                result.value = ImResult.Failure(code, desc)
            }
        })
        return result
    }

    /** Deletes this side's copy of the message. */
    fun deleteMessage(message: IMMessage): LiveData<ImResult> {
        val result = MutableLiveData<ImResult>()
        // Only a message whose inner object is a TimMessage holding a v2TIMMessage can be deleted;
        // any other fails with SEND_INVALID.
        val v2 = (message.message as? im.session.TimMessage)?.v2TIMMessage
        if (v2 == null) {
            result.value = ImResult.Failure(SEND_INVALID, "message was never stored")
            return result
        }
        V2TIMManager.getMessageManager().deleteMessages(listOf(v2), callback(result) {})
        return result
    }

    /**
     * type serves as the page size, and a short page sets MessagePage's flag: asking for 20 and
     * getting 12 gives true, getting 20 gives false. Errors resume with the SDK's code and text
     * instead of throwing, so callers check isSuccess.
     */
    override suspend fun fetchChatHistoryRemote(converId: String, type: Int, msgRef: IMMessage?): ConvListResult<MessagePage>? =
        suspendCancellableCoroutine { cont ->
            val last = (msgRef?.message as? im.session.TimMessage)?.v2TIMMessage
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(converId.removePrefix(C2C_PREFIX), type, last,
                object : V2TIMValueCallback<List<V2TIMMessage>> {
                    override fun onSuccess(t: List<V2TIMMessage>) {
                        val messages = t.map { toImMessage(it) }
                        // Every SDK message is converted through toImMessage, keeping the SDK's
                        // order.
                        cont.resume(ConvListResult(data = MessagePage(messages, t.size < type)))
                    }

                    override fun onError(code: Int, desc: String?) {
                        cont.resume(ConvListResult(code, desc))
                    }
                })
        }

    override suspend fun fetchMessagesRemote(fromSeq: Long, limit: Int): ConvListResult<PagedConversationResult>? =
        suspendCancellableCoroutine { cont ->
            V2TIMManager.getConversationManager().getConversationList(fromSeq, limit, object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onSuccess(t: V2TIMConversationResult) {
                    val list = t.conversationList.map { toImConversation(it) }
                    // nextSeq and isFinished come straight from the SDK, for the caller's next
                    // page.
                    cont.resume(ConvListResult(data = PagedConversationResult(t.nextSeq, t.isFinished, list)))
                }

                override fun onError(code: Int, desc: String?) {
                    cont.resume(ConvListResult(code, desc))
                }
            })
        }

    /**
     * Refreshes only the conversations the caller already has: all of them are fetched in one call
     * and filtered by the cached ids. Example: cached c2c_1 and c2c_2 while the server holds c2c_1
     * and c2c_3 returns only c2c_1.
     */
    override suspend fun fetchConversationsRemote(cached: List<IMConversation>): ConvListResult<List<IMConversation>>? {
        val ids = cached.map { it.conversationId }
        // A failed fetch passes its code and text through with null data.
        val page = fetchMessagesRemote(0, Int.MAX_VALUE) ?: return null
        val all = page.data?.conversations ?: return ConvListResult(page.code, page.msg)
        return ConvListResult(data = all.filter { it.conversationId in ids })
    }

    /**
     * after runs first, with true on success and false on error, so state such as loginState is
     * updated before observers of result react.
     */
    private fun callback(result: MutableLiveData<ImResult>, after: (Boolean) -> Unit) = object : V2TIMCallback {
        override fun onSuccess() {
            after(true)
            result.value = ImResult.Success
        }

        override fun onError(code: Int, desc: String?) {
            after(false)
            result.value = ImResult.Failure(code, desc)
        }
    }

    companion object {
        /**
         * The prefix this client adds to or strips from a user id to form a one-to-one
         * conversation id.
         */
        const val C2C_PREFIX = "c2c_"
        /**
         * These codes go only into failures this client builds itself; SEND_INVALID marks a
         * message that cannot be converted, has no target, or has no stored SDK object.
         */
        const val KICKED_OFFLINE = 6208
        const val USER_SIG_EXPIRED = 6206
        const val SEND_INVALID = 6017

        /**
         * Created on the first getInstance; by lazy is synchronized by default, so concurrent
         * first calls share one client.
         */
        private val sharedInstance by lazy { ImClient() }

        @JvmStatic
        fun getInstance(): ImClient = sharedInstance
    }
}
