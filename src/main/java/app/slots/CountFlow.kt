/*
 * Exposes the count read-only. step locks so concurrent deltas are not lost: 3, then step(-1),
 * then step(2), gives 4.
 */
package app.slots

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** 槽位数量的状态流：step 把当前值加上 delta。 */
class CountFlow private constructor(private val state: MutableStateFlow<Int>) : StateFlow<Int> by state {
    constructor(initial: Int) : this(MutableStateFlow(initial))

    fun step(delta: Int) {
        synchronized(this) {
            state.value = state.value + delta
        }
    }
}
