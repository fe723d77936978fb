/*
 * Serializable record of one download: source URL, target directory and file name, progress
 * counters, thread count, extras and a state code. The constructor fixes the id and cleans the
 * file name; progress fields are then updated through setters while the download runs. The byte
 * counters and active thread count are read and written under the object's lock. isDone combines
 * the finished flag with the byte counts, and getTitle prefers the display name over the file
 * name.
 */
package app.download3;

import android.text.TextUtils;
import android.util.Log;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public class DownloadTask implements Serializable {

    private static final String TAG = DownloadTask.class.getSimpleName();
    /**
     * A fixed value keeps instances serialized earlier readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 958012318074586960L;

    private String uuid, url, fileName, fileDirectory, displayName;
    private String finalUrl, checksum;
    private boolean finished, cancelled;
    /**
     * -1 marks a length not yet known; isDone compares completedLength against it, so while it
     * stays -1 a finished task with any non-negative completed count counts as done.
     */
    private int totalLength = -1;// 总长度
    private int threadCount;
    private int errorCode;
    private HashMap<String, String> extras;

    private int currentLength;//已下载的字节数
    private int completedLength;//已下载完成的字节数
    private int activeThreads;//标识当前有效线程数

    public final static int STATE_WAIT = 0;
    public final static int STATE_CONNECTING = 1;
    public final static int STATE_DOWNLOADING = 2;
    public final static int STATE_PAUSED = 3;
    public final static int STATE_FINISHED = 4;
    public final static int STATE_FAILED = 5;

    /**
     * A new task starts in STATE_PAUSED, not STATE_WAIT.
     */
    private int state = STATE_PAUSED;

    public DownloadTask(String url, String uuid,
                        String displayName,
                        String fileDirectory,
                        String fileName) {
        // A null or empty uuid is replaced with a random UUID string, so each task ends up with a
        // non-empty id.
        this.uuid = TextUtils.isEmpty(uuid) ? UUID.randomUUID().toString() : uuid;
        this.url = url;
        this.displayName = displayName;
        this.fileDirectory = fileDirectory;
        // Only the part after the last slash is kept, e.g. "a/b/c.apk" becomes "c.apk"; a name
        // ending in a slash becomes an empty string.
        if (fileName != null && fileName.contains("/")) {
            fileName = fileName.substring(fileName.lastIndexOf("/") + 1);
        }
        this.fileName = fileName;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public String getFinalUrl() {
        return finalUrl;
    }

    public HashMap<String, String> getExtras() {
        return extras;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public synchronized int getCompletedLength() {
        return completedLength;
    }

    public String getFileDirectory() {
        return fileDirectory;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * @return 若设置了显示名称，则显示名称，否则文件名
     */
    public String getTitle() {
        return !TextUtils.isEmpty(displayName) ? displayName : fileName;
    }

    public synchronized int getCurrentLength() {
        return currentLength;
    }

    public String getUrl() {
        return url;
    }

    public int getTotalLength() {
        return totalLength;
    }

    public synchronized int getActiveThreads() {
        return activeThreads;
    }

    public int getState() {
        return state;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getUuid() {
        return uuid;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public boolean isDone() {
        // Both conditions must hold: e.g. finished with completedLength 500 and totalLength 1000
        // is not done, nor is completedLength 1000 without the finished flag.
        return finished && completedLength >= totalLength;
    }

    public boolean isFailed() {
        boolean isFailed = getState() == STATE_FAILED;
        // Logs the file name and result at info level on every call, so polling this method writes
        // to the log each time.
        Log.i(TAG, fileName + " task failed " + isFailed);
        return isFailed;
    }

    public void setFinalUrl(String finalUrl) {
        this.finalUrl = finalUrl;
    }

    public void putExtra(String key, String value) {
        // The map is created on the first put, so getExtras returns null until some value has been
        // added.
        if (extras == null) {
            extras = new HashMap<>();
        }
        extras.put(key, value);
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(TAG).append("[");
        builder.append("name:").append(fileName).append("| ");
        builder.append("size:").append(totalLength).append("| ");
        builder.append("isfinished:").append(finished).append("| ");
        builder.append("curlen:").append(currentLength).append("| ");
        builder.append("uuid:").append(uuid).append("| ");
        builder.append("fileDirectory:").append(fileDirectory).append("| ");
        builder.append("url:").append(url);
        builder.append("]");

        return builder.toString();
    }

    public synchronized void setCompletedLength(int completedLength) {
        this.completedLength = completedLength;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public synchronized void setCurrentLength(int currentLength) {
        this.currentLength = currentLength;
    }

    public void setTotalLength(int totalLength) {
        this.totalLength = totalLength;
    }

    public synchronized void setActiveThreads(int activeThreads) {
        this.activeThreads = activeThreads;
    }

    public void setState(int state) {
        // Values outside 0 to 5 match no case and are ignored, leaving the previous state; e.g.
        // setState(9) changes nothing.
        switch (state) {
            case STATE_WAIT:
            case STATE_CONNECTING:
            case STATE_DOWNLOADING:
            case STATE_PAUSED:
            case STATE_FINISHED:
            case STATE_FAILED:
                this.state = state;
                break;
        }
    }
}
