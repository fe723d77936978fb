/*
 * Moves the chat SDK between background and foreground modes when app-wide enter-background and
 * enter-foreground events arrive. register must run before either event can reach the two
 * @Subscribe handlers. Going to the background asks the SDK for background mode and attaches a
 * message observer. Going to the foreground asks for foreground mode, detaches that observer and
 * refreshes ConversationManager. The observer object is shared between both paths, so the same
 * instance is added and removed.
 */
package app.offline.message

import android.app.Application
import androidx.lifecycle.Observer
import app.log.AppLogger
import appstate.EnterBackgroundEvent
import appstate.EnterForegroundEvent
import org.greenrobot.eventbus.Subscribe
import app.im.client.ChatRepository
import im.model.ChatEvent
import im.model.ConvEvent
import im.model.ImResult
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMOfflinePushManagerImpl
import com.bellenix.module_base.BaseApplication
import org.greenrobot.eventbus.ThreadMode

/**
 * 离线事件管理
 */
class AppStateManager(
    private val application: Application
) {

    companion object {

        private val TAG = AppStateManager::class.java.simpleName
    }
    /**
     * A single object instance is used so the removal in onEnterForeground matches the earlier
     * registration.
     */
    private val messageObserver: Observer<ChatEvent> = MessageListObserver
    private val unreadObserver = Observer<ConvEvent.ConnectionEvent> {
        OfflineMessageParser.doNothing(application, it.status.toInt())
    }

    fun register() {
        BaseApplication.registerEvent(this)
    }

    fun unregister() {
        BaseApplication.unregisterEvent(this)
    }

    /**
     * 进入后台
     */
    private fun onEnterBackground() {
        AppLogger.infoWithTag(TAG, "application enter background")
        val im = ChatRepository.ImSdk.getInstance()
        // The result LiveData is observed with observeForever, which has no lifecycle owner, and
        // each outcome is only logged.
        im
            .backgroundResult().observeForever { result ->
            when (result) {
                is ImResult.Success -> {
                    AppLogger.infoWithTag(TAG, "doBackground success")
                }

                is ImResult.Failure -> {
                    AppLogger.errorWithTag(
                        TAG, "doBackground err = ${result.code}, desc = ${result.desc}"
                    )
                }

                else -> {}
            }
        }
        // While the app is in the background, incoming messages go to MessageListObserver.
        im.registerReceiveMessageListener(
            observer = messageObserver
        )
    }

    /**
     * 进入前台
     */
    private fun onEnterForeground() {
        AppLogger.infoWithTag(TAG, "application enter foreground")
        val im = ChatRepository.ImSdk.getInstance()
        im
            .foregroundResult().observeForever { result ->
            when (result) {
                is ImResult.Success -> {
                    AppLogger.infoWithTag(TAG, "doForeground success")
                    // The offline push manager is switched to foreground only after the SDK
                    // reports success for its own foreground switch.
                    V2TIMOfflinePushManagerImpl().doForeground(object : V2TIMCallback {
                        override fun onSuccess() {
                            AppLogger.infoWithTag(TAG, "V2TIMOfflinePushManagerImpl success")
                        }

                        override fun onError(code: Int, desc: String?) {
                            AppLogger.errorWithTag(TAG, "V2TIMOfflinePushManagerImpl ERR")
                        }
                    })
                }

                is ImResult.Failure -> {
                    AppLogger.errorWithTag(
                        TAG, "doForeground err = ${result.code}, desc = ${result.desc}"
                    )
                }

                else -> {}
            }
        }
        // Detaching here limits MessageListObserver to the period between a background event and
        // the next foreground event.
        im.removeMessageObserver(messageObserver)
        ConversationManager.getInstance().refresh()
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, where the LiveData observers above
     * are attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EnterBackgroundEvent) {
        onEnterBackground()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EnterForegroundEvent) {
        onEnterForeground()
    }

    private object MessageListObserver : Observer<ChatEvent> {
        override fun onChanged(event: ChatEvent) {
            // Messages are stored only for NewMessages events that arrive while the SDK reports it
            // is not connected. For example, a batch of three messages received while disconnected
            // adds three entries to ConversationManager, one addMessage call each.
            if (event is ChatEvent.NewMessages && !ChatRepository.ImSdk.getInstance().isConnected) {
                val manager = ConversationManager.getInstance()
                event.messages.forEach {
                    manager.addMessage(it)
                }
            }
        }
    }
}
