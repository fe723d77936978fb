/*
 * Puts fast paths in front of BufferedFlow's channel, and only capacity -3 may use them.
 * Subclasses still provide collectTo, create and dataSource, while flow holds the upstream. Any
 * path not taken here ends in super.collect.
 */
package app.slots

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 以上游流 flow 为数据源的缓冲流。Without a buffer of its own (capacity -3) it collects the
 * upstream in place: directly when context adds nothing, undispatched in the new context when the
 * dispatcher stays the same; otherwise through the channel.
 */
abstract class ChannelFlow<S, T>(
    protected val flow: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : BufferedFlow<T>(context, capacity, onBufferOverflow) {

    /** The upstream without this flow's buffer and context. */
    abstract fun dataSource(): Flow<T>

    override suspend fun collect(collector: FlowCollector<T>) {
        if (capacity == -3) {
            val collectContext = currentCoroutineContext()
            // Adding context to the current context shows what it would change. An
            // EmptyCoroutineContext, or elements the collector already has, leave the sum equal.
            val newContext = collectContext + context
            if (newContext == collectContext) {
                return collectTo(collector)
            }
            // A context that differs only in non-dispatcher elements, such as a CoroutineName,
            // keeps the same interceptor. A different dispatcher, for example Dispatchers.IO while
            // collecting on Main, falls through to the channel.
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                return withContextImpl(newContext, collector.flowOn(collectContext)) { collectTo(it) }
            }
        }
        super.collect(collector)
    }
}
