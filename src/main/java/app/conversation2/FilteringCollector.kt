package app.conversation2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that delegates the `emit` call to the `collector` given in the constructor only if the
 * value is `true`
 */
class FilteringCollector<T>(private val collector: FlowCollector<T>): FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast throws ClassCastException for any non-Boolean T; false values are dropped.
        if (value as Boolean) {
            collector.emit(value)
        }
    }
}
