/*
 * Returns the list's currently visible items, read from its latest layout info on each call.
 */
package app.conversation2

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState

internal class VisibleItemsProvider(private val listState: LazyListState) :
    () -> List<LazyListItemInfo> {

    override fun invoke(): List<LazyListItemInfo> = listState.layoutInfo.visibleItemsInfo
}
