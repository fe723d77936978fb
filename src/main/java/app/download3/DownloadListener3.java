/*
 * Callback for when a download task, identified by its uuid, starts or is cancelled.
 */
package app.download3;

public interface DownloadListener3 {

    void onTaskCancelled(String uuid);

    void onTaskStarted(String uuid);
}
