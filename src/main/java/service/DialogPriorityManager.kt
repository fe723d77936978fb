/*
 * Holds pending dialog delegates in a priority queue and shows them one at a time. Callers go
 * through the object, which maps every group to one shared DialogQueue. showNext hangs a dismiss
 * listener on the queue head. When that dialog closes, the delegate is removed and notified, and
 * the next head is taken unless the show came from a dismiss. A countdown dialog can hold the
 * queue back: while its count is above zero, or a dialog is marked showing, showNext returns at
 * once, and when the countdown finishes it calls showNext itself.
 */
package service

import android.content.DialogInterface
import android.util.SparseArray
import app.log.AppLogger
import bm.DialogCountdown
import bm.OperableTipsComposables
import priority.TeenagerDelegate
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit

object DialogPriorityManager {

    private const val INITIAL_CAPACITY = 8
    private var queues: SparseArray<DialogQueue> = SparseArray()


    // Every group is kept under key 0, so all dialogs share one queue.
    private fun hasQueue(group: Int): Boolean {
        return queues.indexOfKey(0) >= 0
    }

    /**
     * Creates the queue on the first call and stores it, so later calls for any group get that
     * same instance.
     */
    fun getQueue(group: Int): DialogQueue {
        return queues.run {
            get(0) ?: DialogQueue().also { put(0, it) }
        }
    }

    fun enqueue(delegate: TeenagerDelegate?): Boolean {
        if (delegate == null) return false
        return getQueue(delegate.order()).enqueue(delegate)
    }

    fun enqueueAndShow(delegate: TeenagerDelegate?, fromDismiss: Boolean) {
        if (delegate == null) return
        // Shows only when the delegate was newly accepted, so re-enqueuing one already waiting
        // does not trigger another show.
        if (enqueue(delegate)) tryShowNext(delegate.order(), fromDismiss)
    }

    fun tryShowNext(group: Int, fromDismiss: Boolean) {
        if (hasQueue(group)) getQueue(group).showNext(fromDismiss)
    }

    /**
     * Starts the countdown; showNext is held off until the count reaches zero and then runs from
     * onFinished.
     */
    fun scheduleShow(group: Int, milliseconds: Long) {
        getQueue(group).requestShow(milliseconds)
    }

    fun dismissGroup(group: Int) {
        if (hasQueue(group)) getQueue(group).dismiss()
    }


    class DialogQueue {
        private val dialogs: PriorityBlockingQueue<TeenagerDelegate> =
            synchronized(this) {
                PriorityBlockingQueue(
                    INITIAL_CAPACITY,
                ) { d1, d2 -> compareDialogs(d1, d2) }
            }

        /**
         * Created lazily by getDialog; the finish of its countdown is what restarts the queue.
         */
        @Volatile
        private var dialog: OperableTipsComposables? = null

        @Volatile
        private var showing = false

        private fun getDialog(): OperableTipsComposables {
            if (dialog == null) dialog = object : DialogCountdown() {
                override fun onFinished() {
                    showNext()
                }
            }
            return dialog!!
        }

        fun requestShow(milliseconds: Long) {
            getDialog().start(milliseconds)
        }

        fun dismiss() {
            getDialog().stop()
        }

        val isActive: Boolean
            /**
             * @return true while the countdown still has time left
             */
            get() = dialog?.count()?.let { it > 0 } ?: false

        fun enqueue(delegate: TeenagerDelegate?): Boolean {
            if (delegate == null) return false
            // Duplicates are refused by the delegates' equality, so the same delegate never waits
            // twice.
            if (dialogs.contains(delegate)) return false
            // PriorityBlockingQueue is unbounded, so the timeout never makes this call wait.
            val offer = dialogs.offer(delegate, 3L, TimeUnit.SECONDS)
            AppLogger.errorWithTag(
                "DialogPriorityManager", "put: $dialogs"
            )
            return offer
        }

        fun remove(delegate: TeenagerDelegate?): Boolean {
            if (delegate == null) return false
            return dialogs.remove(delegate)
        }

        fun showNext(fromDismiss: Boolean = false) {
            // showing stays true until onDismissed runs, which keeps a second dialog from opening
            // over the first.
            if (showing || isActive) return
            if (dialogs.isEmpty()) return
            showing = true
            // The head stays in the queue while it is shown and is removed only in onDismissed.
            dialogs.peek()?.let { current ->
                current.setDismissListener { dialogInterface -> onDismissed(current, fromDismiss, dialogInterface) }
            }
        }

        private fun onDismissed(current: TeenagerDelegate, fromDismiss: Boolean, dialog: DialogInterface?) {
            showing = false
            remove(current)
            current.onDismiss()

            AppLogger.errorWithTag(
                "DialogPriorityManager", "onDismiss: $dialogs"
            )
            // With fromDismiss true the chain stops here, and the next dialog waits for another
            // tryShowNext or a countdown finish.
            if (!fromDismiss) showNext()
        }

        companion object {
            private fun compareDialogs(
                first: TeenagerDelegate,
                second: TeenagerDelegate
            ): Int {
                val g1 = first.group()
                val g2 = second.group()
                val l1: Int = first.level()
                val l2: Int = second.level()
                AppLogger.errorWithTag("DialogPriorityManager", "Compare: $first == $second")
                // A higher level sorts first. For levels 5 and 8 this returns 8 − 5 = 3, so the
                // level-8 dialog heads the queue. Two dialogs in the same positive group that are
                // both below level 10000 compare equal: group 2 at levels 50 and 60 yields 0,
                // which leaves their order to the queue.
                return if (l1 < 10000 && g1 == g2 && g1 > 0) 0 else l2 - l1
            }
        }
    }
}
