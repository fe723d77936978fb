package app.conversation2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Wraps `content` as a lazy list item; `modifier` is first passed to the item scope's
 * fill-parent helper with its default fraction.
 */
internal class LazyItemWrapper(
    private val modifier: Modifier,
    private val content: @Composable LazyItemScope.() -> Unit
) {
    @Composable
    fun wrapItemContent(item: LazyItemScope) =
        with(item) {
            // The fraction 0f with mask 1 selects the helper's default fraction; the result is not
            // kept, so it does not change content's modifier.
            modifier.fillParentMaxSize()
            content()
        }
}
