/*
 * Keeps the shared DownloadScheduler alive for as long as the service lives. onCreate creates it
 * and loads the stored tasks if it doesn't exist yet, and onDestroy releases it. onStart handles
 * only the package-specific client-update action. It reads a serialized DownloadTask from the
 * "data" extra, tags it, stores it through DownloadDao and starts it on the client-update manager.
 * The binder has no methods.
 */
package com.bellenix.xunai.downloader.core;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import download.DownloadDao;

import app.download3.DownloadManager;
import app.download3.DownloadScheduler;
import app.download3.DownloadTask;

public class DownloadService extends Service {

    private static final String TAG = DownloadService.class.getSimpleName();

    public class DownloadBinder extends Binder {
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(TAG, " onBind");
        return new DownloadBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, " onCreate");
        initDownloader();
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, " onDestroy");
        releaseDownloader();
        super.onDestroy();
    }

    private synchronized void initDownloader() {
        // Returns early so a scheduler already set up, for example by ClientUpdateService, is kept
        // rather than created again.
        if (null != DownloadScheduler.getInstance()) {
            return;
        }
        DownloadDao.getInstance();
        DownloadScheduler.init();
        DownloadScheduler.getInstance().loadAllTasks();
    }

    private synchronized void releaseDownloader() {
        // Skips release when no scheduler exists, so a destroy without a prior init does nothing.
        if (null == DownloadScheduler.getInstance()) {
            return;
        }
        DownloadScheduler.release();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        Log.v(TAG, "onStart");

        if (null == intent) {
            return;
        }
        String action = intent.getAction();

        // 客户端升级下载处理==================
        String clientupdateAction = getApplicationContext().getPackageName() + ".downloader.clientupdate";
        if (clientupdateAction.equals(action)) {
            DownloadTask task = (DownloadTask) intent.getSerializableExtra("data");
            DownloadManager downloader = DownloadScheduler.getInstance().getClientUpdateTasks();
            if (null != task && null != downloader) {
                // The checksum is set before the insert so the stored record carries the tag.
                // Persisting first and starting second means the task is already in the database
                // when the manager begins.
                task.setChecksum("clientupdate");
                // 放入到数据库中
                DownloadDao.getInstance().insertTask(task);
                // 开始下载
                downloader.startTask(task);
            }
        }
    }
}
