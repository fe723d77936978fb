package downloadstate

/**
 * Why a download could not resume where it stopped and starts over (DownloadTaskListener.onRetry,
 * app.error.ResumeFailedException). Nothing in the program raises one yet, so it names no case.
 */
enum class DownloadStatus
