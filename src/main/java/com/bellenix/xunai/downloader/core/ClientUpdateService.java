/*
 * Shows a progress notification for one client-update download, the task whose URL equals taskUrl.
 * onCreate makes sure the shared DownloadScheduler exists, takes its client-update DownloadManager
 * and registers taskListener on it. The listener only posts messages to handler, which looks the
 * task up by URL among the pending or finished tasks. For a finished task it launches the APK
 * installer and then refreshes the notification. onBind and onStart set the task name, URL and
 * visibility flag, and the stop action hides the notification again.
 */
package com.bellenix.xunai.downloader.core;

import app.util.AppUtils;
import app.util.ResourceUtils;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.xunai.base.ClientUpdateActivity;

import app.storage2.EnvChecker;

import app.download3.DownloadListener3;
import app.download3.DownloadManager;
import app.download3.DownloadScheduler;
import app.download3.DownloadTask;

import download.DownloadDao;

import java.io.File;
import java.util.List;

public class ClientUpdateService extends Service {

    public static final String TAG = ClientUpdateService.class.getSimpleName();

    private DownloadManager downloader;

    private NotificationManager notificationManager;
    private Notification notification;

    /**
     * One fixed ID serves for notify, cancel and the PendingIntent request code, so each update
     * replaces the same notification instead of adding another.
     */
    private final int notificationId = 999;
    /**
     * Gate read by updateNotification. It is set true by binding or by the start and backstage
     * actions, and false by the stop action.
     */
    private boolean notificationVisible = false;
    private String taskName = "";
    /**
     * Compared with DownloadTask.getUrl in the handler. If the extra is missing it becomes null
     * and no task matches, because equals(null) is false.
     */
    private String taskUrl = "";

    @Override
    public IBinder onBind(Intent intent) {
        Log.e("t", "onBind --- " + intent.getAction());
        notificationVisible = true;
        // Binding overwrites any name and URL set earlier by onStart.
        taskName = intent.getStringExtra("name");
        taskUrl = intent.getStringExtra("url");
        return new DownloaderBinder();
    }


    /**
     * Gives bound clients the same DownloadManager this service listens to, so tasks they start
     * reach taskListener.
     */
    public class DownloaderBinder extends Binder {
        public DownloadManager getDownloader() {
            return downloader;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 初始化DownloadScheduler
        initDownloader();
        // initDownloader must run first so that getInstance returns a scheduler here.
        downloader = DownloadScheduler.getInstance().getClientUpdateTasks();
        // 添加任务监听
        downloader.addListener(taskListener);
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public void onDestroy() {
        if (downloader != null) {
            downloader.removeListener(taskListener);
        }
        super.onDestroy();
    }


    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    private synchronized void cancelNotification() {
        notificationManager.cancel(notificationId);
    }

    @Override
    public synchronized void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);

        if (intent == null) {
            return;
        }
        // Every start, including stop, overwrites name and URL. Extras that are absent become
        // null.
        taskName = intent.getStringExtra("name");
        taskUrl = intent.getStringExtra("url");

        String action = intent.getAction();
        Log.e("t", "onStart --- action=" + action);
        // Stop clears the flag before cancelling, so a later task event does not post the
        // notification again.
        if ("action.stop".equals(action)) {
            notificationVisible = false;
            cancelNotification();
        } else if ("action.backstage".equals(action) || "action.start".equals(action)) {
            notificationVisible = true;
        }
    }

    private synchronized Notification buildNotification() {
        // The notification is built once and cached. The name and URL in its content intent and
        // ticker stay as they were at the first build, and only the contentView text is refreshed
        // on later updates.
        if (notification != null) {
            return notification;
        }
        Context context = getApplicationContext();
        Intent clientupdateIntent = new Intent(context, ClientUpdateActivity.class);
        clientupdateIntent.putExtra("name", taskName);
        clientupdateIntent.putExtra("url", taskUrl);

        // 点击通知打开客户端更新界面
        clientupdateIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_UPDATE_CURRENT makes an existing PendingIntent with the same request code take the
        // new intent's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), notificationId, clientupdateIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        notification = new NotificationCompat.Builder(context)
                .setDefaults(Notification.DEFAULT_LIGHTS) //呼吸灯
                .setSmallIcon(R.drawable.stat_sys_download)
                .setTicker(TextUtils.isEmpty(taskName) ? context.getString(R.string.app_name) : taskName)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        return notification;
    }

    private synchronized void updateNotification(final DownloadTask task) {
        Log.v("t", "===updateNotification===" + notificationVisible);

        Notification notification = buildNotification();
        // buildNotification runs before the visibility check, so the cached object may be created
        // while the notification is hidden.
        if (!notificationVisible || notification == null) {
            return;
        }
        // A fresh RemoteViews on every call replaces the whole previous content, so every view
        // state is set again below.
        RemoteViews contentView = new RemoteViews(getApplicationContext().getPackageName(), R.layout.client_update_notify);
        notification.contentView = contentView;
        contentView.setTextViewText(R.id.name, taskName);
        if (task.isDone()) { // 任务完成下载
            // 隐藏进度条
            contentView.setViewVisibility(R.id.progressBar, View.INVISIBLE);
            // 隐藏下载速度
            contentView.setViewVisibility(R.id.speed, View.INVISIBLE);
            contentView.setTextViewText(R.id.length, ResourceUtils.getString(R.string.str_dowloand_finish_install));
        } else {
            contentView.setViewVisibility(R.id.progressBar, View.VISIBLE);
            contentView.setViewVisibility(R.id.speed, View.VISIBLE);
            contentView.setViewVisibility(R.id.length, View.VISIBLE);
            // Percent is completed over total times 100, done in double. For example, 512 of 2048
            // gives 0.25 times 100, which is 25.
            contentView.setProgressBar(R.id.progressBar, 100, (int) (Integer.valueOf(task.getCompletedLength()).doubleValue() / task.getTotalLength() * 100), false);
            StringBuilder sb = new StringBuilder();
            // Byte counts are shown only when the total is known. Otherwise the unknown-size
            // string is used.
            if (task.getTotalLength() > 0) {
                sb.append(EnvChecker.formatSize(task.getCompletedLength()) + "/" + EnvChecker.formatSize(task.getTotalLength()));

                // 显示当前下载速度
                if (task.getState() == 2) {
                    // Only in state 2 is getActiveThreads passed through formatSize and appended
                    // with "/S" after two tabs.
                    sb.append("\t\t" + formatSize(task.getActiveThreads()) + "/S");
                }
            } else {
                sb.append(getString(R.string.str_unknown_size));
            }
            contentView.setTextViewText(R.id.length, sb.toString());
            String speed = "";
            // States 0, 1 and 2 show the downloading text, 3 the pause text and 5 the task's final
            // URL. Any other state leaves the text empty.
            switch (task.getState()) {
                case 0:
                case 1:
                    speed = getString(R.string.title_downloading);
                    break;
                case 2:
                    speed = getString(R.string.title_downloading);
                    break;
                case 5:
                    speed = task.getFinalUrl();
                    break;
                case 3:
                    speed = getString(R.string.str_pause);
                    break;
            }
            contentView.setTextViewText(R.id.speed, speed);
        }

        notificationManager.notify(notificationId, notification);
    }

    /**
     * Input is counted in units of K. For example, 500 gives "500K", 1536 gives "1.5M" and 3145728
     * gives "3.0G". String.format uses the default locale, so the decimal separator can differ.
     */
    public static String formatSize(long size) {
        String retStr;
        if (size < 1024) {
            retStr = size + "K";
        } else if (size < 1024 * 1024) {
            retStr = String.format("%.1f", (double) size / 1024) + "M";
        } else {
            retStr = String.format("%.1f", (double) size / (1024 * 1024)) + "G";
        }
        return retStr;
    }


    // 初始化下载器并加载所有任务
    private synchronized void initDownloader() {
        // Only the first caller creates the DAO and scheduler and loads the stored tasks.
        // DownloadService runs the same check, so whichever service starts first does the setup.
        if (DownloadScheduler.getInstance() == null) {
            DownloadDao.getInstance();
            DownloadScheduler.init();
            DownloadScheduler.getInstance().loadAllTasks();
        }
    }


    /**
     * The callbacks do no work themselves and only hand the task ID to handler. Notification and
     * install work therefore runs on the handler's looper.
     */
    private DownloadListener3 taskListener = new DownloadListener3() {

        @Override
        public void onTaskStarted(String taskId) {
            Message message = new Message();
            // Message 1 makes the handler search the finished tasks and install the matching APK.
            message.what = 1;
            message.obj = taskId;
            Log.e(TAG, "notifyTaskCompleted: " + taskId);
            handler.sendMessage(message);
        }

        @Override
        public void onTaskCancelled(String taskId) {
            Message message = new Message();
            // Message 0 makes the handler search the pending tasks and refresh the notification.
            message.what = 0;
            message.obj = taskId;
            handler.sendMessage(message);
        }
    };

    /**
     * 更新通知组件
     */
    private final Handler handler = new Handler() {
        @Override
        @SuppressLint("HandlerLeak")
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (0 == msg.what) {
                // 更新通知
                List<DownloadTask> pendingTasks = downloader.getPendingTasks();
                for (DownloadTask task : pendingTasks) {
                    if (task.getUrl().equals(taskUrl)) {
                        updateNotification(task);
                        return;
                    }
                }
            } else if (1 == msg.what) {
                List<DownloadTask> finishTasks = downloader.getFinishedTasks();
                for (DownloadTask task : finishTasks) {
                    if (task.getUrl().equals(taskUrl)) {
                        // The APK path is the task's directory joined with its file name. The
                        // activity at the top of the stack is used as the context for the install.
                        AppUtils.installApk(ActivityStack.getInstance().getTopActivity(), new File(task.getFileDirectory(), task.getFileName()).getAbsolutePath());
                        // Runs after the install is launched. A done task hides the progress bar
                        // and speed and shows the finish text.
                        updateNotification(task);
                        return;
                    }
                }
            }
        }
    };
}
