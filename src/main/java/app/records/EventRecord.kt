package app.records

/** One event of a metrics store: its label, start (ms, fractional) and duration (whole ms). */
class EventRecord(val label: String, val startMs: Double, val durationMs: Int)
