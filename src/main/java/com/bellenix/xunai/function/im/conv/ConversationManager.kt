/*
 * Loads the IM conversation list into a shared in-memory list in pages of 100, then unpins each
 * loaded conversation once per logged-in user. refresh resets the paging state and, after a
 * one-second delay in the caller's lifecycle scope, requests the first page. Each page callback
 * stores nextSeq and requests the next page until the SDK reports the list finished. The
 * refreshing flag spans that whole chain and is cleared by the last page, a null result, an error
 * or a failed coroutine.
 */
package com.bellenix.xunai.function.im.conv

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.bellenix.module_base.BaseApplication
import im.MessageListener
import account.UserSession
import app.im.client.ChatRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ConversationManager
{
  private val TAG = ConversationManager::class.java.simpleName
  // This flag is set by refresh and cleared when the load ends, so a call made while a load is in
  // progress starts nothing.
  private var refreshing = false
  private val conversations = mutableListOf<V2TIMConversation>()
  private var nextSeq = 0L
  private var loadCount = 0
  private var pinFlags = mutableMapOf<String, Boolean>()

  private const val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000

  private var listeners = mutableListOf<MessageListener>()

  /** 逐条取消置顶，每个用户只执行一次 */
  private fun clearPinStatus(list: List<V2TIMConversation>) {
    if (!UserSession.isLoggedIn()) return

    // The key contains the uid, so once the flag is saved for a user, later refreshes for that
    // user skip unpinning.
    val key = "CLEAR_PIN_CONVERSATIONS_" + UserSession.getUid()

    if (!BaseApplication.prefs.getBoolean(key, false)) {

      list.forEach {
        ChatRepository.ImSdk.getInstance().setConversationTop(it.conversationID, false)
      }

      BaseApplication.prefs.putBoolean(key, true)
      BaseApplication.prefs.save()
    }
  }

  /** 每次 100 条真正开始拉 */
  private fun fetchConversations(context: Context) {
    // nextSeq is 0 after refresh and afterwards holds the value the previous page returned, so
    // each request continues where the last one ended.
    V2TIMManager.getConversationManager().getConversationList(
      nextSeq, 100,
      ConversationPageCallback(context)
    )
  }

  /** 外部入口：重置后延迟 1 秒开始拉 */
  fun refresh(context: Context) {
    if (refreshing) return
    refreshing = true

    nextSeq = 0
    pinFlags.clear()
    conversations.clear()
    loadCount = 0

    // A context that is not a LifecycleOwner loads nothing; the flag is only released.
    if (context is LifecycleOwner) {
      // invokeOnCompletion clears the flag only on failure or cancellation, for example when the
      // owner is destroyed during the delay; after a normal launch the page callbacks clear it.
      context.lifecycleScope.launch {
        delay(1000L)
        fetchConversations(context)
      }.invokeOnCompletion { if (it != null) refreshing = false }
    } else {
      refreshing = false
    }
  }

  fun addListener(listener: MessageListener) {
    listeners.add(listener)
  }

  fun removeListener(listener: MessageListener) {
    listeners.remove(listener)
  }

  /** 单页回调 */
  private class ConversationPageCallback(private val context: Context)
    : V2TIMValueCallback<V2TIMConversationResult> {

    override fun onSuccess(result: V2TIMConversationResult?) {
      // A null result ends the load without changing the list or nextSeq.
      if (result == null) refreshing = false
      result?.let {
        nextSeq = it.nextSeq
        conversations.addAll(it.getConversationList())
        if (it.isFinished) {
          refreshing = false
          // Runs only after the final page, so it receives every page accumulated.
          clearPinStatus(conversations)
        } else {
          fetchConversations(context)
        }
      }
    }

    override fun onError(code: Int, desc: String?) {
      // Pages already added stay in conversations.
      refreshing = false
    }
  }
}
