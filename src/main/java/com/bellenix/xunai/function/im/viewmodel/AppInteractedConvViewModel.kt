/*
 * Replaces the base paging with a server list of user ids. Each fetchPage asks for the next page
 * of ids, remembers them, and loads their one-to-one conversations from the repository. onEvent
 * then lets list updates through only for remembered ids, and onReset forgets them.
 */
package com.bellenix.xunai.function.im.viewmodel

import app.chat.util.removeC2cPrefix
import app.conversation.PagedConversationResult
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.common.bean.CommPageBean
import com.bellenix.xunai.function.im.request.InteractedListRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import im.model.ConvEvent
import im.model.ConvListResult
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 会话列表（有过互动）: the conversations with the users the server lists as interacted with,
 * page by page; pushed conversations of other users stay out.
 */
class AppInteractedConvViewModel : AppConvViewModel() {
    private val interactedUids = hashSetOf<String>()
    private var nextPage: String? = null
    private var context: Any? = null

    /** The owner the page requests run under. */
    fun setTaskContext(context: Any?) {
        this.context = context
    }

    override fun onEvent(event: ConvEvent) {
        when (event) {
            is ConvEvent.ConvRemoved -> {
                // The c2c prefix is stripped so the id matches a stored uid. Later updates for
                // that user are then filtered out.
                interactedUids.remove(event.id.removeC2cPrefix())
                super.onEvent(event)
            }
            is ConvEvent.ConvListUpdated ->
                super.onEvent(ConvEvent.ConvListUpdated(event.conversations.filter { interactedUids.contains(it.targetId) }))
            is ConvEvent.ConvRefresh ->
                super.onEvent(ConvEvent.ConvRefresh(event.conversations.filter { interactedUids.contains(it.targetId) }))
            else -> super.onEvent(event)
        }
    }

    override suspend fun fetchPage(refresh: Boolean): ConvListResult<PagedConversationResult> {
        // A refresh restarts from the first page by clearing the cursor. Each server reply then
        // advances the cursor through nextPage.
        if (refresh) nextPage = null
        // A failed request returns code -1 and leaves the cursor unchanged, so the next call asks
        // for the same page again.
        val page = loadInteractedUids(nextPage) ?: return ConvListResult(-1)
        nextPage = page.nextPage
        // An empty page skips the repository call but still reports isLastPage.
        if (page.list.isEmpty()) return ConvListResult(data = PagedConversationResult(0, page.isLastPage, emptyList()))
        interactedUids.addAll(page.list)
        // Conversation ids are the uids with a c2c_ prefix. For example, uid 42 becomes c2c_42.
        val result = mRepository.loadConvList(page.list.map { "c2c_$it" })
        return ConvListResult(result.code, result.msg, PagedConversationResult(0, page.isLastPage, result.data ?: emptyList()))
    }

    /** One page of the interacted users' ids, null when the request fails. */
    private suspend fun loadInteractedUids(page: String?): CommPageBean<String>? = suspendCoroutine { continuation ->
        val request = InteractedListRequest(page, object : ResultListener<CommPageBean<String>> {
            override fun result(t: CommPageBean<String>?) = continuation.resume(t)
            override fun fail(code: ResultCode?) = continuation.resume(null)
        })
        // When no task context has been set, the request runs under the application instance.
        Task.create(context ?: MyApplication.getInstance()).with(request).execute()
    }

    override fun onReset() {
        super.onReset()
        interactedUids.clear()
    }
}
