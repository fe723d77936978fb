/*
 * Sits on top of ConvViewModel. A coroutine maps every base view state into rows in uiState, while
 * loading, paging and events stay in the base class and reach this class through the overridden
 * hooks. Loaded, pushed and appended conversations are also recorded in mConversationMap for
 * subclasses. A non-empty SeldeDex remark name replaces a row's display name. Subclasses choose
 * which rows to show by overriding getMessageListToShow, which the final queryConversations calls.
 */
package com.bellenix.xunai.function.im.viewmodel

import androidx.lifecycle.viewModelScope
import app.conversation.IMConversation
import app.conversation.PagedConversationResult
import app.conversation2.ConvItem
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex
import com.bellenix.xunai.imui.ImManagerHolder
import com.bellenix.xunai.imui.ui.conv.ConvViewModel
import com.bellenix.xunai.imui.ui.conv.UiConversation
import im.IMRepo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The app's conversation list: the IM conversations as rows (uiState), loaded page by page, with
 * the conversations seen so far kept by id.
 */
open class AppConvViewModel : ConvViewModel() {

    /** The rows shown and whether the last page has been loaded. */
    data class UiState(val conversationList: List<UiConversation>, val loadFinish: Boolean)

    /**
     * Starts empty and unfinished until the first base state arrives.
     */
    private val state = MutableStateFlow(UiState(emptyList(), false))
    val uiState: StateFlow<UiState> get() = state

    protected val mRepository: IMRepo get() = repository

    /** Every conversation loaded or pushed so far, by its SDK id. */
    protected val mConversationMap = LinkedHashMap<String, IMConversation>()

    /** The rows around the visible ones, which the list hands in. */
    var tickerFocusProvider: (() -> Pair<Int, Int>?)? = null

    private val seldeDexes = HashMap<String, SeldeDex>()

    init {
        // The collection lives as long as viewModelScope, so it stops when the ViewModel is
        // cleared.
        viewModelScope.launch {
            viewState.collect { screen ->
                state.value = UiState(screen.conversationList.map { toUi(it) }, screen.loadFinish)
            }
        }
    }

    /**
     * seldeDexes is read at mapping time, so a row picks up a remark name only when a base state
     * is next emitted. An empty remark falls back to the display name.
     */
    private fun toUi(item: ConvItem): UiConversation = UiConversation(
        conversationId = item.targetId,
        pinnedKey = item.conversationId,
        chatName = seldeDexes[item.targetId]?.remarkName?.takeIf { it.isNotEmpty() } ?: item.displayName(),
        type = 1,
        avatar = item.avatar(),
        isTop = item.isPinned,
        draftInfo = item.draft,
        lastMessage = item.chatMessage,
        preview = ImManagerHolder.getInstance().messageAdapter
            .getConversationPreview(BaseApplication.getAppContext(), item),
        timestamp = item.timestamp,
        unreadCount = item.unreadCount()
    )

    /** Loads the first page again when force, else the next page. */
    open fun loadConversations(force: Boolean = false) {
        loadMoreConversation(force)
    }

    fun refreshConversations() {
        loadConversations(true)
    }

    open fun appendConversations(
        newConversationList: List<IMConversation>,
        isEnd: Boolean,
        forceRefresh: Boolean,
        notifyImmediately: Boolean,
    ) {
        // Keyed by conversation id, so a conversation seen again replaces its earlier entry but
        // keeps its original place in the map's order.
        newConversationList.forEach { mConversationMap[it.conversationId] = it }
        appendConv(newConversationList, refresh = forceRefresh, showLoadMore = false, loadFinish = isEnd)
    }

    /**
     * Final, so subclasses handle page results through onConversationsLoaded instead.
     */
    final override fun onLoadResult(refresh: Boolean, result: PagedConversationResult) {
        onConversationsLoaded(refresh, result)
    }

    /** A page arrived; forceRefresh when it is the first. */
    open fun onConversationsLoaded(forceRefresh: Boolean, result: PagedConversationResult) {
        // The first page clears the map, so conversations missing from it no longer linger.
        if (forceRefresh) mConversationMap.clear()
        result.conversations.forEach { mConversationMap[it.conversationId] = it }
    }

    override fun onConversationsUpdated(conversations: List<IMConversation>) {
        conversations.forEach { mConversationMap[it.conversationId] = it }
        // The map is updated before the base class handles the push, so it is already current for
        // whatever the base class does next.
        super.onConversationsUpdated(conversations)
    }

    final override suspend fun queryConversations(): List<ConvItem> = getMessageListToShow()

    /** The rows to show, in order. */
    open suspend fun getMessageListToShow(): List<ConvItem> = super.queryConversations()

    /** The peers' names and online state came in: the rows are shown again with them. */
    @JvmName("updateSeldeDexes")
    fun updateConversations(infos: List<SeldeDex>) {
        infos.forEach { info -> seldeDexes[info.targetUid] = info }
        // Entries replace earlier ones with the same targetUid. The rows are then refreshed, so
        // toUi reads the new entries.
        refreshViewState()
    }
}
