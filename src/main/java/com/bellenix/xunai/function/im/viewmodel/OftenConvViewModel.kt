package com.bellenix.xunai.function.im.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.log.AppLogger
import app.chat.util.removeC2cPrefix
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.common.bean.CommPageBean
import com.bellenix.xunai.function.im.request.RecentChatListRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.conversation.IMConversation
import app.conversation.PagedConversationResult
import im.model.ConvEvent
import im.model.ConvListResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref

/**
 * 会话列表（最近联系）。
 */
class OftenConvViewModel : AppConvViewModel() {
    private val tag = OftenConvViewModel::class.java.simpleName
    private val minRefreshInterval = 3000L
    private val oftenUids = hashSetOf<String>()

    private val loadingState = MutableLiveData<Boolean>()
    private val loadingStateLive: LiveData<Boolean> = loadingState
    private val unreadCount = MutableLiveData<Long>()
    private val unreadCountLive: LiveData<Long> = unreadCount
    private var lastLoadTime = 0L
    private var nextPage: String? = null
    private var context: Any? = null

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
            is ConvEvent.ConvRemoved -> oftenUids.remove(event.targetId.removeC2cPrefix())
            is ConvEvent.ConvListUpdated -> {
                val greetedConvList = event.conversations.filter { oftenUids.contains(it.targetId) }
                super.onEvent(ConvEvent.ConvListUpdated(greetedConvList))
            }

            // 刷新事件在此忽略
            is ConvEvent.ConvRefresh -> {}

            is ConvEvent.ConnectionEvent -> updateUnreadTotal()
            else -> super.onEvent(event)
        }
    }

    override suspend fun fetchPage(reset: Boolean): ConvListResult<PagedConversationResult> {
        val (success, uids) = loadRecentChatUids(reset)
        if (uids.isNullOrEmpty()) return ConvListResult(
            data = PagedConversationResult(1, !success, emptyList())
        )
        oftenUids.addAll(uids)
        val result = mRepository.loadConvListByIds(uids.map { "c2c_$it" })
        return ConvListResult(
            result.code, result.msg,
            PagedConversationResult(1, !success, result.data ?: emptyList())
        )
    }

    /** 请求最近联系人 uid 列表，返回（是否成功, uid 列表）。 */
    private suspend fun loadRecentChatUids(reset: Boolean): Pair<Boolean, List<String>?> =
        suspendCoroutine { continuation ->
            val resumed = Ref.BooleanRef()
            val request = RecentChatListRequest(ConvListListener(resumed, continuation))
            Task.create(context ?: MyApplication.getInstance()).with(request).execute()
        }

    override fun onReset() {
        super.onReset()
        oftenUids.clear()
    }

    override fun refreshViewState(reset: Boolean, forceRefresh: Boolean, notifyImmediately: Boolean) {
        super.refreshViewState(reset, forceRefresh, notifyImmediately)
        updateUnreadTotal()
    }

    private fun updateUnreadTotal() {
        unreadCount.value = mConversationMap.values.fold(0L) { acc, conv -> acc + conv.unreadCount }
    }

    private inner class ConvListListener(
        private val resumed: Ref.BooleanRef,
        private val continuation: Continuation<Pair<Boolean, List<String>?>>,
    ) : ResultListener<CommPageBean<String>> {

        override fun result(t: CommPageBean<String>?) {
            if (t == null) {
                if (!resumed.element) {
                    resumed.element = true
                    continuation.resume(false to null)
                }
                return
            }
            nextPage = t.nextPage
            if (!resumed.element) {
                resumed.element = true
                continuation.resume(true to t.list)
            }
        }

        override fun fail(code: ResultCode?) {
            AppLogger.d(tag, code?.toString().toString())
            if (!resumed.element) {
                resumed.element = true
                continuation.resume(false to null)
            }
        }
    }
}
