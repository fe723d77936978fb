/*
 * Callbacks a download uses to report finishing, failing or progress.
 */
package app.download3;

import net.jalvovia.TaskListener2;

public interface DownloadListener2 extends TaskListener2 {
    void onFinished(String uuid);

    void onFailed(String uuid);

    void onPaused(String uuid);
}
