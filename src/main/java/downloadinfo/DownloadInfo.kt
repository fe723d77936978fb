package downloadinfo

/** What is known of a download that is retried or resumed (DownloadTaskListener.onRetry, onTaskResume). */
class DownloadInfo
