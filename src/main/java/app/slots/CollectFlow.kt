/*
 * ChannelFlow subclass that collects by forwarding the upstream flow straight into the given
 * collector and reports that same flow as its data source. create rebuilds it around the unchanged
 * upstream with new context, capacity and overflow settings, so any reconfiguration keeps reading
 * from the original flow.
 */
package app.slots

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 直接收集上游流的通道流实现。
 */
class CollectFlow<T>(
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : ChannelFlow<T, T>(flow, context, capacity, onBufferOverflow) {

    override suspend fun collectTo(scope: FlowCollector<T>) {
        flow.collect(scope)
    }

    override fun dataSource(): Flow<T> {
        return flow
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ): BufferedFlow<T> {
        return CollectFlow(flow, context, capacity, onBufferOverflow)
    }
}
