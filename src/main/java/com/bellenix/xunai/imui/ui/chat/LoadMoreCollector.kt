/*
 * Calls loadMoreMessage for every visible-item list it receives and ignores the list itself; the
 * decision about when to load is made upstream.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.lazy.LazyListItemInfo
import kotlinx.coroutines.flow.FlowCollector

internal class LoadMoreCollector(private val model: ChatViewModel) : FlowCollector<List<LazyListItemInfo>> {

    override suspend fun emit(value: List<LazyListItemInfo>) {
        model.loadMoreMessage()
    }
}
