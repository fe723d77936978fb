package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.collect

// 状态要求滚动到底部时，滚动到第一项
suspend fun ChatViewModel.scrollToBottomOnViewState(listState: LazyListState) {
    // Suspends for as long as viewState keeps emitting; item 0 counts as the bottom here.
    viewState.collect { state ->
        if (state.mushScrollToBottom) {
            listState.animateScrollToItem(0)
        }
    }
}
