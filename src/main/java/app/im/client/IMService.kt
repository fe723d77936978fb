/*
 * Base for an IM client: it implements the five IM API interfaces and turns conversation and
 * message events into LiveData notifications. Subclasses call dispatchConversationEvent and
 * dispatchMessageEvent, which pass each item through the registered interceptor chains and drop
 * events left empty. Those methods then either post the event straight to the matching LiveData or
 * queue refresh and list-loaded items in batchers whose callbacks post them later. The fetch
 * methods wrap the abstract remote calls with the same filtering, while status and history events
 * are posted unfiltered.
 */
package app.im.client

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.zenvidor.im.livedata.UnPeekLiveData
import com.zenvidor.im.message.IMMessage
import app.conversation.IMConversation
import app.conversation.PagedConversationResult
import im.model.ChatEvent
import im.model.ConnectStatusEvent
import im.model.ConvEvent
import im.model.ConvListResult
import im.model.MessagePage
import im.api.ImAccountApi
import im.api.ImConnectionApi
import im.api.ImConversationApi
import im.api.ImListenerApi
import im.api.ImMessageApi
import java.lang.reflect.Type
import batch.Batcher
import batch.DelayedItemBatcher
import batch.DelayedMessageBatcher
import batch.Interceptor
import batch.RealChain

/**
 * IMService存储所有IM功能方法的具体实现
 */
abstract class IMService : ImConnectionApi,
    ImConversationApi,
    ImMessageApi,
    ImListenerApi,
    ImAccountApi {

    /**
     * 绑定类型
     */
    open fun bindType(type: Type) = registerType(type)

    /**
     * 注册 tag
     */
    open fun setTag(tag: String) = registerCustomMessageTypes(tag)

    /**----- 聊天记录 ------*/
    protected open val messageSink: Batcher<IMMessage> = DelayedMessageBatcher {
        // The callback gets the collected messages and posts them as one MessageListLoaded; items
        // reach this sink only from dispatchMessageEvent, already filtered.
        messageLiveData.setValue(ChatEvent.MessageListLoaded(it))
    }

    /**
     * Queued ConvRefresh conversations come back out of the callback as a single ConvRefresh on
     * conversationLiveData.
     */
    protected open val conversationSink: Batcher<IMConversation> = DelayedItemBatcher {
        conversationLiveData.setValue(ConvEvent.ConvRefresh(it))
    }

    /**
     * Interceptors run in the order they were added, and these lists only grow through the add
     * methods.
     */
    private val conversationInterceptorList = mutableListOf<Interceptor<IMConversation>>()
    private val messageInterceptorList = mutableListOf<Interceptor<IMMessage>>()

    private val statusLiveData = UnPeekLiveData<ConnectStatusEvent>()
    private val messageLiveData = UnPeekLiveData<ChatEvent>()
    private val conversationLiveData = UnPeekLiveData<ConvEvent>()
    private val historyLiveData = UnPeekLiveData<ConvEvent.ConnectionEvent>()

    open fun observeHistory(owner: LifecycleOwner?, sticky: Boolean, observer: Observer<ConvEvent.ConnectionEvent>) =
        observe(owner, sticky, observer, historyLiveData)

    override fun registerConnectStatusListener(owner: LifecycleOwner?, sticky: Boolean, observe: Observer<ConnectStatusEvent>) =
        observe(owner, sticky, observe, statusLiveData)

    override fun registerConversationListener(owner: LifecycleOwner?, sticky: Boolean, observer: Observer<ConvEvent>) =
        observe(owner, sticky, observer, conversationLiveData)

    override fun registerReceiveMessageListener(owner: LifecycleOwner?, sticky: Boolean, observer: Observer<ChatEvent>) =
        observe(owner, sticky, observer, messageLiveData)

    open fun removeHistoryObserver(observer: Observer<ConvEvent.ConnectionEvent>) = historyLiveData.removeObserver(observer)
    open fun removeStatusObserver(observer: Observer<ConnectStatusEvent>) = statusLiveData.removeObserver(observer)
    open fun removeMessageObserver(observer: Observer<ChatEvent>) = messageLiveData.removeObserver(observer)
    open fun removeHistoryObservers(owner: LifecycleOwner) = historyLiveData.removeObservers(owner)
    /**
     * Without an owner, the observer stays registered until it is removed; with an owner, it
     * follows that owner's lifecycle. In both cases, sticky selects the ...All variants.
     */
    private fun <T> observe(owner: LifecycleOwner?, sticky: Boolean, observer: Observer<T>, data: UnPeekLiveData<T>) {
        if (owner == null) {
            if (sticky) data.observeForeverAll(observer) else data.observeForever(observer)
        } else {
            if (sticky) data.observeAll(owner, observer) else data.observe(owner, observer)
        }
    }

    protected fun postStatus(event: ConnectStatusEvent) {
        statusLiveData.setValue(event)
    }

    protected fun postHistory(event: ConvEvent.ConnectionEvent) {
        historyLiveData.setValue(event)
    }

    /**
     * The filters read through these open getters, so a subclass that overrides them replaces the
     * lists filled by the add methods.
     */
    open val conversationInterceptors: List<Interceptor<IMConversation>> get() = conversationInterceptorList
    open val messageInterceptors: List<Interceptor<IMMessage>> get() = messageInterceptorList

    protected fun filterConversations(
        conversations: List<IMConversation>
    ): List<IMConversation> {
        val interceptors = conversationInterceptors
        // With no interceptors, the caller's own list is returned rather than a copy.
        if (interceptors.isEmpty()) return conversations
        val results = mutableListOf<IMConversation>()
        conversations.forEach { conversation ->
            val chain = RealChain(
                request = conversation,
                interceptors = interceptors,
                index = 0
            )

            // Each conversation gets a fresh chain over all interceptors, starting at index 0. It
            // is kept when proceed returns non-null, and the original object is added, not what
            // the chain returned. For example, given three conversations and one interceptor that
            // returns null for the second, the result holds the first and third.
            if (chain.proceed(conversation) != null) {
                results.add(conversation)
            }
        }
        return results
    }

    protected fun filterConversationEvent(event: ConvEvent): ConvEvent? {
        return when (event) {
            is ConvEvent.ConvListUpdated -> {
                val filtered = filterConversations(event.conversations)
                // An event whose list ends up empty becomes null and is dropped by the caller,
                // even one that arrived empty with no interceptors registered.
                if (filtered.isEmpty()) null else ConvEvent.ConvListUpdated(filtered)
            }

            is ConvEvent.ConvRefresh -> {
                val filtered = filterConversations(event.conversations)
                if (filtered.isEmpty()) null else ConvEvent.ConvRefresh(filtered)
            }

            else -> event
        }
    }

    protected fun filterMessageEvent(event: ChatEvent): ChatEvent? {
        return when (event) {
            is ChatEvent.MessagesChanged -> {
                val filtered = filterMessages(event.messages)
                if (filtered.isEmpty()) null else ChatEvent.MessagesChanged(filtered)
            }

            is ChatEvent.MessageListLoaded -> {
                val filtered = filterMessages(event.messages)
                // A MessageListLoaded comes back as a MessagesChanged, and the cast in
                // dispatchMessageEvent depends on this.
                if (filtered.isEmpty()) null else ChatEvent.MessagesChanged(filtered)
            }

            else -> event
        }
    }

    protected fun filterMessages(messages: List<IMMessage>): List<IMMessage> {
        val interceptors = messageInterceptors
        if (interceptors.isEmpty()) return messages
        val results = mutableListOf<IMMessage>()
        messages.forEach { message ->
            val chain = RealChain(
                request = message,
                interceptors = interceptors,
                index = 0
            )

            if (chain.proceed(message) != null) {
                results.add(message)
            }
        }
        return results
    }

    protected fun dispatchConversationEvent(event: ConvEvent) {
        // The branch tests the original event, which for conversations has the same type as the
        // filtered one, so the cast holds. Refresh events reach observers later through the
        // batcher; other events are posted at once.
        val filteredEvent = filterConversationEvent(event) ?: return
        if (event is ConvEvent.ConvRefresh) {
            conversationSink.addAll((filteredEvent as ConvEvent.ConvRefresh).conversations)
        } else {
            conversationLiveData.setValue(filteredEvent)
        }
    }

    protected fun dispatchMessageEvent(event: ChatEvent) {
        val filteredEvent = filterMessageEvent(event) ?: return
        // Loaded lists are batched and later re-posted as MessageListLoaded by messageSink; other
        // message events are posted immediately.
        if (event is ChatEvent.MessageListLoaded) {
            messageSink.addAll((filteredEvent as ChatEvent.MessagesChanged).messages)
        } else {
            messageLiveData.setValue(filteredEvent)
        }
    }

    protected abstract suspend fun fetchChatHistoryRemote(
        converId: String,
        type: Int,
        msgRef: IMMessage?
    ): ConvListResult<MessagePage>?

    protected abstract suspend fun fetchMessagesRemote(
        fromSeq: Long,
        limit: Int
    ): ConvListResult<PagedConversationResult>?

    protected abstract suspend fun fetchConversationsRemote(
        cached: List<IMConversation>
    ): ConvListResult<List<IMConversation>>?

    suspend fun fetchChatHistory(
        converId: String,
        type: Int,
        msgRef: IMMessage?
    ): ConvListResult<MessagePage>? {
        // A null remote result stays null, and a result without data is returned untouched.
        // Otherwise only the page's message list is replaced by its filtered version.
        val result = fetchChatHistoryRemote(converId, type, msgRef) ?: return null
        val page = result.data ?: return result
        return result.copy(data = page.copy(messages = filterMessages(page.messages)))
    }

    open suspend fun fetchMessages(
        fromSeq: Long,
        limit: Int
    ): ConvListResult<PagedConversationResult>? {
        val result = fetchMessagesRemote(fromSeq, limit) ?: return null
        val page = result.data ?: return result
        // Only the page's conversations are filtered; the rest of the page and the result are
        // copied as they are.
        return result.copy(data = page.copy(conversations = filterConversations(page.conversations)))
    }

    suspend fun fetchConversationList(
        cached: List<IMConversation>
    ): ConvListResult<List<IMConversation>>? {
        val result = fetchConversationsRemote(cached) ?: return null
        val list = result.data ?: return result
        return result.copy(data = filterConversations(list))
    }

    open val isEnabled: Boolean get() = isReconnecting()

    /**
     * An interceptor added twice runs twice in each chain.
     */
    open fun addConversationInterceptor(interceptor: Interceptor<IMConversation>) {
        conversationInterceptorList.add(interceptor)
    }

    open fun addMessageInterceptor(interceptor: Interceptor<IMMessage>) {
        messageInterceptorList.add(interceptor)
    }

    abstract fun init(context: Context, version: Int)
}
