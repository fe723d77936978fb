/*
 * Subclasses supply collectTo, which writes values to whatever collector it is handed, and create.
 * collect wraps collectTo in a producer coroutine and a channel, and ChannelFlow falls back to
 * this path.
 */
package app.slots

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

/**
 * 经通道缓冲的流：生产者协程在 context 中运行 collectTo，收集方从容量为 capacity 的通道取值。
 * capacity -3 means no buffer of its own was asked for; it then takes the default buffer.
 */
abstract class BufferedFlow<T>(
    val context: CoroutineContext,
    val capacity: Int,
    val onBufferOverflow: BufferOverflow,
) : Flow<T> {

    protected abstract suspend fun collectTo(scope: FlowCollector<T>)

    /** The same flow with other buffer settings. */
    protected abstract fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ): BufferedFlow<T>

    override suspend fun collect(collector: FlowCollector<T>) = coroutineScope {
        // -3 becomes Channel.BUFFERED. Any other value, such as 0 for a rendezvous channel, goes
        // to Channel unchanged.
        val channel = Channel<T>(if (capacity == -3) Channel.BUFFERED else capacity, onBufferOverflow)
        // The producer is a child of this coroutineScope, so collect returns only after it ends,
        // and a failing collector cancels it. Closing the channel with the producer's cause makes
        // emitAll either finish normally or rethrow that failure.
        launch(context) { collectTo(DirectCollector(channel)) }
            .invokeOnCompletion { channel.close(it) }
        collector.emitAll(channel)
    }
}
