package app.records

/** One value put into a metrics store, in the order of the puts. */
class HistoryItem(val key: String, val value: Double)
