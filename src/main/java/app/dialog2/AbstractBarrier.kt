/*
 * Counting barrier where each awaite raises a counter and each release lowers it, calling the
 * subclass hook onReleased whenever the count ends at zero. A positive expire starts a
 * main-dispatcher coroutine that releases once after that many milliseconds if the count is still
 * above zero. Each new timed awaite replaces the earlier timer, and reaching zero cancels the
 * timer.
 */
package app.dialog2

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AbstractBarrier : Barrier {
    private val counter: AtomicInteger = AtomicInteger(0)

    private var job: Job? = null

    private fun cancelJob() {
        job?.cancel()
        job = null
    }

    override fun awaite(expire: Long) {
        // A negative count is reset to zero before this wait is counted.
        if (counter.get() < 0) {
            counter.getAndSet(0)
        }
        counter.incrementAndGet()
        // A zero or negative expire counts the wait without a timer and leaves any earlier timer
        // running.
        if (expire <= 0) return
        // 到期后若仍未释放则自动释放一次
        cancelJob()
        val scope = CoroutineScope(Dispatchers.Main)
        this.job = scope.launch {
            delay(expire)
            if (counter.get() > 0) {
                release()
            }
            this@AbstractBarrier.job = null
        }
    }

    override val count: Int
        get() = counter.get()

    override fun release() {
        if (counter.get() > 0) {
            counter.decrementAndGet()
        }
        // This check runs even when nothing was decremented, so calling release on a barrier
        // already at zero calls onReleased again.
        if (counter.get() == 0) {
            cancelJob()
            onReleased()
        }
    }

    abstract fun onReleased()
}
