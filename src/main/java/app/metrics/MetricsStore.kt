/*
 * Abstract contract for a named metrics holder. It keeps Double counters and property values keyed
 * by string, a history list, and event lists for all, pending and completed events. It also has
 * setters for active state, limit, label and rate. addEvent takes a label, a Double start and an
 * Int duration.
 */
package app.metrics

import app.records.EventRecord
import app.records.HistoryItem
import app.records.PropertyValue

abstract class MetricsStore {
    abstract fun setActive(value: Boolean)

    abstract val history: ArrayList<HistoryItem>

    abstract val counters: HashMap<String, Double>

    abstract val size: Int

    abstract val name: String

    abstract val properties: HashMap<String, PropertyValue>

    abstract fun getValue(key: String): Double

    abstract fun getIndex(key: String): Int

    abstract val events: ArrayList<EventRecord>

    abstract val pending: ArrayList<EventRecord>

    abstract val completed: ArrayList<EventRecord>

    abstract fun addEvent(label: String, startMs: Double, durationMs: Int)

    abstract fun clear()

    abstract fun setLimit(value: Int)

    abstract fun setLabel(value: String)

    abstract fun setRate(value: Double)

    abstract fun put(key: String, value: Double)

    abstract fun putCount(key: String, value: Int)
}
