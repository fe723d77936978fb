/*
 * Turns the two-callback TaskListener into a fuller interface by sealing its two hooks with final
 * overrides that only forward. A subclass therefore implements every abstract callback and cannot
 * change how queued and completed are routed.
 */
package downloader

import download.DownloadTask
import downloadinfo.DownloadInfo
import downloadlistener.TaskListener
import downloadstate.DownloadStatus
import downloadstatus.TaskCause

/**
 * The full set of a download's callbacks (start, connection, retry and resume, each block's start,
 * progress and end, and the end). A download.DownloadTask reports its start as queued and its end
 * as completed, which reach onTaskStart and onTaskEnd.
 */
abstract class DownloadTaskListener : TaskListener() {
    abstract fun onTaskStart(task: DownloadTask)

    abstract fun onConnectStart(task: DownloadTask, requestHeaderFields: MutableMap<String, MutableList<String>>)

    abstract fun onConnectEnd(task: DownloadTask, responseCode: Int, responseHeaderFields: MutableMap<String, MutableList<String>>)

    abstract fun onRetry(task: DownloadTask, info: DownloadInfo, cause: DownloadStatus)

    abstract fun onTaskResume(task: DownloadTask, info: DownloadInfo)

    abstract fun onConnectRetry(task: DownloadTask, responseCode: Int, requestHeaderFields: MutableMap<String, MutableList<String>>)

    abstract fun onConnectEndBlock(
        task: DownloadTask,
        blockIndex: Int,
        responseCode: Int,
        responseHeaderFields: MutableMap<String, MutableList<String>>
    )

    abstract fun onBlockStart(task: DownloadTask, blockIndex: Int, blockOffset: Long)

    abstract fun onProgress(task: DownloadTask, blockIndex: Int, increaseBytes: Long)

    abstract fun onBlockEnd(task: DownloadTask, blockIndex: Int, blockOffset: Long)

    abstract fun onTaskEnd(task: DownloadTask, cause: TaskCause, realCause: Exception?)

    /**
     * final keeps a subclass from overriding the queued hook and bypassing onTaskStart.
     */
    final override fun onTaskQueued(task: DownloadTask) = onTaskStart(task)

    /**
     * Arguments pass through unchanged, so realCause is the exception DownloadTask caught, and it
     * is null when cause is COMPLETED.
     */
    final override fun onTaskCompleted(task: DownloadTask, cause: TaskCause, e: Exception?) = onTaskEnd(task, cause, e)
}
