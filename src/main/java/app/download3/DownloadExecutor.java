/*
 * Runs download jobs on a thread pool created on demand and can pull a still-queued job back out
 * by its task id. submit builds the pool on first use or after shutdown, and removeTask only scans
 * the pool's waiting queue; both are synchronized, so neither sees a half-built pool.
 */
package app.download3;

import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class DownloadExecutor {

    private ThreadPoolExecutor executor;
    private final String tag = DownloadExecutor.class.getSimpleName();

    public synchronized void removeTask(String url) {
        if (TextUtils.isEmpty(url) || executor == null) {
            return;
        }
        for (Runnable runnable : executor.getQueue()) {
            // Each queued runnable is cast to FileDownloadTask and the url argument is compared
            // with the task's uuid, not a URL; only the first match is removed.
            if (url.equals(((FileDownloadTask) runnable).getTask().getUuid())) {
                executor.remove(runnable);
                Log.v(tag, "remove ...... ");
                Log.v(tag, runnable.toString());
                break;
            }
        }
    }

    public synchronized void submit(Runnable runnable) {
        if (executor == null || executor.isShutdown()) {
            // With a bounded queue of 100, threads beyond the core one (up to 5) are added only
            // once the queue is full, and DiscardOldestPolicy then drops the longest-waiting job
            // to admit the new one.
            executor = new ThreadPoolExecutor(
                    1,
                    5,
                    60,
                    TimeUnit.SECONDS,
                    new ArrayBlockingQueue<>(100, true),
                    new ThreadPoolExecutor.DiscardOldestPolicy());
        }
        executor.execute(runnable);
        Log.v(tag, "start ...... ");
        Log.v(tag, runnable.toString());
    }
}
