package app.downloader;

import java.io.IOException;

import download.DownloadTask;

/** Checks, before each read, that a task may go on; throws when it may not. */
public interface TaskInspector {
    void inspect(DownloadTask task) throws IOException;
}
