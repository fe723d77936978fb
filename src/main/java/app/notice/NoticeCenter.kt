/*
 * Holds one process-wide unread count. update overwrites it, and the volatile field lets readers
 * on any thread see the latest value.
 */
package app.notice

/** Holds the count of unread system notices that the server announced. */
class NoticeCenter private constructor() {

    @Volatile
    var count: Int = 0
        private set

    fun update(count: Int) {
        this.count = count
    }

    companion object {
        private val INSTANCE = NoticeCenter()

        @JvmStatic
        fun getInstance(): NoticeCenter = INSTANCE
    }
}
