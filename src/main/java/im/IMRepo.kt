/*
 * Keeps one process-wide bridge to the ImSdk chat client. Load and send calls pass straight to the
 * SDK, and a null load result becomes ConvListResult(-1). Creating the instance registers two SDK
 * observers, and each one hands an event to every live listener of one list while holding the
 * lock. Listeners are held through WeakReferences tied to ReferenceQueues, so a listener nothing
 * else keeps can be collected. Its reference is later dropped by purgeClearedReferences, which
 * every add, remove and dispatch calls.
 */
package im

import androidx.annotation.GuardedBy
import androidx.lifecycle.Observer
import app.conversation.IMConversation
import app.conversation.PagedConversationResult
import com.zenvidor.im.message.IMMessage
import im.model.MessagePage
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import app.im.client.ChatRepository.ImSdk
import androidx.lifecycle.LiveData
import batch.Interceptor
import im.model.SendEvent
import im.model.ConvListResult

class IMRepo private constructor() {
    companion object {
        /**
         * lazy runs in its default synchronized mode, so concurrent first calls build one instance
         * and register the SDK observers only once.
         */
        private val instanceHolder = lazy { IMRepo() }

        @JvmStatic
        fun getInstance(): IMRepo = instanceHolder.value
    }

    @GuardedBy("lock")
    private val conversationListeners = CopyOnWriteArrayList<WeakReference<ConversationListener>>()

    @GuardedBy("lock")
    private val conversationQueue = ReferenceQueue<ConversationListener>()

    @GuardedBy("lock")
    private val messageListeners = CopyOnWriteArrayList<WeakReference<MessageListener>>()

    @GuardedBy("lock")
    private val messageQueue = ReferenceQueue<MessageListener>()
    /**
     * One monitor guards both lists and both queues. purgeClearedReferences takes it again while
     * it is already held, which works because JVM monitors are reentrant.
     */
    private val lock = Any()

    init {
        // Events from the receive-message registration go to conversation listeners. The
        // CopyOnWriteArrayList iterator walks a snapshot, so a listener that adds or removes
        // listeners in onEvent does not disturb this loop.
        ImSdk.getInstance().registerReceiveMessageListener(null, observer = Observer { event ->
            synchronized(lock) {
                val iterator = conversationListeners.iterator()
                while (iterator.hasNext()) {
                    iterator.next().get()?.onEvent(event)
                }

                purgeClearedReferences()
            }
        })
        // Events from the conversation registration go to message listeners.
        ImSdk.getInstance().registerConversationListener(null, observer = Observer { event ->
            synchronized(lock) {
                val iterator = messageListeners.iterator()
                while (iterator.hasNext()) {
                    iterator.next().get()?.onEvent(event)
                }

                purgeClearedReferences()
            }
        })
    }

    fun clearCache() {
        ImSdk.getInstance().clearCache()
    }

    suspend fun loadChatHistory(
        targetId: String?,
        message: IMMessage?,
        count: Int
    ): ConvListResult<MessagePage> {
        // A null targetId is sent as an empty string.
        return ImSdk.getInstance().fetchChatHistory(targetId ?: "", count, message) ?: ConvListResult(-1)
    }

    suspend fun loadConvList(seq: Long, count: Int): ConvListResult<PagedConversationResult> {
        return ImSdk.getInstance().fetchMessages(seq, count) ?: ConvListResult(-1)
    }

    suspend fun loadConvList(ids: List<String>?): ConvListResult<List<IMConversation>> {
        return ImSdk.getInstance().fetchConversationList(ids.orEmpty().map { IMConversation(it) }) ?: ConvListResult(-1)
    }

    fun clearConversation(targetID: String) {
        // The SDK receives the id with a c2c_ prefix added.
        ImSdk.getInstance().clearConversation("c2c_" + targetID)
    }

    fun sendMessage(message: IMMessage): LiveData<SendEvent> = ImSdk.getInstance().sendMessage(message)

    /** Shows the conversation with targetID again by loading it anew. */
    fun cancelHide(targetID: String) {
        ImSdk.getInstance().refreshConversation(targetID)
    }

    fun loadConvPageStart() {
        ImSdk.getInstance().loadConvPageStart()
    }

    fun setMessageFilter(filter: Interceptor<IMMessage>) {
        ImSdk.getInstance().addMessageInterceptor(filter)
    }

    fun setConvFilter(filter: Interceptor<IMConversation>) {
        ImSdk.getInstance().addConversationInterceptor(filter)
    }

    fun addMessageListener(listener: MessageListener) {
        synchronized(lock) {
            // Adding the same listener twice stores two references, and that listener then gets
            // every event twice.
            messageListeners.add(WeakReference(listener, messageQueue))
            purgeClearedReferences()
        }
    }

    fun removeMessageListener(listener: MessageListener) {
        synchronized(lock) {
            // Matches with equals on the referent and removes only the first match, so a listener
            // added twice needs two removals. Cleared references never match.
            val firstOrNull = messageListeners.firstOrNull { it.get() == listener }
            firstOrNull?.let { messageListeners.remove(it) }
            purgeClearedReferences()
        }
    }

    fun addConversationListener(listener: ConversationListener) {
        synchronized(lock) {
            conversationListeners.add(WeakReference(listener, conversationQueue))
            purgeClearedReferences()
        }
    }

    fun removeConversationListener(listener: ConversationListener) {
        synchronized(lock) {
            val firstOrNull = conversationListeners.firstOrNull { it.get() == listener }
            firstOrNull?.let { conversationListeners.remove(it) }
            purgeClearedReferences()
        }
    }

    private fun purgeClearedReferences() {
        synchronized(lock) {
            // remove finds the polled reference by identity, since WeakReference does not override
            // equals.
            var ref = conversationQueue.poll() as? WeakReference<ConversationListener>

            while (ref != null) {
                conversationListeners.remove(ref)
                ref = conversationQueue.poll() as? WeakReference<ConversationListener>
            }

            var messageRef = messageQueue.poll() as? WeakReference<MessageListener>
            while (messageRef != null) {
                messageListeners.remove(messageRef)
                messageRef = messageQueue.poll() as? WeakReference<MessageListener>
            }
        }
    }
}
