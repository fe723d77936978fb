package com.bellenix.xunai.function.im.extra

import app.conversation.IMConversation
import batch.Interceptor
import account.UserSession
import im.IMRepo

/**
 * 在特定的【生命周期区间】内过滤消息
 */
class TimelineInterceptor(private var cutoffTime: Long) : Interceptor<IMConversation> {

    /**
     * Returning null drops the conversation from the chain; otherwise it passes on unchanged.
     */
    override fun intercept(chain: Interceptor.Chain<IMConversation>): IMConversation? {
        var conversation = chain.request()
        val accountInfo = UserSession.getAccountInfo()
        if (accountInfo != null && accountInfo.imTimelineCtrl) {
            // A conversation without a last message counts as time 0, so it is always older than
            // launch and filtered.
            val lastMsgTime = conversation.lastMessage?.timestamp ?: 0

            if (lastMsgTime < IMEventHandler.launchTime) {
                //clear local cache
                if (conversation.unreadCount > 0) {
                    // Only conversations with unread messages are cleared, so stale badges do not
                    // survive filtering.
                    conversation.targetId?.let { IMRepo.getInstance().clearConversation(it) }
                }

                return null

            }
        }
        return chain.proceed(conversation);
    }
}
