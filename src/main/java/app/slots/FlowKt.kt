/*
 * Coroutine helpers built on kotlinx internals, which the file-level suppression makes reachable.
 * withContextImpl starts a suspend block with a value under a given context without dispatching.
 * It swaps in the context's thread-context elements while the block starts, computing them at call
 * time unless newState is passed. flowOn returns DirectCollector and FusibleFlow receivers
 * unchanged and wraps any other collector with the given context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.slots

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.internal.updateThreadContext

/**
 * 在给定上下文中不经调度地执行 block
 * 执行期间更新线程上下文，结束后恢复
 */
suspend fun <T, V> withContextImpl(
    context: CoroutineContext,
    value: V,
    newState: Any? = threadContextElements(context),
    block: suspend (V) -> T
): T {
    // The caller's continuation is handed over directly, and whatever the started block returns, a
    // value or the suspension marker, is returned as is.
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val oldState = updateThreadContext(context, newState)
        try {
            block.startCoroutineUninterceptedOrReturn(value, ContextContinuation(uCont, context))
        } finally {
            // The restore sits in finally, so the previous thread state is put back whether the
            // block returns, suspends or throws.
            restoreThreadContext(context, oldState)
        }
    }
}

/**
 * 不需要上下文包装的收集器原样返回，其余收集器包装上发射上下文
 */
private fun <T> FlowCollector<T>.toChannelFlow(context: CoroutineContext): FlowCollector<T> {
    // Only these two kinds skip wrapping, and every other collector gets a new
    // ChannelFlowOperator.
    return if (this is DirectCollector<*> || this is FusibleFlow<*>) this
    else ChannelFlowOperator(this, context)
}

/**
 * 为收集器附加发射上下文
 */
fun <T> FlowCollector<T>.flowOn(context: CoroutineContext): FlowCollector<T> {
    return toChannelFlow(context)
}
