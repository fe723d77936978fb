/*
 * Groups added items into size-capped lists and hands each list, oldest first, to delegate on the
 * main looper. add fills the newest pending list, or a fresh one from createBatch, and then posts
 * dispatch. Each dispatch takes one list, calls delegate, passes the list to consume, and reposts
 * itself after getBatchDelay until no list is left.
 */
package batch

import android.os.Handler
import android.os.Looper
import java.util.LinkedList

abstract class Batcher<T>(
    private val delegate: (List<T>) -> Unit,
    private val minDelay: Long = 200,
    private val maxDelay: Long = 500
) {

    private var lastDispatchTime: Long = 0

    /**
     * Stays true from the first post until a dispatch finds the queue empty, so repeated adds
     * never stack extra posts.
     */
    private var scheduled = false

    private val pending = LinkedList<MutableList<T>>()
    private val handler = Handler(Looper.getMainLooper())
    private val dispatchRunnable = Runnable { dispatch() }

    abstract fun getBatchDelay(): Long

    abstract fun getMaxBatchSize(): Long

    private fun scheduleDispatch(delay: Long = 0) {
        if (scheduled) {
            return
        }
        scheduled = true
        handler.postDelayed(dispatchRunnable, delay)
    }

    private fun dispatch() {
        val list = synchronized(this) {
            val polled = pending.pollFirst()
            if (polled == null) {
                scheduled = false
            } else {
                lastDispatchTime = System.currentTimeMillis()
            }
            polled
        } ?: return

        // The same list goes to consume as soon as delegate returns, so delegate must not keep it.
        delegate(list)
        deliver(list)
        scheduleNext()
    }

    private fun deliver(items: MutableList<T>) {
        consume(items)
    }

    private fun scheduleNext() {
        handler.postDelayed(dispatchRunnable, getBatchDelay())
    }

    @Synchronized
    fun add(item: T) {
        if (pending.isEmpty()) {
            // Start a new batch.
            pending.addLast(createBatch())
        }
        val candidate = pending.last
        if (candidate.size < getMaxBatchSize()) {
            candidate.add(item)
        } else {
            // Start a new batch.
            pending.add(createBatch().apply {
                add(item)
            })
        }

        // With a 500 ms delay, an add 300 ms after the last dispatch posts with a 200 ms wait.
        // After 600 ms it posts with no wait. Because lastDispatchTime starts at 0, the first add
        // always posts at once.
        val timeSinceLastDispatch = System.currentTimeMillis() - lastDispatchTime
        if (timeSinceLastDispatch > getBatchDelay()) {
            scheduleDispatch()
        } else {
            scheduleDispatch((getBatchDelay() - timeSinceLastDispatch).coerceAtLeast(0))
        }
    }

    @Synchronized
    fun addAll(items: List<T>) {
        for (item in items) {
            add(item)
        }
    }

    protected abstract fun createBatch(): MutableList<T>

    protected abstract fun consume(container: MutableList<T>)

}
