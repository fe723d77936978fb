/*
 * emit waits in send until the channel takes the value, so the channel's capacity and overflow
 * policy set the backpressure.
 */
package app.slots

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** 把值直接发送进通道的收集器；它不依赖发射上下文，所以不需要包装。 */
class DirectCollector<T>(private val channel: SendChannel<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        channel.send(value)
    }
}
