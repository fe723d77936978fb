/*
 * Draws a chat conversation as a bottom-anchored lazy list and connects it to a ChatViewModel.
 * MessageScreen collects the model's view state and starts one coroutine that scrolls to the
 * newest item on request and another that turns the scroll position into load-more calls. It also
 * ties voice recording and playback to the host lifecycle, then hands the message list to
 * MessageList. MessageList emits one lazy item per message and draws each with renderItem, which
 * sorts and filters the message's elements and calls renderItemForKey once per element.
 * renderItemForKey picks a renderer from ChatUIFactory by key and wraps it in the row, checkbox
 * and click layers.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.collect
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.ui.ChatUIFactory
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ImManagerHolder
import app.ids.DrawableIds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import template.MessageRow
import app.chat.template.TimeMessageUi

/**
 * Renders the given messages in list order, with the first message at the bottom because the
 * layout is reversed. The caller's modifier is applied after full size and background, and it is
 * applied again to the loading row. No view model is read here, so the caller owns scrolling and
 * paging.
 */
@ExperimentalFoundationApi
@Composable
fun MessageList(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    showLoadingMore: Boolean = false,
    messages: List<ChatMessageItem>,
    selectable: Boolean = false,
    checkDelegator: CheckDelegator? = null,
    leadingContent: (@Composable (ChatMessageItem, MessageInfo?) -> Unit)? = null,
    trailingContent: (@Composable (ChatMessageItem, MessageInfo?) -> Unit)? = null,
    skipEmpty: Boolean = false,
    filter: ChatMessageFilter = object : ChatMessageFilter {},
    onClick: ((message: ChatMessageItem) -> Unit)? = null,
    background: Color = Color.White,
    bubbleContent: (@Composable (ChatMessageItem) -> Unit)? = null,
    spacing: Dp = 10.dp
) {

    // With reverseLayout, index 0 sits at the bottom and higher indices stack upward. Padding is
    // set on start, top and end only, so the lowest item reaches the bottom edge.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(color = background)
            .then(modifier),
        state = state,
        contentPadding = PaddingValues(start = 12.dp, top = 12.dp, end = 12.dp),
        reverseLayout = true,
        verticalArrangement = Arrangement.Top,
    ) {

        // Read once per list-content pass and shared by every item lambda below.
        val factory = ChatUIFactory.instance

        for (message in messages) {

            // A message whose data type is 0 gets no item unless skipEmpty is true. MessageScreen
            // passes false, so such messages never appear there.
            if (message.dataTypeState.value == 0 && !skipEmpty) continue

            // The item key is the message's msgIdState, so each message must supply a distinct
            // value there; the lazy list does not accept duplicate keys.
            item(
                key = message.msgIdState
            ) {

                // The list-level onClick goes to the row's click slot. The element's own click and
                // long press go to the factory handler inside renderItemForKey.
                renderItem(
                    factory = factory,
                    item = message,
                    showCheckbox = selectable,
                    checkDelegator = checkDelegator,
                    onClick = onClick,
                    leadingContent = leadingContent,
                    trailingContent = trailingContent,
                    filter = filter,
                    bubbleContent = bubbleContent,
                    spacing = spacing
                )

            }
        }

        // The loading row is added after all messages, so in the reversed layout it appears above
        // the topmost message.
        if (showLoadingMore) {
            // This fixed key must not collide with any message key, so the loading row keeps its
            // own identity while the messages change.
            item(
                key = "MessageScreen_key_loading_more"
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .then(modifier),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top,
                ) {

                    BasicText("加载中…")

                }
            }
        }

    }

}

/**
 * Binds MessageList to a ChatViewModel. showLoadMore and messageList come from the collected view
 * state, while checkbox mode, filter, click handlers, colors and spacing are passed straight
 * through.
 */
@ExperimentalFoundationApi
@Composable
fun MessageScreen(
    modifier: Modifier = Modifier,
    model: ChatViewModel? = null,
    target: String,
    showCheckbox: Boolean = false,
    checkDelegator: CheckDelegator? = null,
    leadingContent: (@Composable (ChatMessageItem, MessageInfo?) -> Unit)? = null,
    trailingContent: (@Composable (ChatMessageItem, MessageInfo?) -> Unit)? = null,
    filter: ChatMessageFilter = object : ChatMessageFilter {},
    onClick: ((message: ChatMessageItem) -> Unit)? = null,
    background: Color = Color.White,
    bubbleContent: (@Composable (ChatMessageItem) -> Unit)? = null,
    spacing: Dp = 10.dp
) {

    // Without a given model, one is created for the target through the factory
    val chatModel = model ?: viewModel(factory = ChatViewModel.ViewModelFactory(target))

    // This screen recomposes whenever viewState emits; only showLoadMore and messageList are read
    // from it here.
    val state = chatModel.viewState.collectAsState()

    // One list state is shared by the scroll coroutine, the load-more flow and MessageList, so all
    // three act on the same list.
    val listState = rememberLazyListState()

    // Because the key is Unit, this runs once while the screen stays in composition; a different
    // model passed in later is not picked up by it.
    LaunchedEffect(Unit) {
        // scrollToBottomOnViewState suspends while it collects viewState, so it runs in its own
        // child coroutine.
        launch {
            chatModel.scrollToBottomOnViewState(listState)
        }
    }

    LaunchedEffect(Unit){
        // snapshotFlow re-reads visibleItemsInfo whenever the layout changes and emits only when
        // the new list differs from the previous one.
        val flow: Flow<List<LazyListItemInfo>> = snapshotFlow(VisibleItemsProvider(state = listState))
        // VisibleItemsFlow lets a list through only when it is near the end of the loaded messages
        // and loading is not finished; LoadMoreCollector then calls loadMoreMessage for each list
        // that passes.
        val result = VisibleItemsFlow(source = flow, model = chatModel)
        // collect suspends for the whole life of this effect, so every qualifying change in the
        // visible items can request another page.
        result.collect(LoadMoreCollector(model = chatModel))
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // PauseStateObserver is a single shared object, so remember just returns that same instance.
    val observer = remember { PauseStateObserver }
    // Keyed on the lifecycle owner, so a new owner first removes the observer from the old
    // lifecycle and then adds it to the new one.
    DisposableEffect(lifecycleOwner){
        val lifeCycle = lifecycleOwner.lifecycle
        lifeCycle.addObserver(observer = observer)

        onDispose {
            lifeCycle.removeObserver(observer = observer)
        }
    }

    // skipEmpty is false here, so MessageList drops messages of data type 0.
    MessageList(
        modifier = modifier,
        state = listState,
        showLoadingMore = state.value.showLoadMore,
        messages = state.value.messageList,
        selectable = showCheckbox,
        checkDelegator = checkDelegator,
        leadingContent = leadingContent,
        trailingContent = trailingContent,
        filter = filter,
        onClick = onClick,
        skipEmpty = false,
        background = background,
        bubbleContent = bubbleContent,
        spacing = spacing
    )

}

/**
 * Reading state.value during composition makes the caller recompose when the checked flag changes.
 */
private fun isSelected(state: MutableState<Boolean>) = state.value

/**
 * Stores the value returned by onChecked, or the raw toggle value when onChecked is absent, so the
 * delegate can veto or rewrite a toggle.
 */
private fun setSelected(state: MutableState<Boolean>, value: Boolean) {
    val result = value
    state.value = result
}

/**
 * Copies the message's elements into a list. The shared elementSorter reorders it only when it
 * holds two or more elements, so zero or one element is returned unchanged.
 */
private fun unwrapElements(item: ChatMessageItem): List<MessageInfo> {
    val messageList = item.messageElements
        .toList()
    return when {
        messageList.size > 1 -> ImManagerHolder.getInstance().elementSorter.sort(messageList)
        else -> messageList
    }
}

// Renderer key for a single element of a message
private fun messageKey(factory: ChatUIFactory, info: MessageInfo): String = when (info) {
    is MessageInfo.Text -> factory.keyFor(1)
    is MessageInfo.Sound -> factory.keyFor(3)
    is MessageInfo.Image -> factory.keyFor(2)
    is MessageInfo.Custom -> factory.keyFor(5, info.objectName)
    is MessageInfo.Combine -> factory.keyFor(4)
    else -> ""
}

/**
 * Draws one message as a column: an optional time header, then one block per element that passes
 * the filter, or a single block keyed by data type when the message has no elements. It emits no
 * UI when filter.isMessageChecked is true. It also emits none when no element, or the data type
 * itself in the no-element case, is both let through by the filter and backed by a factory
 * renderer.
 */
@ExperimentalFoundationApi
@Composable
internal fun renderItem(
    factory: ChatUIFactory,
    item: ChatMessageItem,
    showCheckbox: Boolean = false,
    checkDelegator: CheckDelegator? = null,
    onClick: ((message: ChatMessageItem) -> Unit)? = null,
    leadingContent: (@Composable (ChatMessageItem, MessageInfo?) -> Unit)? = null,
    trailingContent: (@Composable (ChatMessageItem, MessageInfo?) -> Unit)? = null,
    filter: ChatMessageFilter = object : ChatMessageFilter {},
    bubbleContent: (@Composable (ChatMessageItem) -> Unit)? = null,
    spacing: Dp = 10.dp,
) {

    // The data type is read even when elements exist, but it picks the renderer key only in the
    // no-element case.
    val type = item.dataTypeState.value

    val infos = unwrapElements(item)

    if (filter.isMessageChecked(message = item)) return

    // Example: with two elements, a text that the filter lets through and that has a registered
    // renderer plus a custom element with no renderer, the result is true and only the text is
    // drawn later. A true result from isMessageEnabled means the element is left out.
    val hasContent = if (infos.isNotEmpty()) {
        infos.any { info ->
            filter.isMessageEnabled(item, info).not() &&
                    factory.hasRenderer(messageKey(factory, info))
        }
    } else {
        // With no elements, the data type alone picks the renderer key, and the filter is asked
        // with a null element.
        val key = factory.keyFor(type)
        val value = filter.isMessageEnabled(item, null).not() && factory.hasRenderer(key)
        value
    }

    // Returning here emits nothing, so the lazy item for this message takes no height.
    if (hasContent.not()) {
        return
    }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top
    ) {

        // The header depends on checkedState rather than on any element, so it is drawn at most
        // once per message, above all element blocks.
        if (item.checkedState.value) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        bottom = 12.dp
                    ),
                contentAlignment = Alignment.Center
            ) {
                // Read from timestampState, so the header follows changes to the timestamp.
                val ts = item.timestampState.value
                TimeMessageUi(time = ts)
            }
        }

        // 多元素消息渲染
        infos.forEach { info ->
            val key = messageKey(factory, info)
            // Uses the same rule as hasContent: an element for which isMessageEnabled is true is
            // skipped. Elements without a renderer are dropped later, inside renderItemForKey.
            if (filter.isMessageEnabled(item, info)) return@forEach
            renderItemForKey(
                key = key,
                factory = factory,
                item = item,
                info = info,
                showCheckbox = showCheckbox,
                checkDelegator = checkDelegator,
                onClick = onClick,
                leadingContent = leadingContent,
                trailingContent = trailingContent,
                bubbleContent = bubbleContent,
                spacing = spacing
            )
        }
        // 单元素消息渲染
        if (infos.isEmpty()) {
            val key = factory.keyFor(type)
            // Only reached after hasContent was true, so for a message without elements this
            // repeats the decision made above.
            if (!filter.isMessageEnabled(item, null)) {
                renderItemForKey(
                    key = key,
                    factory = factory,
                    item = item,
                    info = null,
                    showCheckbox = showCheckbox,
                    checkDelegator = checkDelegator,
                    onClick = onClick,
                    leadingContent = leadingContent,
                    trailingContent = trailingContent,
                    bubbleContent = bubbleContent,
                    spacing = spacing
                )
            }
        }

    }
}

/**
 * Draws one element block: an optional checkbox, the message row with the factory's content, and a
 * full-size overlay that either toggles selection or swallows clicks. A 20dp gap follows the
 * block. Nothing is drawn when the factory has no renderer for the key.
 */
@ExperimentalFoundationApi
@Composable
private fun renderItemForKey(
    key: String,
    factory: ChatUIFactory,
    item: ChatMessageItem,
    info: MessageInfo?,
    showCheckbox: Boolean = true,
    checkDelegator: CheckDelegator? = null,
    onClick: ((message: ChatMessageItem) -> Unit)? = null,
    leadingContent: (@Composable (ChatMessageItem, MessageInfo?) -> Unit)? = null,
    trailingContent: (@Composable (ChatMessageItem, MessageInfo?) -> Unit)? = null,
    bubbleContent: (@Composable (ChatMessageItem) -> Unit)? = null,
    spacing: Dp = 10.dp
) {

    if (factory.hasRenderer(key).not()) return

    // Without a delegate or an enable function this is false, so the element cannot be checked and
    // its checkbox is shown disabled.
    val enabled = checkDelegator?.enable?.invoke(
        item,
        info
    ) ?: false

    // remember has no keys, so the delegate's checked answer is read only when this block first
    // enters composition. After that, only toggles made here change the value.
    val checkedState = remember {
        mutableStateOf(
            checkDelegator?.checked?.invoke(item, info) ?: false
        )
    }

    Column {

        Box(
            contentAlignment = Alignment.TopStart
        ) {

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {

                if (showCheckbox) {

                    // Both this 36dp toggle and the overlay further down go through onChecked, so
                    // the delegate sees every change no matter which part is tapped.
                    Box(
                        modifier = Modifier
                            .size(36.dp)
                            .clip(CircleShape)
                            .toggleable(
                                value = isSelected(checkedState),
                                enabled = enabled,
                                role = Role.Checkbox,
                                onValueChange = { checked ->
                                    var result = checked
                                    checkDelegator?.run {
                                        // onChecked receives the proposed value and returns the
                                        // value to store. For example, returning false for a
                                        // proposed true keeps the box unchecked.
                                        onChecked?.let {
                                            result = it.invoke(
                                                item,
                                                info,
                                                result
                                            )
                                        }
                                    }
                                    setSelected(checkedState, result)
                                }
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            painter = painterResource(
                                id = if (isSelected(checkedState)) {
                                    DrawableIds.ic_im_checked
                                } else {
                                    DrawableIds.ic_im_unchecked
                                }
                            ),
                            contentDescription = "选中",
                            modifier = Modifier.size(18.dp)
                        )
                    }

                }

                // Wraps bubbleContent into a slot with no arguments. When bubbleContent is null,
                // null is passed on, so MessageRow gets null rather than an empty lambda.
                val bubble: (@Composable () -> Unit)? = if (bubbleContent != null) {
                    { bubbleContent(item) }
                } else {
                    null
                }

                Box(
                    modifier = Modifier.weight(1f)
                ) {

                    // isRight is true when senderState is false.
                    val isRight = item.senderState.value.not()
                    val avt = item.avatarState.value

                    // MessageRow takes these arguments by position, so their order must follow its
                    // parameter list. The row click calls the list's onClick, and the leading and
                    // trailing slots receive this element's info.
                    MessageRow(
                        Modifier.fillMaxWidth(),
                        factory.isFlagSet(key),
                        isRight,
                        avt,
                        { onClick?.invoke(item) },
                        { leadingContent?.invoke(item, info) },
                        { trailingContent?.invoke(item, info) },
                        bubble,
                        36.dp,
                        8.dp,
                        spacing,
                        46.dp,
                    ) {
                        // A handler registered for the element key takes precedence, and the
                        // handler for the message's data type is the fallback. When neither
                        // exists, clicks on the content do nothing.
                        val handler = factory.findHandlerByKey(key)
                            ?: factory.findHandler(item.dataTypeState.value)

                        Box {
                            // Content clicks are off while the item can be checked
                            val contentEnabled = !showCheckbox || !enabled

                            // indication is null, so presses on the content show no ripple. The
                            // handler receives the element info, which is null for messages
                            // without elements.
                            val modifier = Modifier
                                .combinedClickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    enabled = contentEnabled,
                                    onLongClick = { handler?.onMessageLongClick(item, info) },
                                    onClick = { handler?.onMessageClick(item, info) }
                                )

                            // A composable renderer is used when there is one. Otherwise a classic
                            // View from the creator is used, and that path needs a non-null info,
                            // so a message with no elements whose key has only a view creator
                            // draws nothing.
                            if (factory.hasContent(key)) {
                                factory.renderMessage(
                                    key = key,
                                    modifier = modifier,
                                    message = item,
                                    info = info
                                )
                            } else {
                                val creator = factory.findCreator(key)
                                if (creator != null && info != null) {
                                    // createView runs once for each view instance, and bindView
                                    // runs on it after creation and again whenever the update
                                    // block is re-run, so binding must tolerate being repeated.
                                    AndroidView(
                                        factory = { creator.createView(context = it, item, info) },
                                        modifier = modifier,
                                        update = {
                                            creator.bindView(view = it, item, info)
                                        },
                                    )
                                }
                            }
                        }
                    }
                }

            }

            // Added after the Row in the same Box, this overlay covers the whole row and receives
            // its taps, so in check mode a tap anywhere on the row flips the selection.
            if (showCheckbox && enabled) {
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // Proposes the opposite of the current value, so an unchecked element
                            // proposes true; onChecked may still replace it.
                            var result = !isSelected(checkedState)
                            checkDelegator?.run {
                                onChecked?.let {
                                    result = it.invoke(
                                        item,
                                        info,
                                        result
                                    )
                                }
                            }
                            setSelected(checkedState, result)
                        }
                )
            } else if (!item.flagState.value) {
                // Swallows clicks on items that are not interactive
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {}
                )
            }

        }

        // The 20dp gap follows every element block, so a message with several elements gets
        // several gaps.
        Spacer(
            modifier = Modifier
                .height(20.dp)
        )

    }

}

// 状态要求滚动到底部时，滚动到第一项
suspend fun ChatViewModel.scrollToBottomOnViewState(listState: LazyListState) {
    // Suspends for as long as viewState keeps emitting. Each state with mushScrollToBottom set
    // animates to index 0, which is the bottom of the reversed MessageList.
    viewState.collect { state ->
        if (state.mushScrollToBottom) {
            listState.animateScrollToItem(0)
        }
    }
}
