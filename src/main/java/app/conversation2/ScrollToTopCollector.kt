package app.conversation2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects new values from a flow and scrolls to the top of the list when updated.
 */
internal class ScrollToTopCollector(private val listState: LazyListState) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // The emitted value is ignored; every emission jumps without animation to index 0.
        listState.scrollToItem(0)
    }
}
