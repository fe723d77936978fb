/*
 * Runs the in-app update flow. checkUpdate fetches the version record once and caches it.
 * showUpdateDialog then offers the update on the top or main activity when the server's version
 * code is newer, and the confirm button starts a chain of handler messages. The chain goes: a
 * worker looks up the stored task; MSG_PREPARE_DOWNLOAD installs a finished file or deletes the
 * stale record on a worker; MSG_QUERY_DOWNLOAD has a worker check for a record by URL;
 * MSG_DOWNLOAD_RESULT starts the downloader and then the update activity or service. Database
 * calls run on new threads and UI work on the handler, and every step shares appVersion and
 * dialogRef.
 */
package app.manager;

import app.util.AppUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.xunai.base.ClientUpdateActivity;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.downloader.core.ClientUpdateService;
import com.bellenix.xunai.function.app.AppUpdateRequest;
import com.bellenix.xunai.function.app.AppVersionBean;
import com.bellenix.xunai.function.app.UpgradeDialog;
import com.bellenix.xunai.function.teenager.DelegateActivity;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.download3.DownloadTask;
import app.log.AppLogger;
import app.toast.ToastUtils;
import app.storage2.EnvChecker;
import download.DownloadDao;
import service.ServiceRegistry;

import java.io.File;
import java.lang.ref.WeakReference;

public class AppUpdateManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    public volatile static AppUpdateManager instance;

    /**
     * Null until the request in checkUpdate succeeds; once set it is never reset, so later
     * checkUpdate calls reuse it without a network request.
     */
    private AppVersionBean appVersion;//版本信息
    /**
     * Weak so a dismissed dialog and its activity can be collected; a non-null get() is treated as
     * "dialog already up" by showUpdateDialog, and the click handlers clear it so a later call can
     * show a new one.
     */
    private WeakReference<UpgradeDialog> dialogRef;

    /**
     * Codes of the three-step chain: each step's handler either ends the flow or sends the next
     * code.
     */
    private final int MSG_PREPARE_DOWNLOAD = 100,
            MSG_QUERY_DOWNLOAD = 101,
            MSG_DOWNLOAD_RESULT = 102;

    /**
     * The no-argument Handler binds to the looper of the thread that first calls getInstance, so
     * every handleMessage below runs there while the worker threads only post messages.
     */
    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {

        // Runs on a worker thread: deletes the stored record of an incomplete download, then
        // continues the chain with the existence query.
        private void prepareDownload(DownloadTask task) {
            DownloadDao dao = DownloadDao.getInstance();
            dao.deleteTask(task);

            //查询下载任务
            handler.sendEmptyMessage(MSG_QUERY_DOWNLOAD);
        }

        // Runs on a worker thread; the boolean is boxed into msg.obj and unboxed again in the
        // MSG_DOWNLOAD_RESULT case.
        private void queryDownload() {
            //查询任务是否已添加
            DownloadDao dao = DownloadDao.getInstance();
            String downPath = appVersion.getDownload();
            boolean exists = dao.existsByUrl(downPath);

            //检查完成发送结果
            Message msg = new Message();
            msg.what = MSG_DOWNLOAD_RESULT;
            msg.obj = exists;
            handler.sendMessage(msg);
        }

        @Override
        public void handleMessage(Message msg) {
            // Every step needs an activity as context; with none on the stack the message is
            // dropped and the chain stops there.
            Activity activity = ActivityStack.getInstance().getTopActivity();
            if(activity == null) {
                return;
            }

            switch (msg.what) {
                case MSG_PREPARE_DOWNLOAD: {//准备下载数据
                    DownloadTask task = (DownloadTask) msg.obj;
                    // A null task means no record exists for this URL, so the cleanup is skipped
                    // and the query is sent at once.
                    if(task != null){
                        //判断本地文件是否完整
                        File file = new File(task.getFileDirectory(),task.getFileName());
                        // A finished task counts only if the file on disk is at least totalLength
                        // bytes; e.g. total 10,000,000 with a 9,000,000-byte file goes back to
                        // downloading, and a missing file has length 0.
                        if(task.isDone() && file.length() >= task.getTotalLength()){
                            //有效文件直接安装
                            AppUtils.installApk(activity,file.getAbsolutePath());
                            // Returning here skips the download, the update screen and the toast.
                            return;
                        } else {
                            //异步清理数据库，准备下载文件
                            new Thread(() -> prepareDownload(task)).start();
                        }
                    } else {
                        //立即查询下载
                        handler.sendEmptyMessage(MSG_QUERY_DOWNLOAD);
                    }
                }
                break;

                case MSG_QUERY_DOWNLOAD: {//查询下载任务
                    //当前线程无法访问数据库
                    new Thread(() -> queryDownload()).start();
                }
                break;

                case MSG_DOWNLOAD_RESULT: {//处理结果
                    boolean isExist = (boolean) msg.obj;
                    String downPath = appVersion.getDownload();
                    // The same name goes into the new task and into the "name" extra of the
                    // activity or service, so both refer to one file.
                    String fileName = activity.getString(R.string.app_name) + activity.getString(R.string.app_version_update);

                    // A new task and downloader start only when no record exists for the URL; the
                    // activity or service below is started either way.
                    if(!isExist) {
                        File dir = new File(AppUtils.getCachePath(activity), "/download");
                        //创建下载任务
                        DownloadTask task = new DownloadTask(downPath,null,fileName,dir.getAbsolutePath(),downPath);
                        task.setChecksum("clientupdate");
                        Intent downloader = new Intent();
                        downloader.setPackage(activity.getPackageName());
                        // The package is set so the action-based intent resolves only inside this
                        // app; Android refuses implicit service intents without it.
                        downloader.setAction(activity.getPackageName() + ".downloader.clientupdate");
                        downloader.putExtra("data",task);
                        activity.startService(downloader);
                    }

                    // Forced updates (force == 1) open the full-screen update activity; every
                    // other value takes the service branch.
                    if(appVersion != null && appVersion.getForce() == 1) {
                        //强制更新打开界面操作
                        Intent intent = new Intent(activity, ClientUpdateActivity.class);
                        intent.putExtra("force",appVersion.getForce());
                        intent.putExtra("name",fileName);
                        intent.putExtra("url",downPath);
                        activity.startActivity(intent);

                        //关闭更新提示框
                        UpgradeDialog dialog = dialogRef.get();
                        if(dialog != null) {
                            dialog.dismiss();
                        }
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("name",fileName);
                        intent.putExtra("url",downPath);
                        intent.setAction("action.start");
                        intent.setClass(activity, ClientUpdateService.class);
                        activity.startService(intent);
                    }

                    // Shown after either branch, including when an existing record made the
                    // downloader start unnecessary.
                    ToastUtils.showShort(R.string.str_update_loadding);
                }
                break;

            }
        }
    };

    /**
     * Double-checked locking: the synchronized block runs only while instance is still null.
     */
    public static AppUpdateManager getInstance() {
        if(instance == null) {
            synchronized (AppUpdateManager.class) {
                if(instance == null) {
                    instance = new AppUpdateManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reached only from the cancel button, which exists only for non-forced updates; clearing the
     * reference lets a later showUpdateDialog show a fresh dialog.
     */
    private void onLaterClicked(UpgradeDialog dialog, View v) {
        dialog.dismiss();
        dialogRef.clear();
    }

    /**
     * Runs on a worker thread; findTaskByUrl may yield null, which the MSG_PREPARE_DOWNLOAD case
     * treats as "no stored task".
     */
    private void queueDownload(String path) {
        //查询数据准备处理
        DownloadDao dao = DownloadDao.getInstance();
        DownloadTask task = dao.findTaskByUrl(path);

        //发送消息处理
        Message msg = new Message();
        msg.what = MSG_PREPARE_DOWNLOAD;
        msg.obj = task;
        handler.sendMessage(msg);
    }

    /**
     * The dialog is dismissed first; the download chain starts only when storage is mounted,
     * otherwise the click ends here.
     */
    private void onUpdateClicked(UpgradeDialog dialog, View v) {
        dialog.dismiss();

        String downPath = appVersion.getDownload();
        if(!EnvChecker.isStorageMounted()){
            return;
        }

        dialogRef.clear();
        new Thread(()-> queueDownload(downPath)).start();
    }

    /**
     * Skips the dialog when the server's code is not newer, e.g. server 120 against installed 120;
     * with appVersion null nothing happens at all.
     */
    public void showUpdateDialog() {
        //版本判断
        if(appVersion != null && appVersion.getVersion_code() <= AppUtils.getVersionCode()) {
            return;
        }

        if(appVersion != null) {
            if(appVersion.getForce() == 1){
                ServiceRegistry.getInstance().setEnabled(true);
            }

            //获取合适的弹窗Activity
            ActivityStack localStack = ActivityStack.getInstance();
            Activity mainActivity = localStack.getTopActivity();
            // A DelegateActivity on top is swapped for MainActivity as the dialog's owner; if
            // MainActivity is not on the stack the null check below ends the call.
            if(mainActivity instanceof DelegateActivity) {
                mainActivity = localStack.getActivity(MainActivity.class.getName());
            }
            if(mainActivity == null || mainActivity.isFinishing() || mainActivity instanceof ClientUpdateActivity) return;

            //判断是否已经弹出
            if(dialogRef != null && dialogRef.get() != null) {
                return;
            }

            UpgradeDialog dialog = new UpgradeDialog(mainActivity);
            dialogRef = new WeakReference<>(dialog);
            dialog.setDescription(appVersion.getUpdate_content());
            dialog.setOnKeyListener(keyListener);
            // Only force == 0 gets a cancel button; any other value hides it, leaving confirm or a
            // key press (see keyListener).
            if(appVersion.getForce() == 0) {
                dialog.setCancelClickListener((view -> onLaterClicked(dialog, view)));
            } else {
                dialog.hideCancelButton();
            }
            dialog.setConfirmClickListener((view -> onUpdateClicked(dialog, view)));
            // Checked again right before show, since a dialog cannot be shown on a finishing
            // activity.
            if(! mainActivity.isFinishing()) {
                dialog.show();
            }
        }
    }

    /**
     * Uses the cached version record when present; a failed request is only logged and leaves
     * appVersion null, so the next call tries again.
     */
    public void checkUpdate() {
        if(appVersion != null) {
            showUpdateDialog();
            return;
        }

        AppUpdateRequest request = new AppUpdateRequest(new ResultListener<AppVersionBean>() {
            @Override
            public void result(AppVersionBean entity) {
                appVersion = entity;
                showUpdateDialog();
            }

            @Override
            public void fail(ResultCode errorCode) {
                AppLogger.errorWithTag(getClass().getSimpleName(), errorCode.toString());
            }
        });

        Task.create(this).after(request).execute();
    }

    public AppVersionBean getAppVersion() {
        return appVersion;
    }

    /**
     * For a forced update that is showing, any key event dismisses the dialog and finishes every
     * activity on the stack, so the user cannot dismiss it and keep using the app; returning false
     * leaves the event to normal dialog handling.
     */
    DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            UpgradeDialog upgradeDialog = dialogRef.get();
            if(upgradeDialog == null) return false;
            if(appVersion != null && upgradeDialog.isShowing() && appVersion.getForce() == 1){
                upgradeDialog.dismiss();
                ActivityStack.getInstance().finishAll(true);
            }
            return false;
        }
    };

}
