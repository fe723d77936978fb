package app.conversation2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes on only the `true` values of `flow`.
 */
class FilteredFlow<T>(private val flow: Flow<T>): Flow<T> {

    /**
     * Each collect wraps the downstream collector, so filtering happens per collection.
     */
    override suspend fun collect(collector: FlowCollector<T>) =
        flow.collect(FilteringCollector(collector))
}
