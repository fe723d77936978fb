/*
 * Does the same filtering as the chat history data, but on a page of conversations. setValue runs
 * every conversation through a RealChain over the SDK's conversation interceptors, starting at
 * index 0. It keeps, in order, those for which proceed returns non-null. Observers registered
 * through OneShotLiveData then receive a copied page without the rejected conversations.
 */
package com.zenvidor.im.livedata

import app.conversation.IMConversation
import app.conversation.PagedConversationResult
import batch.RealChain
import im.model.ConvListResult
import app.im.client.ChatRepository.ImSdk

internal class ConvHistoryInterceptorLiveData :
    OneShotLiveData<ConvListResult<PagedConversationResult>>() {
    /**
     * 获取会话历史时删除满足预设条件的会话
     * */
    private fun filterHistory(result: ConvListResult<PagedConversationResult>): ConvListResult<PagedConversationResult> {
        return result.data?.let { convPage ->
            convPage.conversations?.let { convList ->
                val filterList = ImSdk.getInstance().conversationInterceptors
                if (filterList.isEmpty()) {
                    return@let result
                }
                val realList = mutableListOf<IMConversation>()
                for (conv in convList) {
                    // Example: with three conversations where the chain returns null only for the
                    // second, realList ends up holding the first and the third.
                    val match = RealChain(conv, filterList, 0).proceed(conv) != null
                    if (match) {
                        realList += conv
                    }
                }
                return@let result.copy(data = convPage.copy(conversations = realList))
            }
        } ?: result
    }

    override fun setValue(value: ConvListResult<PagedConversationResult>?) {
        super.setValue(value?.let { filterHistory(it) })
    }
}
