package com.bellenix.xunai.function.im.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.chat.util.removeC2cPrefix
import app.conversation.IMConversation
import app.conversation.PagedConversationResult
import im.model.ConvEvent
import im.model.ConvListResult
import app.conv.updater.ConvSource

/**
 * 会话列表（已打招呼）。
 */
class GreetedConvViewModel : AppConvViewModel() {
    private val tag = GreetedConvViewModel::class.java.simpleName
    private val minRefreshInterval = 3000L
    private val greetedUids = hashSetOf<String>()
    private val loadingState = MutableLiveData<Boolean>()
    private val loadingStateLive: LiveData<Boolean> = loadingState
    private val unreadCount = MutableLiveData<Long>()
    val unreadCountLive: LiveData<Long> = unreadCount
    private var lastLoadTime = 0L
    private var nextPage: String? = null
    private var context: Any? = null

    fun setContext(context: Any?) {
        this.context = context
    }

    override fun loadConversations(force: Boolean) {
        // 无下一页或强制刷新时限制刷新频率
        if (nextPage == null || force) {
            val now = System.currentTimeMillis()
            if (now - lastLoadTime < minRefreshInterval) return
            lastLoadTime = now
        }
        super.loadConversations(force)
    }

    override fun appendConversations(
        newConversationList: List<IMConversation>,
        isEnd: Boolean,
        forceRefresh: Boolean,
        notifyImmediately: Boolean,
    ) {
        super.appendConversations(newConversationList, true, forceRefresh, notifyImmediately)
    }

    override fun onEvent(event: ConvEvent) {
        when (event) {
            is ConvEvent.ConvRemoved -> greetedUids.remove(event.targetId.removeC2cPrefix())
            is ConvEvent.ConvListUpdated -> {
                val greetedConvList = event.conversations.filter { greetedUids.contains(it.targetId) }
                super.onEvent(ConvEvent.ConvListUpdated(greetedConvList))
            }

            is ConvEvent.ConvRefresh -> loadConversations()
            is ConvEvent.ConnectionEvent -> updateUnreadTotal()
            else -> super.onEvent(event)
        }
    }

    override suspend fun fetchPage(reset: Boolean): ConvListResult<PagedConversationResult> {
        val data = ConvSource.fetchGreetModels()
        val uids = data.map { it.male_uid }
        if (uids.isEmpty()) return ConvListResult(
            data = PagedConversationResult(1, true, emptyList())
        )
        greetedUids.addAll(uids)
        val result = mRepository.loadConvListByIds(uids.map { "c2c_$it" })
        return ConvListResult(
            result.code, result.msg,
            PagedConversationResult(1, true, result.data ?: emptyList())
        )
    }

    override fun onReset() {
        super.onReset()
        greetedUids.clear()
    }

    override fun refreshViewState(reset: Boolean, forceRefresh: Boolean, notifyImmediately: Boolean) {
        super.refreshViewState(reset, forceRefresh, notifyImmediately)
        updateUnreadTotal()
    }

    private fun updateUnreadTotal() {
        unreadCount.value = mConversationMap.values.fold(0L) { acc, conv -> acc + conv.unreadCount }
    }
}
