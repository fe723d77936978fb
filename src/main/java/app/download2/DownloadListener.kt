/*
 * Builds a DownloadTaskListener from optional lambdas, one per download lifecycle callback. Each
 * override passes its arguments to the matching lambda and makes the DownloadTask the lambda's
 * receiver. A callback whose lambda was left null does nothing, while onTaskEnd has no default and
 * must always be supplied. The listener keeps no state of its own, so the order and threading of
 * calls are whatever the download engine that invokes it uses.
 */
package app.download2

import download.DownloadTask
import downloader.DownloadTaskListener
import downloadinfo.DownloadInfo
import downloadstate.DownloadStatus
import downloadstatus.TaskCause as DownloadErrorCause

/**
 * Every parameter but onTaskEnd defaults to null, so callers name only the stages they handle, for
 * example createDownloadListener(onProgress = { i, n -> }, onTaskEnd = { c, e -> }). The returned
 * value is an anonymous subclass of DownloadTaskListener.
 */
fun createDownloadListener(
    onTaskStart: (DownloadTask.() -> Unit)? = null,
    onConnectStart: (DownloadTask.(requestHeaderFields: Map<String, List<String>>) -> Unit)? = null,
    onConnectEnd: (DownloadTask.(responseCode: Int, responseHeaderFields: Map<String, List<String>>) -> Unit)? = null,
    onRetry: (DownloadTask.(info: DownloadInfo, cause: DownloadStatus) -> Unit)? = null,
    onTaskResume: (DownloadTask.(info: DownloadInfo) -> Unit)? = null,
    onConnectRetry: (DownloadTask.(responseCode: Int, requestHeaderFields: Map<String, List<String>>) -> Unit)? = null,
    onConnectEndBlock: (DownloadTask.(
        blockIndex: Int,
        responseCode: Int,
        responseHeaderFields: Map<String, List<String>>
    ) -> Unit)? = null,
    onBlockStart: (DownloadTask.(blockIndex: Int, blockOffset: Long) -> Unit)? = null,
    onProgress: (DownloadTask.(blockIndex: Int, increaseBytes: Long) -> Unit)? = null,
    onBlockEnd: (DownloadTask.(blockIndex: Int, blockOffset: Long) -> Unit)? = null,
    onTaskEnd: (DownloadTask.(cause: DownloadErrorCause, realCause: Exception?) -> Unit)
) = object : DownloadTaskListener() {
    override fun onTaskStart(task: DownloadTask) {
        // The safe call turns an absent handler into a silent no-op; the same pattern is used by
        // every optional callback below.
        onTaskStart?.invoke(task)
    }

    override fun onConnectStart(
        task: DownloadTask,
        requestHeaderFields: MutableMap<String, MutableList<String>>
    ) {
        // The header map arrives as a MutableMap of MutableLists and is passed on under the
        // read-only Map type without copying, so the lambda sees the same instance the engine
        // holds.
        onConnectStart?.invoke(task, requestHeaderFields)
    }

    override fun onConnectEnd(
        task: DownloadTask,
        responseCode: Int,
        responseHeaderFields: MutableMap<String, MutableList<String>>
    ) {
        onConnectEnd?.invoke(
            task, responseCode, responseHeaderFields
        )
    }

    override fun onRetry(
        task: DownloadTask,
        info: DownloadInfo,
        cause: DownloadStatus
    ) {
        onRetry?.invoke(task, info, cause)
    }

    override fun onTaskResume(task: DownloadTask, info: DownloadInfo) {
        onTaskResume?.invoke(task, info)
    }

    override fun onConnectRetry(
        task: DownloadTask,
        responseCode: Int,
        requestHeaderFields: MutableMap<String, MutableList<String>>
    ) {
        onConnectRetry?.invoke(
            task, responseCode, requestHeaderFields
        )
    }

    override fun onConnectEndBlock(
        task: DownloadTask,
        blockIndex: Int,
        responseCode: Int,
        responseHeaderFields: MutableMap<String, MutableList<String>>
    ) {
        onConnectEndBlock?.invoke(
            task, blockIndex, responseCode, responseHeaderFields
        )
    }

    override fun onBlockStart(task: DownloadTask, blockIndex: Int, blockOffset: Long) {
        onBlockStart?.invoke(task, blockIndex, blockOffset)
    }

    override fun onProgress(task: DownloadTask, blockIndex: Int, increaseBytes: Long) {
        onProgress?.invoke(task, blockIndex, increaseBytes)
    }

    override fun onBlockEnd(task: DownloadTask, blockIndex: Int, blockOffset: Long) {
        onBlockEnd?.invoke(task, blockIndex, blockOffset)
    }

    override fun onTaskEnd(
        task: DownloadTask,
        cause: DownloadErrorCause,
        realCause: Exception?
    ) {
        // No safe call is needed here because onTaskEnd is non-nullable, so the end of every task
        // is always reported to the caller.
        onTaskEnd.invoke(task, cause, realCause)
    }

}
