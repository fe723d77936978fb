/*
 * Filters each page of chat history as it is set, before observers of this one-shot LiveData see
 * it. Every message goes through a RealChain built over the SDK's message interceptors, starting
 * at index 0. A message is kept, in its original order, only when proceed returns non-null. The
 * value passed on is a copy of the result holding just those messages.
 */
package com.zenvidor.im.livedata

import com.zenvidor.im.message.IMMessage
import batch.RealChain
import im.model.MessagePage
import im.model.ConvListResult
import app.im.client.ChatRepository.ImSdk

internal class ChatHistoryInterceptorLiveData : OneShotLiveData<ConvListResult<MessagePage>>() {
    /**
     * 获取会话历史时删除满足预设条件的消息
     * */
    private fun filterHistory(result: ConvListResult<MessagePage>): ConvListResult<MessagePage> {
        return result.data?.let { messagePage ->
            messagePage.messages?.let { messages ->
                val filterList = ImSdk.getInstance().messageInterceptors
                if (filterList.isEmpty()) {
                    return@let result
                }
                val realList = mutableListOf<IMMessage>()
                for (message in messages) {
                    val match = RealChain(message, filterList, 0).proceed(message) != null
                    if (match) {
                        realList += message
                    }
                }
                return@let result.copy(data = messagePage.copy(messages = realList))
            }
        } ?: result
    }

    override fun setValue(value: ConvListResult<MessagePage>?) {
        // A null value skips filtering and is passed on as null.
        super.setValue(value?.let { filterHistory(it) })
    }
}
