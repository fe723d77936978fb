/*
 * Receives a start notice and the InputStream of a download.
 */
package app.download;

import java.io.InputStream;

public interface DownloadCallback {
    void onStart();

    void onData(InputStream is);
}
