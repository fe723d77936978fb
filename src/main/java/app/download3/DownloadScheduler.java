/*
 * Singleton that owns three DownloadManager instances, one each for the task types video,
 * clientupdate and flow. init creates it, loadAllTasks fills each manager from the database, and
 * release pauses every pending task before dropping the instance.
 */
package app.download3;

import android.util.Log;

import download.DownloadDao;

import java.util.ArrayList;

public class DownloadScheduler {
    /**
     * Null until init and again after release, so getInstance returns null outside that span.
     */
    private static DownloadScheduler instance = null;

    private static final String logTag;

    private DownloadManager videoTasks = null;

    private DownloadManager clientUpdateTasks = null;

    private DownloadManager flowTasks = null;

    private DownloadScheduler() {
        this.videoTasks = new DownloadManager();
        this.clientUpdateTasks = new DownloadManager();
        this.flowTasks = new DownloadManager();
    }

    /**
     * Queries the tasks matching the selection and sorts them into the manager's own lists, which
     * the getters return directly. Done tasks get state 4 and go to the finished list, the rest to
     * pending. Each call appends and does not clear what is already there.
     */
    private void loadTasks(DownloadManager manager, String selection, String[] selectionArgs) {
        ArrayList<DownloadTask> tasks = DownloadDao.getInstance().queryTasks(selection, selectionArgs);
        ArrayList<DownloadTask> finishedTasks = manager.getFinishedTasks();
        ArrayList<DownloadTask> pendingTasks = manager.getPendingTasks();
        for (int i = 0, size = tasks.size(); i < size; i++) {
            DownloadTask downloadTask = tasks.get(i);
            Log.i(logTag, "isFinished " + downloadTask.isDone());
            if (downloadTask.isDone()) {
                downloadTask.setState(4);
                finishedTasks.add(downloadTask);
            } else {
                pendingTasks.add(downloadTask);
            }
        }
    }

    public static DownloadScheduler getInstance() {
        return instance;
    }

    public static void init() {
        if (instance == null)
            instance = new DownloadScheduler();
    }

    /**
     * Pauses while the instance is still reachable, then clears it; a later init builds fresh
     * managers with empty lists.
     */
    public static void release() {
        DownloadScheduler downloadScheduler = instance;
        if (downloadScheduler != null)
            downloadScheduler.pauseAll();
        instance = null;
    }

    public DownloadManager getClientUpdateTasks() {
        return this.clientUpdateTasks;
    }

    public void loadAllTasks() {
        loadTasks(this.videoTasks, "type=?", new String[]{"video"});
        loadTasks(this.clientUpdateTasks, "type=?", new String[]{"clientupdate"});
        loadTasks(this.flowTasks, "type=?", new String[]{"flow"});
    }

    /**
     * pauseTask changes only the task state and the executor, not pendingTasks, so each list can
     * be iterated while its tasks are paused.
     */
    public void pauseAll() {
        for (DownloadTask downloadTask : this.videoTasks.getPendingTasks())
            this.videoTasks.pauseTask(downloadTask);
        for (DownloadTask downloadTask : this.clientUpdateTasks.getPendingTasks())
            this.clientUpdateTasks.pauseTask(downloadTask);
        for (DownloadTask downloadTask : this.flowTasks.getPendingTasks())
            this.flowTasks.pauseTask(downloadTask);
    }

    static {
        logTag = "";
    }
}
