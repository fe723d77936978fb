/*
 * Runs the settings screen, which shows the app version and a cache-size label, and links to the
 * other settings pages. Cache size is computed on a worker thread that writes cacheSize, then
 * posts to cacheHandler, which copies the value into cacheView on the main thread. The total is
 * refreshed on every onResume and after each clear. Logout sends a LogoutRequest through Task, and
 * the local session is cleared only in the result callback. The class registers itself with
 * TeenagerManager when the teenager guide opens, and unregisters when the mode becomes enabled.
 */
package com.bellenix.xunai.function.mine.activity.setting;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.sollatix.AlertDialogBuilder;
import app.config.ThirdPartyKeys;
import storage.FileUtil;
import app.log.AppLogger;
import app.manager.FileUtils;
import app.teenager.TeenagerModeHelper;
import app.toast.ToastUtils;
import app.util.ProcessUtils;
import app.util.ResourceUtils;

import com.faceunity.faceunity.FaceBeautyActivity;
import com.hywh.tcata.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.account.request.LogoutRequest;
import com.bellenix.xunai.function.mine.activity.AccountAndSafetyActivity;
import com.bellenix.xunai.function.mine.activity.FeedbackActivity;
import com.bellenix.xunai.function.teenager.TeenagerManager;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import account.UserSession;

import java.io.File;

public class SettingActivity extends SystemBarTintActivity implements TeenagerManager.StateListener {

    private static final String TAG = "SettingActivity";

    /**
     * Formatted total written by computeCacheSizes on the worker thread and read by cacheHandler
     * on the main thread; it keeps its previous value if a computation fails.
     */
    private String cacheSize;
    private TextView cacheView;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so the label update runs where views may be touched.
     */
    private Handler cacheHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            cacheView.setText(cacheSize);
        }
    };

    /**
     * Deletes eight locations on the calling thread, then starts a fresh size count. The two
     * platform cache directories are deleted here but are not counted in computeCacheSizes, so the
     * label only covers the other six.
     */
    private void clearCache() {
        FileUtils.deletePath(getCacheDir().getAbsolutePath());
        FileUtils.deletePath(MyApplication.getInstance().getExternalCacheDir().getAbsolutePath());
        FileUtils.deletePath(ThirdPartyKeys.StoragePaths.dataCacheDir);
        FileUtils.deletePath(ThirdPartyKeys.StoragePaths.imageCacheDir);
        FileUtils.deletePath(ThirdPartyKeys.StoragePaths.thumbnailsDir);
        FileUtils.deletePath(ThirdPartyKeys.StoragePaths.tempDir);
        FileUtils.deletePath(FileUtil.getRecordDownloadDir(this));
        FileUtils.deletePath(FileUtil.getRecordDir(this));

        // The toast appears at once, before the background recount finishes and updates the label.
        loadCacheSize();
        ToastUtils.showShort(R.string.tips_cleanchache_success);
    }

    private void loadCacheSize() {
        // Starts a new thread on every call; onResume and clearCache can both trigger one, so two
        // counts may overlap, and the last to finish sets the label.
        new Thread(()-> computeCacheSizes()).start();
    }

    private void initViews() {
        TextView versionView = findViewById(R.id.tv_version_code);
        String versionName = ProcessUtils.getAppVersionName(this);
        // Falls back to "v1.0" when the version name is null or empty.
        versionView.setText(TextUtils.isEmpty(versionName) ? "v1.0" : versionName);

        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));

        findViewById(R.id.tv_logout).setOnClickListener(view -> onLogoutClick(view));

        cacheView = findViewById(R.id.tv_cache);

        // Male users see the price-setting row relabelled as audio settings; all other users keep
        // the layout's text.
        if (UserSession.isMale()) {
            TextView tvPriceSetting = findViewById(R.id.tv_price_setting);
            tvPriceSetting.setText("音频设置");
        }
    }

    /**
     * Adds up six folders into one byte count and formats it. For example, 3 MiB of images, 1 MiB
     * of temp files and nothing elsewhere gives 4 MiB, passed to formatByteSize.
     */
    private void computeCacheSizes() {
        try {
            long dataCacheDirSize = FileUtils.getFolderSize(new File(
                    ThirdPartyKeys.StoragePaths.dataCacheDir));

            long imageCacheDirSize = FileUtils.getFolderSize(new File(
                    ThirdPartyKeys.StoragePaths.imageCacheDir));

            long recordDownFileSize = FileUtils.getFolderSize(new File(FileUtil.getRecordDownloadDir(this)));

            long tempDirSize = FileUtils.getFolderSize(new File(
                    ThirdPartyKeys.StoragePaths.tempDir));

            long thumbnailCacheSize = FileUtils.getFolderSize(new File(
                    ThirdPartyKeys.StoragePaths.thumbnailsDir));

            long recordDirSize = FileUtils.getFolderSize(new File(FileUtil.getRecordDir(this)));

            AppLogger.debugWithTag(TAG, " " +
                    "\nexternalCacheDirSize:" + "\n" +
                    "dataCacheDirSize:" + dataCacheDirSize +"\n"+
                    "imageCacheDirSize:" + imageCacheDirSize +"\n"+
                    "recordDownFileSize:" + recordDownFileSize +"\n"+
                    "tempDirSize:" + tempDirSize +"\n"+
                    "thumbnailCacheSize:" + thumbnailCacheSize +"\n"+
                    "recordDirSize:" + recordDirSize
            );

            // Plain long sum of the six sizes; if any getFolderSize call throws, the sum is
            // skipped and the catch branch runs.
            long size = dataCacheDirSize + imageCacheDirSize + recordDownFileSize + tempDirSize + thumbnailCacheSize + recordDirSize;
            cacheSize = FileUtils.formatByteSize(size);

        } catch (Exception e) {
            ToastUtils.showShort(e.getMessage());
        }
        // Sent outside the try block, so the label is refreshed even when the count failed,
        // showing the last good value.
        cacheHandler.sendEmptyMessage(0);
    }

    /** 返回 */
    private void onBackClick(View view) {
        finish();
    }

    /** 注销登录 */
    private void onLogoutClick(View view) {
        // The server reply reaches onLogoutResult or onFail through their annotations, not through
        // a listener passed here.
        LogoutRequest request = new LogoutRequest();
        Task.create(this)
                .after(request)
                .execute();
    }

    private static void onCancelClearCache(View view) {
    }

    private void onConfirmClearCache(View view) {
        clearCache();
    }

    private void onConfirmBeautify(View view) {
        FaceBeautyActivity.start(this);
    }

    private void showClearCacheDialog() {
        AlertDialogBuilder dialog = new AlertDialogBuilder(this);

        dialog.setTitle(R.string.clear_cache);
        dialog.setContentRes(R.string.clear_cache_or_not);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // Only the confirm button clears the cache; cancelling, tapping outside or pressing back
        // just closes the dialog.
        dialog.setOkButton(R.string.confirm, view -> {
            onConfirmClearCache(view);
        });
        dialog.setCancelButton(R.string.cancel, view ->
                onCancelClearCache(view));

        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_setting);
        initViews();
    }

    /**
     * Local logout happens only after the server accepts the request, so a failed request leaves
     * the session in place.
     */
    @Result(LogoutRequest.class)
    public void onLogoutResult(Void result) {
        UserSession.getInstance().logout(this);
    }

    @Fail
    public void onFail(ResultCode errorCode) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recounting on every resume keeps the label current after returning from any other
        // screen.
        loadCacheSize();
    }

    /**
     * Unregisters before finishing, so the manager holds no reference to a finished activity; the
     * listener is added in toTeenagerActivity.
     */
    @Override
    public void onEnabled() {
        TeenagerManager.getInstance().removeListener(this);
        finish();
    }

    @Override
    public void onRestricted() {
        TeenagerModeHelper.enable(this);
    }

    @Override
    public void onDisabled() {
        TeenagerModeHelper.disable(this);
    }


    public void toAboutUs(View view) { //关于我们
        startActivity(new Intent(this, AboutUsActivity.class));
    }

    public void toAccountAndSafety(View view) { // 帐号与安全
        startActivity(new Intent(this, AccountAndSafetyActivity.class));
    }

    public void toBeautifySettingActivity(View view) { //美颜
        // If any of camera, storage or microphone permission is missing, a non-dismissable
        // explanation dialog appears first. Confirming it still opens FaceBeautyActivity; no
        // permission request is made here.
        if (!PermissionUtils.isAllGranted(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO
        )) {

            String tip = ResourceUtils.getString(R.string.ask_storage_camera_permission) + "\n"
                    + ResourceUtils.getString(R.string.ask_microphone_permission);

            // The dialog is attached to the top activity in ActivityStack, not necessarily this
            // one.
            AlertDialogBuilder dialog = new AlertDialogBuilder(ActivityStack.getInstance().getTopActivity());
            dialog.setContentText(tip);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.setOkButton(R.string.str_confirm, v -> {
                onConfirmBeautify(v);
            });
            // A null listener means cancel just closes the dialog.
            dialog.setCancelButton(R.string.cancel, null);
            dialog.show();
        } else {
            FaceBeautyActivity.start(this);
        }
    }

    public void toChargeSettingActivity(View view) { //费用设置
        startActivity(new Intent(this, PriceSettingActivity.class));
    }


    public void toCleanMemoryCache(View view) { //清理内存
        showClearCacheDialog();
    }

    public void toCommonSetting(View view) { //常用设置
        startActivity(new Intent(this, CommonSettingActivity.class));
    }

    public void toPrivacySettingActivity(View view) { //隐私设置
        startActivity(new Intent(this, PrivacySettingActivity.class));
    }

    public void toPushNoticeActivity(View view) { // 消息推送设置
        startActivity(new Intent(this, PushNoticeActivity.class));
    }

    public void toTeenagerActivity(View view) {
        // Adds this activity as a listener on each call; it is removed only in onEnabled.
        TeenagerManager.getInstance().addListener(this);
        TeenagerManager.getInstance().openGuide(this);
    }

    public void toUserFeedback(View view) {  // 用户反馈
        startActivity(new Intent(this, FeedbackActivity.class));
    }
}
