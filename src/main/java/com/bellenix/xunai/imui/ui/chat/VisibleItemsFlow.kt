/*
 * Wraps a flow of visible list items and forwards only the lists seen near the end of the loaded
 * messages while more messages remain to load.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.lazy.LazyListItemInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 处理往上滑动加载更多功能
 */
internal class VisibleItemsFlow(private val source: Flow<List<LazyListItemInfo>>, private val model: ChatViewModel) :
    Flow<List<LazyListItemInfo>> {

    override suspend fun collect(collector: FlowCollector<List<LazyListItemInfo>>) {
        source.collect(LoadMoreFilter(collector, model))
    }

    private class LoadMoreFilter(
        private val downstream: FlowCollector<List<LazyListItemInfo>>,
        private val model: ChatViewModel
    ) : FlowCollector<List<LazyListItemInfo>> {
        override suspend fun emit(value: List<LazyListItemInfo>) {
            val information = value.firstOrNull()
            // visibleItemsInfo is ordered by index, so this is the lowest visible index, and an
            // empty list counts as 0. Example: with 50 messages and index 42, the difference is 8,
            // so the list is forwarded.
            val index = information?.index ?: 0
            val state = model.viewState.value
            // 距离列表末尾不超过 10 条且尚未加载完，则向下游发送
            if (state.messageList.size - index <= 10 && !state.loadFinish) {
                downstream.emit(value)
            }
        }
    }
}
