/*
 * An interceptor in a chain of IMMessage handlers: returning null drops the message, and proceed
 * passes it on unchanged.
 */
package com.bellenix.xunai.function.im.extra

import account.UserSession
import batch.Interceptor
import com.zenvidor.im.message.IMMessage

/**
 * Drops messages sent before the cutoff when the account's IM timeline control is on, as
 * TimelineInterceptor does for conversations.
 */
class MessageTimeFilter(private val cutoffTime: Long) : Interceptor<IMMessage> {

    override fun intercept(chain: Interceptor.Chain<IMMessage>): IMMessage? {
        val message = chain.request()
        val accountInfo = UserSession.getAccountInfo()
        // With no account info nothing is dropped. For example, a cutoff of 1000 drops a message
        // stamped 999 but keeps one stamped 1000.
        if (accountInfo != null && accountInfo.imTimelineCtrl && message.timestamp < cutoffTime) {
            return null
        }
        return chain.proceed(message)
    }
}
