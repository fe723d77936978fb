/*
 * Single shared zero-length continuation array, exposed as a static field for Java callers.
 */
package app.slots

import kotlin.coroutines.Continuation

/**
 * 空的协程数组常量
 */
object Continuations {
    @JvmField
    val EMPTY = arrayOfNulls<Continuation<Unit>?>(0)
}
