package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import app.chat.ui.ChatUIFactory
import com.zenvidor.im.message.MessageInfo

/**
 * Holds every argument for one message row so the lazy-list item lambda can call renderItem with a
 * fixed set of values; the argument order must match renderItem's parameters.
 */
private class MessageItemContent(
    private val factory: ChatUIFactory,
    private val item: ChatMessageItem,
    private val showCheckbox: Boolean,
    private val checkDelegator: CheckDelegator,
    private val onItemBound: (ChatMessageItem) -> Unit,
    private val onClick: @Composable (ChatMessageItem, MessageInfo?) -> Unit,
    private val onLongClick: @Composable (ChatMessageItem, MessageInfo?) -> Unit,
    private val filter: ChatMessageFilter,
    private val content: @Composable ChatMessageItem.() -> Unit,
    private val itemSpacing: Dp,
) {

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun LazyItemScope.Content() {
        renderItem(
            factory,
            item,
            showCheckbox,
            checkDelegator,
            onItemBound,
            onClick,
            onLongClick,
            filter,
            content,
            itemSpacing,
        )
    }
}
