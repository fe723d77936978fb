/*
 * Extension on a download request (download.DownloadTask under an alias) that bundles optional
 * per-event callbacks into one listener and sets it on the request. Because of the import aliases,
 * DownloadTask here means downloadinfo.DownloadInfo and DownloadResult means TaskCause.
 */
package download.request

import app.download2.createDownloadListener
import download.DownloadTask as DownloadRequest
import downloadinfo.DownloadInfo as DownloadTask
import downloadstatus.TaskCause as DownloadResult
import downloadstate.DownloadStatus

/** 用各回调构建下载监听器并交给请求 */
fun DownloadRequest.enqueue(
    onStart: ((DownloadRequest) -> Unit)? = null,
    onHeaders: ((DownloadRequest, Map<String, List<String>>) -> Unit)? = null,
    onResponse: ((DownloadRequest, Int, Map<String, List<String>>) -> Unit)? = null,
    onStatus: ((DownloadRequest, DownloadTask, DownloadStatus) -> Unit)? = null,
    onProgress: ((DownloadRequest, DownloadTask) -> Unit)? = null,
    onRetry: ((DownloadRequest, Int, Map<String, List<String>>) -> Unit)? = null,
    onPartial: ((DownloadRequest, Int, Int, Map<String, List<String>>) -> Unit)? = null,
    onSegmentStart: ((DownloadRequest, Int, Long) -> Unit)? = null,
    onSegmentProgress: ((DownloadRequest, Int, Long) -> Unit)? = null,
    onSegmentEnd: ((DownloadRequest, Int, Long) -> Unit)? = null,
    onTaskEnd: (DownloadRequest, DownloadResult, Exception?) -> Unit
) {
    // Only onTaskEnd is required, and the other callbacks default to null. All of them are passed
    // by position, so their order must match createDownloadListener's parameter list.
    this.setListener(
        createDownloadListener(
            onStart, onHeaders, onResponse, onStatus, onProgress,
            onRetry, onPartial, onSegmentStart, onSegmentProgress, onSegmentEnd, onTaskEnd
        )
    )
}
