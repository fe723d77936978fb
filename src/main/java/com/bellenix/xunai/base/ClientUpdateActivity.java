/*
 * Shows a progress dialog for downloading the update named by the "name" and "url" extras, which a
 * bound ClientUpdateService does. onCreate starts the service with action.start, and each onStart
 * binds with action.bind. Once bound, the activity either restarts the pending task for this url
 * or, if that task already finished, installs the file and closes. Listener callbacks become
 * messages on progressHandler, which redraws progress or closes the activity. The dialog buttons
 * send action.stop or action.backstage, and onStop removes the listener, dismisses the dialog and
 * unbinds.
 */
package com.bellenix.xunai.base;

import app.util.AppUtils;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.module_base.view.IActivity;
import com.bellenix.xunai.downloader.core.ClientUpdateService;
import com.bellenix.xunai.function.app.AppUpgradeDialog;

import app.storage2.EnvChecker;

import java.io.File;
import java.util.ArrayList;

import app.download3.DownloadListener3;
import app.download3.DownloadManager;
import app.download3.DownloadTask;

public class ClientUpdateActivity extends IActivity {
    private final String tag = getClass().getSimpleName();
    private ProgressBar progressBar;
    private TextView percentView;
    private TextView titleView;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog progressDialog;
    protected DownloadManager downloadManager = null;
    private ArrayList<DownloadTask> downloadingTasks = new ArrayList<>(),
            finishedTasks = new ArrayList<>();
    private String fileName;
    private String url;
    private Intent serviceIntent = new Intent();
    @SuppressLint("HandlerLeak")
    private final Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    for (final DownloadTask task : downloadingTasks) {
                        if (task.getUrl().equals(url)) {
                            // Completed over total as a double, times 100, then truncated: 512 of
                            // 2048 gives 0.25 × 100 = 25.
                            int progress = (int) (Integer.valueOf(task.getCompletedLength()).doubleValue() / task.getTotalLength() * 100);
                            progressBar.setProgress(progress);
                            percentView.setText(progress + "%");
                            String text = "";

                            // States 0–2 show the downloading text, 3 the pause text and 5 the
                            // task's final URL; any other value leaves the title empty.
                            switch (task.getState()) {
                                case 0:
                                case 1:
                                case 2:
                                    text = getString(R.string.title_downloading);
                                    break;
                                case 3:
                                    text = getString(R.string.str_pause);
                                    break;
                                case 5:
                                    text = task.getFinalUrl();
                                    break;
                            }

                            titleView.setText(text);
                        }
                    }
                    break;
                case 1:
                    for (final DownloadTask task : finishedTasks) {
                        if (task.getUrl().equals(url)) {
                            finish();
                        }
                    }
            }
        }
    };
    private final DownloadListener3 taskListener = new DownloadListener3() {
        @Override
        public void onTaskStarted(String url) {
            Message msg = new Message();
            msg.what = 1;
            msg.obj = url;
            progressHandler.sendMessage(msg);
        }

        @Override
        public void onTaskCancelled(String url) {
            Message msg = new Message();
            msg.what = 0;
            msg.obj = url;
            progressHandler.sendMessage(msg);
        }
    };
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            downloadManager = ((ClientUpdateService.DownloaderBinder) service)
                    .getDownloader();
            downloadManager.addListener(taskListener);
            // These replace the empty placeholder lists, so the handler and the cancel button read
            // the manager's lists from now on.
            downloadingTasks = downloadManager.getPendingTasks();
            finishedTasks = downloadManager.getFinishedTasks();
            boolean started = false;
            // Every pending task for this url is restarted. Only when none matches is the finished
            // list searched, and the first matching file is installed and the activity closed.
            for (DownloadTask pendingTask : downloadingTasks) {
                if (pendingTask.getUrl().equals(url)) {
                    started = true;
                    downloadManager.startTask(pendingTask);
                }
            }
            if (!started) {
                for (DownloadTask finishedTask : finishedTasks) {
                    if (finishedTask.getUrl().equals(url)) {
                        File file = new File(finishedTask.getFileDirectory(), finishedTask.getFileName());
                        AppUtils.installApk(ClientUpdateActivity.this, file.getAbsolutePath());
                        finish();
                        break;
                    }
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileName = getIntent().getStringExtra("name");
        url = getIntent().getStringExtra("url");
        serviceIntent.putExtra("name", fileName);
        serviceIntent.putExtra("url", url);
        serviceIntent.setAction("action.start");
        serviceIntent.setClass(ClientUpdateActivity.this, ClientUpdateService.class);
        // The service is started before the storage check, so it gets the start request even when
        // the activity closes straight away.
        startService(serviceIntent);
        if (!EnvChecker.isStorageMounted()) {
            finish();
            return;
        }
        View progressDilog = View.inflate(this, R.layout.activity_client_update,
                null);

        progressBar = (ProgressBar) progressDilog.findViewById(R.id.progressBar);
        percentView = (TextView) progressDilog.findViewById(androidx.media.R.id.text2);
        titleView = (TextView) progressDilog.findViewById(R.id.text1);

        dialogBuilder = new AlertDialog.Builder(this, 3);


        progressDialog = dialogBuilder.create();

        progressDialog.setTitle(fileName);
        // Not cancelable, so back or a tap outside can't dismiss it; only the buttons leave.
        progressDialog.setCancelable(false);
        progressDialog.setView(progressDilog);
        progressDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.cancel), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Pauses every pending task the manager reports, not only this url's, then sends
                // action.stop, finishes, and calls ActivityStack's finishAll with true.
                for (DownloadTask dt : downloadingTasks) {
                    downloadManager.pauseTask(dt);
                }
                serviceIntent.setAction("action.stop");
                startService(serviceIntent);
                finish();

                ActivityStack.getInstance().finishAll(true);
            }
        });


        // A missing extra reads as 0, so the background button is shown unless force is exactly 1.
        if (getIntent().getIntExtra("force", 0) != 1) { // not a forced update
            progressDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.str_background_download), new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Hands the download to the service with action.backstage and closes only this
                    // activity.
                    serviceIntent.setAction("action.backstage");
                    startService(serviceIntent);
                    finish();
                }
            });

        }


        progressDialog.show();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Every managed dialog id yields a new AppUpgradeDialog built with false.
        return new AppUpgradeDialog(this, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // serviceIntent is shared, so its action is rewritten to action.bind before binding. The
        // dialog dismissed in onStop is shown again, and the null check covers an onCreate that
        // finished before building it.
        serviceIntent.setAction("action.bind");
        bindService(serviceIntent, serviceConnection, BIND_AUTO_CREATE);
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (downloadManager != null) downloadManager.removeListener(taskListener);
        if (progressDialog != null) progressDialog.dismiss();

        // unbindService throws IllegalArgumentException when nothing is bound, and the catch
        // ignores it.
        try {
            unbindService(serviceConnection);
        } catch (Exception ignored) {

        }
    }


}
