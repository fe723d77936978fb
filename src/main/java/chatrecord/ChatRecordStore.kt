/*
 * One process-wide map kept in insertion order. getRecords hands out the live map itself, so
 * callers add and remove entries directly, and clear empties it for every holder.
 */
package chatrecord

import com.bellenix.xunai.function.report.request.ChatRecordBean

/**
 * The chat messages picked as evidence for a report, keyed by message id, until the report is
 * sent or left.
 */
object ChatRecordStore {
    private val records = LinkedHashMap<String, ChatRecordBean>()

    @JvmStatic
    fun getRecords(): MutableMap<String, ChatRecordBean> = records

    @JvmStatic
    fun clear() {
        records.clear()
    }
}
