/*
 * DownloadTask calls onTaskQueued on enqueue's calling thread and onTaskCompleted later on the
 * main thread.
 */
package downloadlistener

import download.DownloadTask
import downloadstatus.TaskCause

/** What a download reports: queued, then completed with its cause (and the error, if any). */
abstract class TaskListener {
    abstract fun onTaskQueued(task: DownloadTask)

    abstract fun onTaskCompleted(task: DownloadTask, cause: TaskCause, e: Exception?)
}
