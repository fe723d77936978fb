/*
 * Keeps a paged, de-duplicated list of chat conversations and publishes it as a ConvScreenState
 * flow. Pages are fetched from IMRepo through loadMoreConversation and fetchConversationList.
 * Listener events from the same repository merge updates, insertions and removals into the held
 * list. Each path ends in refreshViewState, which rebuilds the rows in a coroutine. Locally added
 * rows in displayConversations come before the fetched ones, and hidden target ids keep fetched or
 * updated conversations for those targets out.
 */
package com.bellenix.xunai.imui.ui.conv

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.im.client.ChatRepository
import app.conversation.ConversationFactory
import app.conversation.IMConversation
import app.conversation.PagedConversationResult
import app.conversation2.ConvItem
import app.conversation2.ConvScreenState
import im.IMRepo
import im.MessageListener
import im.model.ConvEvent
import im.model.ConvListResult
import im.model.ImResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.log.AppLogger

/**
 * Registers itself as the repository's message listener in init and unregisters in onCleared.
 */
open class ConvViewModel : ViewModel(), MessageListener {
    private val tag = ConvViewModel::class.java.simpleName
    /**
     * The page load in flight. While it is non-null, loadMoreConversation ignores non-refresh
     * calls, and it is cleared when the coroutine completes.
     */
    private var job: Job? = null
    protected val repository: IMRepo = IMRepo.getInstance()

    /**
     * A value of 0 marks the next fetch as a refresh; after each successful page it takes the
     * response's nextSeq.
     */
    protected var cursor: Long = 0L
    protected val conversations = mutableListOf<ConvItem>()
    val conversationList: List<ConvItem> get() = conversations
    /**
     * Used as a set of conversation ids already in conversations, where every value is
     * placeholderValue; a null id is stored under "".
     */
    protected val seenIds = LinkedHashMap<String, Any>()

    private val placeholderValue = Unit


    /**
     * Rows added through upsertConversation, kept apart from conversations and listed ahead of
     * them in the published state.
     */
    protected val displayConversations = mutableListOf<ConvItem>()
    private val hiddenTargetIds = mutableSetOf<String>()
    private val pageSize = 10
    /**
     * A refresh asks for 500 rows at once, while later pages ask for 10.
     */
    private val maxPageSize = 10 * 50

    val viewState = MutableStateFlow(ConvScreenState(emptyList(), false, false, false))
    private val duplicateCheckIds = hashSetOf<String>()
    private var refreshJob: Job? = null

    /**
     * ConvListUpdated merges and resorts, ConvRefresh appends unseen conversations and sorts,
     * ConvRemoved starts a deletion, and ConnectionEvent goes to the timestamp hook.
     */
    override fun onEvent(event: ConvEvent) {
        when (event) {
            is ConvEvent.ConvListUpdated -> {
                onConversationsUpdated(event.conversations)
            }

            is ConvEvent.ConvRefresh -> {
                onConversationsAdded(event.conversations)
            }

            is ConvEvent.ConvRemoved -> {
                observeConversationDeletion(event.id)
            }

            is ConvEvent.ConnectionEvent -> {
                onTimestampEvent(event.timestamp)
            }
        }
    }

    /**
     * A refresh cancels any running load and resets the cursor to 0 so the next fetch clears the
     * list. Without refresh, the call does nothing while a load runs or once the last page has set
     * loadFinish.
     */
    open fun loadMoreConversation(refresh: Boolean = false) {
        if (refresh) {
            job?.cancel()
            job = null
            cursor = 0
            onReset()
        }
        if (!refresh && (job != null || viewState.value.loadFinish)) {
            return
        }
        // Shows the load-more indicator before fetching, and this also republishes the current
        // rows.
        refreshViewState(showLoadMore = true, loadFinish = false)
        fetchConversationList()
    }

    private fun fetchConversationList() {
        job = viewModelScope.launch {
            val isRefresh = cursor == 0L
            val result = fetchPage(isRefresh)
            if (!result.isSuccess) {
                refreshViewState(showLoadMore = false, loadFinish = false)
            } else {
                val response = result.data
                // The old rows and ids are cleared only after the refresh page succeeds, so a
                // failed refresh leaves the old list shown.
                if (isRefresh) {
                    conversations.clear()
                    seenIds.clear()
                }
                onLoadResult(isRefresh, response!!)
                cursor = response.nextSeq
                appendConv(response.conversations, showLoadMore = false, loadFinish = response.isFinished)
            }
        }.also {
            // Clearing the reference when the coroutine ends lets the next loadMoreConversation
            // start a fetch.
            it.invokeOnCompletion { job = null }
        }
    }

    protected open fun onLoadResult(refresh: Boolean, result: PagedConversationResult) {
    }

    protected open fun onReset() {
    }

    /**
     * Drops later rows whose conversationId repeats and keeps the first one. For ids [a, b, a],
     * the set has 2 entries against 3 rows, so the second a is removed. Returns the display rows
     * followed by the remaining conversations.
     */
    protected open suspend fun queryConversations(): List<ConvItem> {
        duplicateCheckIds.clear()
        conversations.forEach {
            duplicateCheckIds.add(it.conversationId ?: "")
        }
        // The counting pass runs only when the set is smaller than the list, which means a
        // duplicate exists.
        if (conversations.size > duplicateCheckIds.size) {
            AppLogger.debugWithTag(tag, "重复id容错")
            val countMap = HashMap<String, Int>(conversations.size)
            val iterator = conversations.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                val key = item.conversationId ?: ""
                val count = countMap[key] ?: 0
                countMap[key] = count + 1
                if (count + 1 > 1) {
                    iterator.remove()
                    seenIds[key] = placeholderValue
                    AppLogger.debugWithTag(tag, "remove duplicate:$item")
                }
            }
        }
        return displayConversations + conversations
    }

    protected open suspend fun fetchPage(refresh: Boolean): ConvListResult<PagedConversationResult> {
        return repository.loadConvList(cursor, if (refresh) maxPageSize else pageSize)
    }

    protected open fun onConversationsUpdated(conversations: List<IMConversation>) {
        updateConversations(conversations)
    }

    protected open fun onConversationsAdded(conversations: List<IMConversation>) {
        appendConv(conversations, refresh = true, showLoadMore = false)
    }

    /**
     * Removing the id from seenIds lets a later page or event add the conversation again.
     */
    private fun removeConvItem(conv: ConvItem) {
        conversations.remove(conv)
        seenIds.remove(conv.conversationId)
        onConversationRemoved(conv)
    }

    /**
     * Target ids in hiddenTargetIds are never added. An id that matches a local display row
     * replaces that row in place and is not added to conversations. With refresh, an existing row
     * with the same id is swapped for the new one.
     */
    private fun addConvRecord(
        conversation: IMConversation,
        refresh: Boolean = false
    ) {
        if (conversation.targetId in hiddenTargetIds) return
        displayConversations.forEachIndexed { index, convItem ->
            if (convItem.conversationId == conversation.conversationId) {
                // When the incoming conversation is pinned but the local row is not, it asks the
                // chat repository to set top to false for that id.
                if (conversation.isPinned && !convItem.isPinned) {
                    conversation.conversationId?.let {
                        setConversationPinned(it, false)
                    }
                }
                displayConversations[index] = createConvItem(conversation)
                return
            }
        }
        seenIds[conversation.conversationId ?: ""] = placeholderValue
        if (refresh) {
            val item = conversations.find { it.conversationId == conversation.conversationId }
            if (item != null) {
                conversations.remove(item)
            }
        }
        conversations.add(decorateConversation(createConvItem(conversation)))
    }

    protected open fun onConversationRemoved(conv: ConvItem) {}
    protected open fun decorateConversation(conv: ConvItem): ConvItem = conv

    fun setConversationPinned(conversationID: String, pinned: Boolean) {
        ChatRepository.getInstance().setConversationTop(conversationID, pinned)
    }

    protected open fun onTimestampEvent(timestamp: Long) {}


    /**
     * Cancels an unfinished rebuild so that only the latest one writes viewState. The default
     * arguments keep the current flags.
     */
    protected open fun refreshViewState(
        showLoadMore: Boolean = viewState.value.showLoadMore,
        loadFinish: Boolean = viewState.value.loadFinish,
        mushScrollToTop: Boolean = false
    ) {
        if (refreshJob?.isActive == true) {
            refreshJob?.cancel()
        }
        refreshJob = viewModelScope.launch {
            val list = queryConversations()
            viewState.value =
                ConvScreenState(list, showLoadMore, loadFinish, mushScrollToTop)
        }
    }

    /** Builds the shown rows again from the conversations held. */
    fun refreshList() = refreshViewState()

    /**
     * Searches only conversations and not displayConversations; an unknown id changes nothing and
     * publishes nothing.
     */
    fun removeConversation(conversationID: String) {
        val item = conversations.find { it.conversationId == conversationID }
        if (item != null) {
            removeConvItem(item)
            refreshViewState()
        }
    }

    init {
        repository.addMessageListener(this)
    }

    override fun onCleared() {
        super.onCleared()
        repository.removeMessageListener(this)
    }


    /**
     * Lets subclasses set the job that gates loadMoreConversation.
     */
    protected fun setJob(newJob: Job?) {
        job = newJob
    }

    fun sortConversations() {
        // Pinned rows come first because false sorts before true, then newest first. Pinned t=5,
        // unpinned t=9 and unpinned t=3 sort as 5, 9, 3. Display rows are not sorted.
        conversations.sortWith(compareBy<ConvItem>({ !it.isPinned }, { -it.timestamp }))
    }


    /**
     * Unlike appendConv, this does not check seenIds: each conversation replaces its existing row
     * or is added, and then the list is resorted.
     */
    protected open fun updateConversations(conversations: List<IMConversation>) {
        conversations.forEach { conversation ->
            addConvRecord(conversation,true)
        }
        sortConversations()
        refreshViewState()
    }

    /**
     * Recording the target first makes later events for it skip addConvRecord.
     */
    fun hideTarget(targetID: String) {
        hiddenTargetIds.add(targetID)
        // 从显示列表中移除
        displayConversations.removeAll { it.targetId == targetID }
        conversations.filter { it.targetId == targetID }.forEach { removeConvItem(it) }
        refreshViewState()
    }

    /**
     * Does not publish a new state; refreshList or another refresh is needed to show the change.
     */
    open fun upsertConversation(conv: ConvItem) {
        val idx = displayConversations.indexOfFirst { it.conversationId == conv.conversationId }
        if (idx >= 0) {
            displayConversations[idx] = conv
        } else {
            displayConversations.add(conv)
        }
    }

    /**
     * Builds the conversation through ConversationFactory and upserts it as a local display row.
     */
    open fun addLocalConversation(
        targetID: String,
        avatar: Any,
        title: String,
        draftText: String?,
    ) {
        val conv = ConversationFactory.getInstance().createConversation(
            targetID, avatar, title, draftText
        )
        upsertConversation(createConvItem(conv))
    }

    /**
     * Conversations whose ids are already in seenIds are skipped, so repeated pages or events do
     * not duplicate rows. Sorting happens only when refresh is set.
     */
    protected open fun appendConv(
        newConversationList: List<IMConversation>,
        refresh: Boolean = false,
        showLoadMore: Boolean = viewState.value.showLoadMore,
        loadFinish: Boolean = viewState.value.loadFinish
    ) {
        newConversationList.forEach { conversation ->
            if (!seenIds.containsKey(conversation.conversationId)) {
                addConvRecord(conversation)
            }
        }
        if (refresh) {
            sortConversations()
        }
        refreshViewState(showLoadMore, loadFinish)
    }

    fun clearRepository() {
        repository.clearCache()
    }


    /**
     * Override point that wraps every conversation for both lists.
     */
    open fun createConvItem(conv: IMConversation): ConvItem {
        return ConvItem(conv)
    }

    /**
     * Asks the chat repository to delete the conversation and observes the result without a
     * lifecycle owner. The row is removed only when a Deleted result arrives.
     */
    fun observeConversationDeletion(conversationID: String) {
        val deletedLiveData: LiveData<ImResult> =
            ChatRepository.getInstance().deleteConversation(conversationID)
        deletedLiveData.observeForever { result ->
            if (result is ImResult.Deleted) {
                removeConversation(conversationID)
            }
        }
    }
}
