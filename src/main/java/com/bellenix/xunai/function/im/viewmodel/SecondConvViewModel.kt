/*
 * Extends AppConvViewModel with a once-a-day cleanup of verification conversations and a greet
 * filter on the shown list. On a forced load, onConversationsLoaded checks a per-user date in
 * shared preferences and, on the first such load of a new day, passes the loaded page to
 * deleteValidateConversation. That method removes stale or low-priced conversations in a
 * coroutine. getMessageListToShow then drops rows whose partner has an inactive greet record.
 */
package com.bellenix.xunai.function.im.viewmodel

import account.UserSession
import androidx.lifecycle.viewModelScope
import app.chat.util.isSystemUserId
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.im.model.IMGreetModel
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex
import app.config.AppConfigManager
import app.conversation.IMConversation
import app.conversation.PagedConversationResult
import app.conv.updater.SeldeDexManager
import app.conv.updater.ConvSource
import app.conversation2.ConvItem
import im.greet.isGreetActive
import app.manager.SharedPrefsEditor
import app.toast.ToastUtils
import app.util.NumberParser
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SecondConvViewModel : AppConvViewModel() {

    /**
     * 删除无效的验证消息
     */
    private fun deleteValidateConversation(conversationList: List<IMConversation>) {
        // The scan runs in viewModelScope, so it is cancelled along with the view model. It reads
        // only the first emission of the info flow and does nothing if that emission is null.
        viewModelScope.launch {
            val uids: List<String> = conversationList.map { it.targetId ?: "" }
            SeldeDexManager.observeConvInfos(uids).first()?.let { infoList: List<SeldeDex> ->
            val targetPrice = AppConfigManager.getInstance().honeyNumber
            var delete = false
            conversationList.forEach { conversation ->
                if (conversation.targetId?.isSystemUserId() == true) return@forEach
                // A conversation with no last message uses timestamp 0, so its interval is huge
                // and it lands in the seven-day branch. Example: a message 30 hours old gives
                // 108,000,000 ms, which is over 86,400,000 but under 604,800,000.
                val interval: Long = System.currentTimeMillis() - (conversation.lastMessage?.timestamp ?: 0L)
                val morethan24H = interval > 24 * 3600 * 1000
                val morethan7D = interval > 7 * 24 * 3600 * 1000

                val seldeDex =
                    infoList.firstOrNull { it.targetUid == conversation.targetId }

                    // This check runs before the pinned check, so conversations older than seven
                    // days are removed even when pinned.
                    if (morethan7D) {
                        // 七天以上的验证消息, 直接移除
                        observeConversationDeletion(conversation.conversationId ?: "")
                        delete = true
                        return@forEach
                    }

                // 如果会话已经被置顶了，不再参与过滤
                if (conversation.isPinned) return@forEach

                // With no matching info entry, null reaches the parser and its default decides the
                // price.
                val price = NumberParser.parseDoubleOrDefault(seldeDex?.onlineAndIntimacy?.honeyNumber)

                // Example: a 30-hour-old conversation priced 5 against a target of 10 is removed.
                // The same conversation at 20 hours old is kept.
                if (morethan24H && price < targetPrice) {
                    // 超过24小时，且低于要求的私聊价格, 从验证列表中移除
                    observeConversationDeletion(conversation.conversationId ?: "")
                    delete = true
                    return@forEach
                }

            }
            // One toast covers the whole pass and appears only if at least one conversation was
            // removed.
            if (delete) {
                ToastUtils.showShort("已清除无效消息")
            }
            }
        }
    }

    override fun onConversationsLoaded(forceRefresh: Boolean, result: PagedConversationResult) {
        super.onConversationsLoaded(forceRefresh, result)
        if (forceRefresh) { // 对验证类会话进行无效化扫描，每天一次
            val currentDate: String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val spEditor = SharedPrefsEditor.getDefault(BaseApplication.getAppContext())
            val spKey: String = "validate_message_" + UserSession.getUser().uid
            val lastUpdateDate = spEditor.getString(spKey, "")
            // Dates are compared as formatted strings. The date is stored as soon as the scan is
            // launched, not when it ends, so the scan runs at most once per calendar day per user.
            if (lastUpdateDate != currentDate) {
                deleteValidateConversation(result.conversations)
                spEditor.putString(spKey, currentDate)
                spEditor.commit()
            }
        }
    }

    override suspend fun getMessageListToShow(): List<ConvItem> {
        val result = super.getMessageListToShow()
        if (ConvSource.isGreetEnabled()) {
            val greeters: List<IMGreetModel> = ConvSource.loadGreetModels()
            // Each item's targetUid is matched only against male_uid of inactive greet records.
            // Items with active or no greet records are kept.
            val illegalGreeters = greeters.filter { !isGreetActive(it) }
            return result
                .filterNot { illegalGreeters.any { gm -> gm.male_uid == it.targetUid } }
        }
        return result
    }

    companion object
}
