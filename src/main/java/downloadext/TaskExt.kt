/*
 * Lets a caller pass one lambda instead of a TaskListener subclass; the queued callback is
 * ignored, and the lambda runs on the main thread, where DownloadTask posts its completion.
 */
package downloadext

import download.DownloadTask
import downloadlistener.TaskListener
import downloadstatus.TaskCause

/** Enqueues the task with a listener that hands only its end to onCompleted. */
fun DownloadTask.enqueue(onCompleted: (task: DownloadTask, cause: TaskCause, e: Exception?) -> Unit) {
    enqueue(object : TaskListener() {
        override fun onTaskQueued(task: DownloadTask) {
        }

        override fun onTaskCompleted(task: DownloadTask, cause: TaskCause, e: Exception?) {
            onCompleted(task, cause, e)
        }
    })
}
