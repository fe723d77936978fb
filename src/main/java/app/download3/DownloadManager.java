/*
 * Keeps one group of download tasks in a pending and a finished list, prepares each download on
 * its own thread and hands it to an executor, and turns that download's callbacks into database
 * updates and listener calls. startTask adds the task, prepares it off the caller's thread and
 * starts a timer that ticks once per second; the timer recomputes speeds and stops itself once no
 * pending task is in states 0 to 2. A fail counter shared by all tasks limits automatic restarts,
 * and pauseTask sets state 3, which the running transfer loop watches to stop.
 */
package app.download3;

import app.util.ResourceUtils;

import android.util.Log;

import com.hywh.tcata.R;

import app.storage2.EnvChecker;

import download.DownloadDao;

import net.jalvovia.BaseHttpTask;
import net.jalvovia.ByteHttpTask;
import net.jalvovia.ErrorMessages;
import net.jalvovia.HttpRequest;
import net.jalvovia.NoNetworkException;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadManager {
    private static final String logTag;
    /**
     * Executor the FileDownloadTask instances are submitted to; pauseTask removes a task from it
     * by uuid.
     */
    private DownloadExecutor runningTasks = new DownloadExecutor();

    /**
     * Tasks not yet done, searched by findTask and updateProgress; onFinished moves a task from
     * here to finishedTasks.
     */
    protected ArrayList<DownloadTask> pendingTasks = null;

    protected ArrayList<DownloadTask> finishedTasks = null;

    /**
     * A copy-on-write list, so the notify methods can iterate it on worker threads while listeners
     * are added or removed.
     */
    protected CopyOnWriteArrayList<DownloadListener3> listeners = null;

    /**
     * Failures counted across every task of this manager; onSend resets it to 0, and onFailed
     * restarts a task only while it stays below 3.
     */
    private int failCount;

    /**
     * Lets startTimer and stopTimer return early, so a second start or a second stop does nothing.
     */
    private boolean timerRunning;

    private Timer timer = null;

    /**
     * Listener given to every FileDownloadTask; each callback looks the task up again by uuid, so
     * a uuid no longer in pendingTasks yields null.
     */
    private DownloadListener2 taskListener = new DownloadListener2() {
        @Override
        public void onError(int code, String uuid) {

            Log.i(logTag, "onError uuid :" + uuid);
            DownloadTask downloadTask = DownloadManager.this.findTask(uuid);
            if (downloadTask != null) {
                // The error text for the code is stored through setFinalUrl and then persisted by
                // notifyUpdate.
                downloadTask.setFinalUrl(ErrorMessages.getErrorMessage(code));
                DownloadManager.this.notifyUpdate(downloadTask, uuid);
            }
        }

        @Override
        public void onFailed(String uuid) {
            DownloadTask downloadTask = DownloadManager.this.findTask(uuid);
            if (downloadTask != null)
                if (downloadTask.isFailed()) {
                    Log.i(logTag, "" + downloadTask.getTitle() + " task failed");
                    // Example: after two failures failCount is 2; a third makes it 3, so the task
                    // is not restarted until an onSend resets the count.
                    DownloadManager.this.failCount++;
                    if (DownloadManager.this.failCount < 3)
                        DownloadManager.this.startTask(downloadTask);
                } else {
                    Log.i(logTag, "" + downloadTask.getTitle() + " task not failed");
                }
            // Runs even when the task was not found; notifyUpdate then skips the database write
            // and only informs listeners.
            DownloadManager.this.notifyUpdate(downloadTask, uuid);
        }

        @Override
        public void onFinished(String uuid) {
            DownloadTask downloadTask = DownloadManager.this.findTask(uuid);
            if (downloadTask != null && downloadTask.isDone()) {
                Log.i(logTag, downloadTask.getFileName() + " finished");
                // The move is done under the manager's lock, which updateProgress also holds, so
                // the timer never iterates pendingTasks mid-change.
                synchronized (DownloadManager.this) {
                    DownloadManager.this.pendingTasks.remove(downloadTask);
                    DownloadManager.this.finishedTasks.add(downloadTask);
                }
                // Only a found, done task goes through notifyComplete; every other case falls
                // through to notifyUpdate.
                DownloadManager.this.notifyComplete(downloadTask, uuid);
            } else {
                if (downloadTask != null)
                    Log.i(logTag, downloadTask.getFileName() + " not finished");
                DownloadManager.this.notifyUpdate(downloadTask, uuid);
            }
        }

        @Override
        public void onPaused(String uuid) {
            DownloadTask downloadTask = DownloadManager.this.findTask(uuid);
            // FileDownloadTask also calls onPaused about once a second while bytes arrive, so this
            // is the progress path as well as the pause path.
            DownloadManager.this.notifyUpdate(downloadTask, uuid);
        }

        @Override
        public void onSend(String uuid) {
            DownloadManager.this.notifyUpdate(null, uuid);
            // A request being sent clears the shared failure count, so retries start again from
            // zero.
            DownloadManager.this.failCount = 0;
        }

        @Override
        public void onStart(String uuid) {
            DownloadManager.this.notifyUpdate(null, uuid);
        }
    };

    public DownloadManager() {
        this.pendingTasks = new ArrayList<DownloadTask>();
        this.finishedTasks = new ArrayList<DownloadTask>();
        this.listeners = new CopyOnWriteArrayList<DownloadListener3>();
    }

    // Updates the speed of active tasks; returns whether any task is still active.
    private synchronized boolean updateProgress(int seconds) {
        boolean active = false;
        Iterator<DownloadTask> iterator = this.pendingTasks.iterator();
        while (iterator.hasNext()) {
            DownloadTask downloadTask = iterator.next();
            // Only tasks in states 0 to 2, which startTask and transferData set, get a speed and
            // keep the timer alive; the rest are reset to zero speed.
            if (downloadTask.getState() >= 0 && downloadTask.getState() <= 2) {
                int completed = downloadTask.getCompletedLength();
                // Bytes gained since the last tick in KiB per second, with integer division:
                // 307200 completed and 102400 before, with seconds 1, gives 204800 / 1024 / 1 =
                // 200.
                int speed = (completed - downloadTask.getCurrentLength()) / 1024 / seconds;
                // Saving the new count makes the next tick measure only the bytes of its own
                // interval.
                downloadTask.setCurrentLength(completed);
                // The speed value is stored through setActiveThreads.
                downloadTask.setActiveThreads(speed);
                active = true;
                continue;
            }
            downloadTask.setActiveThreads(0);
            // Keeping the count in step means the first tick after the task is active again
            // measures only new bytes.
            downloadTask.setCurrentLength(downloadTask.getCompletedLength());
        }
        return active;
    }

    /**
     * Learns the file size with a separate connection carrying the task's url and extra headers,
     * stores it as the total length and returns it; a URL, I/O or no-network error leaves the
     * total unchanged and returns -1.
     */
    private int initResourceSize(DownloadTask downloadTask) {
        Log.i(logTag, "initResourceSize");
        int size = -1;
        try {
            HttpRequest httpRequest = new HttpRequest(downloadTask.getUrl(), downloadTask.getUuid());
            httpRequest.addHeaders(downloadTask.getExtras());
            BaseHttpTask baseHttpTask = new ByteHttpTask(httpRequest, null);
            baseHttpTask.setTag(ResourceUtils.getString(R.string.str_file_size));
            size = baseHttpTask.openConnection().getContentLength();
            downloadTask.setTotalLength(size);
        } catch (MalformedURLException malformedURLException) {
            malformedURLException.printStackTrace();
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } catch (NoNetworkException noNetworkException) {
            noNetworkException.printStackTrace();
        }
        return size;
    }

    /**
     * Persists the task when it is known, then calls onTaskStarted with the uuid on every
     * listener.
     */
    private void notifyComplete(DownloadTask downloadTask, String uuid) {
        if (downloadTask != null)
            DownloadDao.getInstance().updateTask(downloadTask);
        Log.e("", "notifytaskcomplete listener size" + " : " + this.listeners.size());
        for (DownloadListener3 downloadListener3 : this.listeners)
            downloadListener3.onTaskStarted(uuid);
    }

    /**
     * Same persist step as notifyComplete, but every listener gets onTaskCancelled with the uuid;
     * callers pass a null task when only listeners need telling.
     */
    private void notifyUpdate(DownloadTask downloadTask, String uuid) {
        if (downloadTask != null)
            DownloadDao.getInstance().updateTask(downloadTask);
        Log.e("", "listener size" + " : " + this.listeners.size());
        for (DownloadListener3 downloadListener3 : this.listeners)
            downloadListener3.onTaskCancelled(uuid);
    }

    /**
     * Being synchronized and checking timerRunning, a repeated call returns early, so at most one
     * timer exists per manager.
     */
    private synchronized void startTimer() {
        Log.i(logTag, "startTimer --- start");
        if (this.timerRunning)
            return;
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // The argument 1 matches the 1000 ms period, so updateProgress yields KiB per
                // second.
                if (!DownloadManager.this.updateProgress(1))
                    DownloadManager.this.stopTimer();
            }
        };
        this.timer = new Timer("FileDownloadTimer");
        // The first tick runs at once, then every 1000 ms at a fixed rate.
        this.timer.scheduleAtFixedRate(timerTask, 0L, 1000L);
        this.timerRunning = true;
        Log.i(logTag, "startTimer --- end");
    }

    /**
     * Called from the timer's own thread once nothing is active; a cancelled Timer cannot take new
     * tasks, so the field is cleared and the next startTimer builds a new one.
     */
    private synchronized void stopTimer() {
        Log.i(logTag, "stopTimer --- start");
        if (!this.timerRunning)
            return;
        if (this.timer != null) {
            this.timer.cancel();
            this.timer.purge();
            this.timer = null;
        }
        this.timerRunning = false;
        Log.i(logTag, "stopTimer --- end");
    }

    /**
     * The contains check keeps a listener from being added twice and so getting each callback
     * twice.
     */
    public void addListener(DownloadListener3 listener) {
        Log.e("", "======" + this.listeners.contains(listener) + "" + "=======");
        if (!this.listeners.contains(listener))
            this.listeners.add(listener);
    }

    /**
     * Searches only pendingTasks, so finished tasks are not found; a null uuid always returns
     * null.
     */
    public DownloadTask findTask(String uuid) {
        Iterator<DownloadTask> iterator = this.pendingTasks.iterator();
        while (iterator.hasNext()) {
            DownloadTask downloadTask = iterator.next();
            if (uuid != null && uuid.equals(downloadTask.getUuid()))
                return downloadTask;
        }
        return null;
    }

    /**
     * Returns the list itself, not a copy; DownloadScheduler.loadTasks adds to it directly.
     */
    public ArrayList<DownloadTask> getFinishedTasks() {
        return this.finishedTasks;
    }

    public ArrayList<DownloadTask> getPendingTasks() {
        return this.pendingTasks;
    }

    /**
     * Removes the task from the executor and sets state 3; the running transferData loop checks
     * for 3 between reads and stops, while the task stays in pendingTasks.
     */
    public void pauseTask(DownloadTask downloadTask) {
        Log.i(logTag, "pauseResouseDownload " + downloadTask);
        this.runningTasks.removeTask(downloadTask.getUuid());
        downloadTask.setState(3);
        notifyUpdate(downloadTask, downloadTask.getUuid());
    }

    public void removeListener(DownloadListener3 listener) {
        this.listeners.remove(listener);
    }

    public void startTask(final DownloadTask task) {
        if (task.isDone()) {
            notifyUpdate(task, task.getUuid());
            return;
        }
        // A task whose file name matches a pending one is not added again, though the given object
        // is still the one that runs.
        boolean found = false;
        Iterator<DownloadTask> iterator = this.pendingTasks.iterator();
        while (iterator.hasNext()) {
            DownloadTask downloadTask = iterator.next();
            if (downloadTask.getFileName().equals(task.getFileName())) {
                found = true;
                break;
            }
        }
        if (!found)
            this.pendingTasks.add(task);
        // States 0 to 2 mean a download was already started, so it is only reported and no second
        // thread begins.
        if (task.getState() == 0 || task.getState() == 1 || task.getState() == 2) {
            Log.i(logTag, "task is connecting or downloading " + task);
            notifyUpdate(task, task.getUuid());
            return;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // State 0 is set first so the timer and a repeated startTask treat the task as
                // active.
                task.setState(0);
                try {
                    boolean created = EnvChecker.createFile(new File(task.getFileDirectory(), task.getFileName()), true);
                    Log.i(logTag, "create file " + created);
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                int size = task.getTotalLength();
                // A stored total above 0 is reused; otherwise the size request runs, and its -1 on
                // error passes on to the FileDownloadTask constructor.
                if (size <= 0)
                    size = DownloadManager.this.initResourceSize(task);
                Log.i(logTag, "file size: " + size + " byte");
                // The constructor reads the local file length here to choose the resume offset.
                BaseHttpTask baseHttpTask = new FileDownloadTask(task, DownloadManager.this.taskListener);
                baseHttpTask.setTag(task.getTitle());
                DownloadManager.this.runningTasks.submit(baseHttpTask);
                DownloadManager.this.notifyUpdate(task, task.getUuid());
            }
        })).start();
        // Starts the speed timer; it does nothing if one is already running.
        startTimer();
    }

    static {
        logTag = "";
    }
}
