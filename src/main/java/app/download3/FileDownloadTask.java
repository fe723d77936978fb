/*
 * Downloads one DownloadTask's file over HTTP, resuming from the bytes already on disk with a
 * Range header. The constructor picks the offset, readResponse opens the file and runs the copy
 * loop, and onSuccess and onFailure both end in one step that closes the file, sets state 4, 3 or
 * 5 and calls the matching DownloadListener2 method. Pausing works through the shared
 * DownloadTask: another thread sets state 3 and the loop stops at its next read.
 */
package app.download3;

import android.text.TextUtils;

import app.log.AppLogger;

import net.jalvovia.BaseHttpTask;
import net.jalvovia.HttpRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public class FileDownloadTask extends BaseHttpTask {
    private static final String logTag = FileDownloadTask.class.getSimpleName();

    private DownloadTask task = null;

    /**
     * Opened in readResponse and closed in onSuccess, so it lives between those two calls.
     */
    private RandomAccessFile outputFile = null;

    protected FileDownloadTask(DownloadTask downloadTask, DownloadListener2 downloadListener) {
        this.task = downloadTask;
        this.listener = downloadListener;
        long fileLength = (new File(this.task.getFileDirectory(), this.task.getFileName())).length();
        String tag = logTag;
        AppLogger.infoWithTag(tag, "size " + downloadTask.getTotalLength());
        AppLogger.infoWithTag(tag, "local file size " + fileLength);
        // Resume offset is the local length, capped one byte below the total and never below 0.
        // Example: total 1000 and a 1000-byte file give 999; a total of -1 with an empty file
        // gives -2, raised to 0.
        long resumeLength = fileLength;
        if (fileLength >= downloadTask.getTotalLength())
            resumeLength = downloadTask.getTotalLength() - 1L;
        AppLogger.infoWithTag(tag, "local file size " + resumeLength);
        if (resumeLength < 0L)
            resumeLength = 0L;
        AppLogger.infoWithTag(tag, "local file size " + resumeLength);
        this.task.setCompletedLength((int) resumeLength);
        this.request = new HttpRequest(this.task.getUrl(), this.task.getUuid());
        this.request.addHeaders(this.task.getExtras());
        this.request.addHeader("Accept-Ranges", "bytes");
        // Asks for the bytes from the offset to the end, e.g. bytes=999-.
        this.request.addHeader("RANGE", "bytes=" + this.task.getCompletedLength() + "-");
        AppLogger.infoWithTag(tag, "RANGE : " + this.request.getHeader("RANGE"));
    }

    private void transferData(InputStream input, RandomAccessFile file) throws IOException {
        // State 2 marks the transfer, which DownloadManager counts as active.
        this.task.setState(2);
        byte[] buffer = new byte[32768];
        // Writing starts at the offset so new bytes continue the existing file.
        file.seek(this.task.getCompletedLength());
        long lastNotifyTime;
        // The state is checked once per read, so a pause takes effect after the current chunk of
        // up to 32768 bytes.
        for (lastNotifyTime = System.currentTimeMillis(); this.task.getState() != 3; ) {
            int read = input.read(buffer);
            if (read == -1)
                break;
            file.write(buffer, 0, read);
            DownloadTask downloadTask = this.task;
            downloadTask.setCompletedLength(downloadTask.getCompletedLength() + read);
            long now = System.currentTimeMillis();
            // report progress at most once per second
            if (now - lastNotifyTime > 1000L) {
                if (this.listener != null)
                    ((DownloadListener2) this.listener).onPaused(this.task.getUuid());
                lastNotifyTime = now;
            }
            AppLogger.debugWithTag(logTag, "" + getTag() + "" + this.task.getCompletedLength() + "" + this.task.getTotalLength());
        }
        String tag = logTag;
        AppLogger.infoWithTag(tag, " state " + this.task.getState());
        // Reaching the end of the stream without a pause marks the task finished, whatever number
        // of bytes arrived.
        if (this.task.getState() != 3) {
            this.task.setFinished(true);
            return;
        }
        if (this.task.getState() == 3)
            AppLogger.infoWithTag(tag, "" + getTag() + " paused");
    }

    @Override
    public void onFailure() {
        // Both outcomes share onSuccess, which judges the result from the task's own state rather
        // than from which callback ran.
        onSuccess();
    }

    @Override
    public void onSuccess() {
        String tag = logTag;
        AppLogger.infoWithTag(tag, "" + getTag() + " " + this.task.getCompletedLength() + "/" + this.task.getTotalLength());
        try {
            // Closed first so the file handle is released on every outcome before any listener
            // runs.
            if (this.outputFile != null) {
                this.outputFile.close();
                this.outputFile = null;
            }
        } catch (IOException iOException) {
            iOException.printStackTrace();
        }
        // A done task takes precedence over a pause, and any other state, including 2 left by a
        // stream error, is treated as failure with state 5.
        if (this.task.isDone()) {
            AppLogger.infoWithTag(tag, "" + getTag() + " downloader finished");
            this.task.setState(4);
            if (this.listener != null)
                ((DownloadListener2) this.listener).onFinished(this.task.getUuid());
        } else if (this.task.getState() == 3) {
            AppLogger.infoWithTag(tag, "" + getTag() + " downloader paused");
            this.task.setState(3);
            if (this.listener != null)
                ((DownloadListener2) this.listener).onPaused(this.task.getUuid());
        } else {
            AppLogger.infoWithTag(tag, "" + getTag() + " downloader failed");
            this.task.setState(5);
            if (this.listener != null)
                ((DownloadListener2) this.listener).onFailed(this.task.getUuid());
        }
    }

    @Override
    public void readResponse(InputStream input, int responseCode) throws IOException {
        AppLogger.infoWithTag(logTag, "handleResponse -------> responseCode :" + responseCode);
        // The request always carries RANGE, so a reply other than 206 Partial Content means the
        // whole file is coming; the count restarts at 0 and writing starts at the beginning.
        if (!TextUtils.isEmpty(this.request.getHeader("RANGE")) && responseCode != 206)
            this.task.setCompletedLength(0);
        File file = new File(this.task.getFileDirectory(), this.task.getFileName());
        this.outputFile = new RandomAccessFile(file, "rw");
        transferData(input, this.outputFile);
    }

    public DownloadTask getTask() {
        return this.task;
    }

    @Override
    public String toString() {
        return "[" + logTag + "]" + "downloader : " + this.task;
    }
}
