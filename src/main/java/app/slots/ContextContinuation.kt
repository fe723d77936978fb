/*
 * Passes every result, value or failure, unchanged to uCont; only the context seen by the resumed
 * code is replaced.
 */
package app.slots

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** 以给定上下文运行、结果交回外层续体的续体。 */
class ContextContinuation<T>(
    private val uCont: Continuation<T>,
    override val context: CoroutineContext,
) : Continuation<T> {
    override fun resumeWith(result: Result<T>) {
        uCont.resumeWith(result)
    }
}
