package app.conversation2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.bellenix.xunai.imui.ui.conv.ConvViewModel

/**
 * The Compose conversation list of a ConvViewModel: one ConversationItem row a conversation,
 * a loading row while a page loads. The list goes back to its top when the state asks for it,
 * and the rows are built again when the visible ones change.
 */
@Composable
fun ConversationScreen(
    viewModel: ConvViewModel,
    onClick: ((item: ConvItem) -> Unit)? = null,
    onCallback: ((item: ConvItem) -> Unit)? = null
) {
    val state = viewModel.viewState.collectAsState()
    val listState = rememberLazyListState()
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        FilteredFlow(snapshotFlow(ListAtTopCheck(state))).collect(ScrollToTopCollector(listState))
    }
    LaunchedEffect(Unit) {
        snapshotFlow(VisibleItemsProvider(listState)).collect(ConvRefreshCollector(viewModel))
    }
    LazyColumn(state = listState) {
        val conversations = state.value.conversationList
        items(conversations.size, key = { conversations[it].conversationId }) { index ->
            with(ConversationItemContent(conversations[index], onClick, context, onCallback)) {
                conversationItem()
            }
        }
        if (state.value.showLoadMore) {
            item {
                Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) { Text("加载中…") }
            }
        }
    }
}
