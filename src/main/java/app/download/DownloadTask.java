package app.download;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches one url on the thread that runs it: tells the callback it starts, then hands it the
 * response body as a stream (null when the request fails or the server answers other than 2xx).
 */
public class DownloadTask implements Runnable {
    private final String url;
    private final DownloadCallback callback;

    public DownloadTask(String url, DownloadCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onStart();
        HttpURLConnection connection = null;
        InputStream body = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() / 100 == 2) {
                body = connection.getInputStream();
            }
        } catch (IOException | RuntimeException e) {
            body = null;
        }
        try {
            callback.onData(body);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
