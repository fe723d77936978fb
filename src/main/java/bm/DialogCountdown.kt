/*
 * Implements the countdown contract with a main-looper Handler. start posts a single finish
 * runnable at an uptime deadline, stop removes it, and count works out the time left from that
 * deadline.
 */
package bm

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * A countdown on the main looper: onFinished runs once the started time is over, unless stop()
 * came first. Starting again restarts it.
 */
abstract class DialogCountdown : OperableTipsComposables {
    private val handler = Handler(Looper.getMainLooper())
    private var endAt = 0L
    private val finish = Runnable {
        endAt = 0L
        onFinished()
    }

    abstract fun onFinished()

    override fun start(milliseconds: Long) {
        // Removing the pending runnable first makes a restart replace the deadline rather than add
        // a second finish.
        handler.removeCallbacks(finish)
        endAt = SystemClock.uptimeMillis() + milliseconds
        handler.postAtTime(finish, endAt)
    }

    override fun stop() {
        handler.removeCallbacks(finish)
        endAt = 0L
    }

    /**
     * After stop or finish, endAt is 0, so the difference is negative and clamps to 0.
     */
    override fun count(): Long = (endAt - SystemClock.uptimeMillis()).coerceAtLeast(0L)
}
