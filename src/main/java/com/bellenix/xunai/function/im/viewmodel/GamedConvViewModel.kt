/*
 * Shows only the conversations with users the server lists, page by page, as game partners.
 * fetchPage asks the server for one page of user ids, adds them to gamedUids, and loads their
 * one-to-one conversations through the inherited repository. onEvent uses the same set to filter
 * the list updates and refreshes pushed from the conversation layer, so a conversation appears
 * only after its user has come in on a fetched page. A refresh restarts paging from the first
 * page, and onReset empties the set.
 */
package com.bellenix.xunai.function.im.viewmodel

import app.chat.util.removeC2cPrefix
import app.conversation.PagedConversationResult
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.im.model.GamePlayPageBean
import com.bellenix.xunai.function.im.request.GamePlayedRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import im.model.ConvEvent
import im.model.ConvListResult
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 会话列表（玩过游戏）: the conversations with the users the server lists as having played a game
 * with the user, page by page; pushed conversations of other users stay out.
 */
class GamedConvViewModel : AppConvViewModel() {
    /**
     * Holds bare uids without the c2c_ prefix. It grows with each fetched page and shrinks only on
     * ConvRemoved or onReset.
     */
    private val gamedUids = hashSetOf<String>()
    private var nextPage: String? = null
    /**
     * This is the owner handed to Task.create; when it is null the requests run under the
     * application instance.
     */
    private var context: Any? = null

    /** The owner the page requests run under. */
    fun setTaskContext(context: Any?) {
        this.context = context
    }

    override fun onEvent(event: ConvEvent) {
        // Updates and refreshes are rebuilt with only the conversations whose targetId is a known
        // partner, so pushes about other users never reach the list.
        when (event) {
            is ConvEvent.ConvRemoved -> {
                // Conversation ids carry the c2c_ prefix but the set holds bare uids, so the
                // prefix is stripped before the removal.
                gamedUids.remove(event.id.removeC2cPrefix())
                super.onEvent(event)
            }
            is ConvEvent.ConvListUpdated ->
                super.onEvent(ConvEvent.ConvListUpdated(event.conversations.filter { gamedUids.contains(it.targetId) }))
            is ConvEvent.ConvRefresh ->
                super.onEvent(ConvEvent.ConvRefresh(event.conversations.filter { gamedUids.contains(it.targetId) }))
            else -> super.onEvent(event)
        }
    }

    override suspend fun fetchPage(refresh: Boolean): ConvListResult<PagedConversationResult> {
        if (refresh) nextPage = null
        // A failed request returns code -1 and leaves nextPage as it was, so the next call asks
        // for the same page again.
        val page = loadGamedUids(nextPage) ?: return ConvListResult(-1)
        nextPage = page.nextPage
        val uids = page.list.orEmpty()
        // The server marks the last page with 1; any other value leaves paging open.
        val isLastPage = page.isLastPage == 1
        // An empty page returns an empty result without calling the repository or touching the
        // set.
        if (uids.isEmpty()) return ConvListResult(data = PagedConversationResult(0, isLastPage, emptyList()))
        gamedUids.addAll(uids)
        // Each bare uid becomes c2c_ followed by the uid (for example, 42 gives c2c_42). The
        // repository loads one-to-one conversations by ids in this form.
        val result = mRepository.loadConvList(uids.map { "c2c_$it" })
        return ConvListResult(result.code, result.msg, PagedConversationResult(0, isLastPage, result.data ?: emptyList()))
    }

    /** One page of the game partners' ids, null when the request fails. */
    private suspend fun loadGamedUids(page: String?): GamePlayPageBean.GamePlayedUsers? = suspendCoroutine { continuation ->
        val request = GamePlayedRequest(page, object : ResultListener<GamePlayPageBean> {
            override fun result(t: GamePlayPageBean?) = continuation.resume(t?.gamePlayedUsers)
            override fun fail(code: ResultCode?) = continuation.resume(null)
        })
        Task.create(context ?: MyApplication.getInstance()).with(request).execute()
    }

    override fun onReset() {
        super.onReset()
        gamedUids.clear()
    }
}
