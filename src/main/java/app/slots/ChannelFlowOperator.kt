/*
 * Hands each value to the downstream collector through withContextImpl in emitContext. The
 * suppression lets the file call threadContextElements, an internal kotlinx.coroutines member.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.slots

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.threadContextElements

/** 在发射上下文中（不经调度）把每个值交给下游收集器。 */
class ChannelFlowOperator<T>(
    downstream: FlowCollector<T>,
    private val emitContext: CoroutineContext,
) : FlowCollector<T> {
    /**
     * Computed once at construction, so every emit reuses it.
     */
    private val countOrElement = threadContextElements(emitContext)
    private val emitRef: suspend (T) -> Unit = { downstream.emit(it) }

    override suspend fun emit(value: T) {
        withContextImpl(emitContext, value, countOrElement, emitRef)
    }
}
