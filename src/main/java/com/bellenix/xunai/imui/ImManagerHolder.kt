/*
 * A process-wide singleton that holds the IM configuration and app context, and coordinates login
 * so that concurrent requests share or chain one attempt instead of racing. init must run first:
 * it stores the config that login reads credentials from, sets up the chat repository, installs a
 * global Coil image loader and runs the startup hooks. The login state lives in pendingLogin and
 * pendingUserId under one lock; finishLogin clears it only when the result it gets is still the
 * pending one. The other members pass renderer registrations on to ChatUIFactory and listener
 * registrations on to IMRepo or the ChatRepository client.
 */
package com.bellenix.xunai.imui

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.IntRange
import androidx.lifecycle.LiveData
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import app.chat.ui.ChatUIFactory
import app.chat.ui.ChatUIRegistry
import app.chat.ui.MessageEventHandler
import app.chat.ui.MessageViewCreator
import com.zenvidor.im.livedata.OneShotLiveData
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import config.Configs
import im.ImSetup
import app.im.client.ChatRepository
import im.ConversationListener
import im.IMRepo
import im.model.AccountEvent
import androidx.lifecycle.Observer
import im.MessageListener
import im.model.ImResult
import im.model.LoginState
import app.log.AppLogger
import app.chat.template.ChatMenuItems
import app.chat.util.FLAG_HIDDEN
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import preview.ConversationPreviewProvider
import preview.DefaultConversationPreviewProvider
import startup.ImStartup
import startup.StartupHelper

class ImManagerHolder private constructor() : ChatUIRegistry {

    private val TAG = ImManagerHolder::class.java.simpleName

    /**
     * Guards pendingLogin and pendingUserId, which login and finishLogin read and write from
     * different callbacks.
     */
    private val lock = Any()
    /**
     * The LiveData of the login attempt in flight, or null when none is running.
     */
    private var pendingLogin: OneShotLiveData<ImResult>? = null
    private var pendingUserId: String? = null

    companion object {
        /**
         * The singleton keeps a Context in appContext; init stores only the application context
         * there.
         */
        @SuppressLint("StaticFieldLeak")
        private val sharedInstance = ImManagerHolder()

        @JvmStatic
        fun getInstance(): ImManagerHolder {
            return sharedInstance
        }
    }

    var config: Configs = Configs()
        private set

    var messageAdapter: ConversationPreviewProvider = DefaultConversationPreviewProvider()

    private var appContext: Context? = null

    fun getAppContext(): Context? {
        return appContext
    }

    /**
     * The identity check stops a late result from an older attempt from clearing a newer pending
     * attempt. The value is delivered outside the lock.
     */
    private fun finishLogin(result: OneShotLiveData<ImResult>, value: ImResult) {
        synchronized(lock) {
            if (pendingLogin === result) {
                pendingLogin = null
                pendingUserId = null
            }
        }
        result.value = value
    }

    /**
     * queryUserStatus serves as the login call here. Its result is forwarded as is, and an
     * exception thrown while starting becomes Failure(-1).
     */
    private fun startLogin(userId: String, userSig: String, result: OneShotLiveData<ImResult>) {
        try {
            ChatRepository.client.queryUserStatus(userId, userSig).observeForever {
                finishLogin(result, it!!)
            }
        } catch (e: Exception) {
            AppLogger.errorWithTag(TAG, "login exception:${e.cause}")
            finishLogin(result, ImResult.Failure(-1, "login error : $e"))
        }
    }

    private fun immediateResult(value: ImResult): LiveData<ImResult> {
        return OneShotLiveData<ImResult>().apply { setValue(value) }
    }

    // Waits for the pending login, then forwards the result of a fresh login attempt
    private fun chainLoginResult(pending: LiveData<ImResult>): LiveData<ImResult> {
        val result = OneShotLiveData<ImResult>()
        // When the older attempt resolves, whatever its outcome, login() runs again with the
        // config current at that moment, and its result is forwarded to the returned LiveData.
        pending.observeForever { login().observeForever(result::setValue) }
        return result
    }

    /**
     * Checks run in a fixed order. Empty credentials fail at once. A login already made as the
     * same user succeeds at once. A pending attempt for the same user is shared, and one for
     * another user is chained after. A client already logging in without a pending attempt of ours
     * fails. Anything else starts a new attempt. For example, with user A logged in and the config
     * set to B, the client logs A out, then logs in B.
     */
    fun login(): LiveData<ImResult> {
        val chatUserId = config.generalConfig.userId
        val chatUserSig = config.generalConfig.userSig
        if (chatUserId.isBlank() || chatUserSig.isBlank()) {
            return immediateResult(ImResult.Failure(-1, "IM login credentials are empty"))
        }

        // Everything from the state checks through registering the new pending result happens
        // under the lock, so two callers cannot both start an attempt.
        synchronized(lock) {
            val client = ChatRepository.client
            if (client.getLoginState() is LoginState.LoggedIn && client.getUserID() == chatUserId) {
                return immediateResult(ImResult.Success)
            }

            pendingLogin?.let {
                return if (pendingUserId == chatUserId) it else chainLoginResult(it)
            }
            if (client.getLoginState() is LoginState.LoggingIn) {
                return immediateResult(ImResult.Failure(-1, "IM login is already in progress"))
            }

            // The pending fields are set before the client is called, so a re-entrant login from a
            // callback finds this attempt.
            val result = OneShotLiveData<ImResult>()
            pendingLogin = result
            pendingUserId = chatUserId

            try {
                // Another user is still attached, so logout must finish first. A failed logout
                // becomes the result of this login.
                if (client.getUserID().isNotEmpty() && client.getUserID() != chatUserId) {
                    client.logout().observeForever {
                        if (it is ImResult.Success) {
                            startLogin(chatUserId, chatUserSig, result)
                        } else {
                            finishLogin(result, it!!)
                        }
                    }
                } else {
                    startLogin(chatUserId, chatUserSig, result)
                }
            } catch (e: Exception) {
                AppLogger.errorWithTag(TAG, "login exception:${e.cause}")
                finishLogin(result, ImResult.Failure(-1, "login error : $e"))
            }
            return result
        }
    }


    /**
     * Sends nothing. It maps the message subtype to a renderer key with keyFor (Custom adds its
     * objectName) and reports whether a renderer is registered. Unknown subtypes map to an empty
     * key.
     */
    fun sendMessage(messageInfo: MessageInfo): Boolean {
        val chatUI = ChatUIFactory.instance
        val messageType = when (messageInfo) {
            is MessageInfo.Image -> chatUI.keyFor(2)
            is MessageInfo.Sound -> chatUI.keyFor(3)
            is MessageInfo.Text -> chatUI.keyFor(1)
            is MessageInfo.Custom -> chatUI.keyFor(5, messageInfo.objectName)
            is MessageInfo.Combine -> chatUI.keyFor(4)
            else -> ""
        }
        return ChatUIFactory.instance.hasRenderer(messageType)
    }

    fun sendMessageItem(messageItem: ChatMessageItem): Boolean {
        return ChatUIFactory.instance.hasRendererFor(messageItem)
    }

    /**
     * Order matters: config and context are set before ChatRepository.init, and the startup hooks
     * run only after the repository and image loader exist.
     */
    fun init(context: Context, configs: Configs) {
        config = configs
        appContext = context.applicationContext
        ChatRepository.init(context, configs.generalConfig.sdkAppId.toInt())
        ChatMenuItems.addMenuItems()

        // Image loader setup; the component chosen depends on the API level
        val loaderBuilder = ImageLoader.Builder(context.applicationContext)

        val decoderFactoryBuilder = ComponentRegistry.Builder()
        // Coil's ImageDecoderDecoder needs API 28 (P) or later, so older devices fall back to
        // GifDecoder.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            decoderFactoryBuilder.add(ImageDecoderDecoder.Factory())
        } else {
            decoderFactoryBuilder.add(GifDecoder.Factory())
        }

        // respectCacheHeaders(false) makes Coil cache images whatever the HTTP cache headers say.
        val imageLoader = loaderBuilder.components(decoderFactoryBuilder.build()).crossfade(true).respectCacheHeaders(false).build()

        // Installs the loader globally, so every Coil request in the process uses it.
        Coil.setImageLoader(imageLoader)

        ImStartup.setup()
        StartupHelper.setup()
        ImSetup.initialize()
    }


    //region Extension UI
    override fun registerCreator(
        @IntRange(from = 1, to = 3) bubbleType: Int,
        subtype: String,
        isBubbleWithoutPadding: Boolean,
        creator: MessageViewCreator
    ) {
        val chatUI = ChatUIFactory.instance
        // The creator and its padding flag are stored under the same bubbleType and subtype pair.
        chatUI.registerCreator(bubbleType, subtype, creator)
        chatUI.setFlag(bubbleType, subtype, isBubbleWithoutPadding)
    }

    override fun registerContent(
        @IntRange(from = 1, to = 3) bubbleType: Int,
        subtype: String,
        isBubbleWithoutPadding: Boolean,
        content: @Composable (Modifier, ChatMessageItem, MessageInfo?) -> Unit
    ) {
        val chatUI = ChatUIFactory.instance
        chatUI.registerContent(bubbleType, subtype, content)
        chatUI.setFlag(bubbleType, subtype, isBubbleWithoutPadding)
    }

    /**
     * Unlike the two methods above, this one sets no padding flag.
     */
    override fun registerHandler(bubbleType: Int, subtype: String, handler: MessageEventHandler) {
        ChatUIFactory.instance.registerHandler(bubbleType, subtype, handler)
    }

    /** Orders the parts of a combined message for display; by default they keep the sent order. */
    var elementSorter: ElementSorter = ElementSorter { it }

    /**
     * A fun interface, so the default above and callers can supply a plain lambda.
     */
    fun interface ElementSorter {
        fun sort(elements: List<MessageInfo>): List<MessageInfo>
    }

    /** A message flagged hidden (FLAG_HIDDEN) shows only when its parts carry the hidden marks. */
    fun needHiddenFlag(message: ChatMessageItem): Boolean = message.getFlag(FLAG_HIDDEN)

    /** A part whose cloud custom data marks it hidden, for everyone or for one side. */
    fun isHiddenPart(info: MessageInfo?): Boolean {
        // A null message, or ext of any other type, counts as not hidden.
        val ext = info?.ext as? CloudCustomDataModel ?: return false
        // Hidden if any of the three data blocks is present with hidden equal to 1; null blocks
        // are skipped.
        return listOf(ext.commonData, ext.senderData, ext.receiverData).any { it?.hiddenMark?.hidden == 1 }
    }

    /**
     * This adds a message listener, while removeListener below removes only from IMRepo's
     * conversation listeners.
     */
    fun addListener(listener: MessageListener) {
        IMRepo.getInstance().addMessageListener(listener)
    }

    fun removeListener(listener: ConversationListener) {
        IMRepo.getInstance().removeConversationListener(listener)
    }

    /**
     * Account events come from the ChatRepository client, not from IMRepo.
     */
    fun plusAccountListener(observer: Observer<AccountEvent>) {
        ChatRepository.client.observeAccount(observer)
    }

    /** Registers a listener of both the message events and the conversation events. */
    fun <T> plusMessageListener(listener: T) where T : MessageListener, T : ConversationListener {
        IMRepo.getInstance().addMessageListener(listener)
        IMRepo.getInstance().addConversationListener(listener)
    }
}
