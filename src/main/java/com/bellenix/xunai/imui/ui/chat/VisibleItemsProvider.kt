/*
 * Returns the list's currently visible items; because snapshotFlow reads it, every layout change
 * makes the flow check again.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState

internal class VisibleItemsProvider(private val state: LazyListState) : () -> List<LazyListItemInfo> {

    override fun invoke(): List<LazyListItemInfo> {
        return state.layoutInfo.visibleItemsInfo
    }
}
