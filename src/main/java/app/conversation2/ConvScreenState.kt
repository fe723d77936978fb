/*
 * Holds one immutable snapshot of the conversation list items and three boolean screen flags.
 */
package app.conversation2

data class ConvScreenState(
    val conversationList: List<ConvItem>,
    val showLoadMore: Boolean,
    val loadFinish: Boolean,
    val mushScrollToTop: Boolean,
)
