/*
 * Reports how a download ended: a path on success or a message on failure.
 */
package app.download;

public interface DownloadListener2 {
    void onSuccess(String path);
    void onFailure(String message);
}
