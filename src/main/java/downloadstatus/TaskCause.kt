/*
 * DownloadTask reports COMPLETED when its download returns and ERROR when it throws.
 */
package downloadstatus

/** How a download ended. */
enum class TaskCause {
    COMPLETED,
    ERROR,
}
