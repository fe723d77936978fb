/*
 * Asks the view model to refresh its list on each emission, ignoring the emitted item list itself.
 */
package app.conversation2

import androidx.compose.foundation.lazy.LazyListItemInfo
import com.bellenix.xunai.imui.ui.conv.ConvViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class ConvRefreshCollector(private val model: ConvViewModel): FlowCollector<List<LazyListItemInfo>> {

    override suspend fun emit(value: List<LazyListItemInfo>) {
        model.refreshList()
    }
}
