/*
 * Keeps the app's launch configuration in one lazily created instance and serves typed getters
 * that fall back to defaults when no config is loaded. The constructor starts a background read of
 * the last cached JSON. fetchConfig then either returns the in-memory config or sends an
 * AppLaunchRequest through Task. A successful response replaces the in-memory config, is cached
 * again on a new thread, and is passed to the callback. Loading runs on its own thread, so calls
 * made right after construction may still see no config.
 */
package app.config;

import app.log.AppLogger;
import app.manager.SharedPrefsEditor;
import app.util.LocationService;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.app.AppConfig;
import com.bellenix.xunai.function.app.AppLaunchRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

public class AppConfigManager {
    private static final String TAG = "c";

    private static AppConfigManager instance;
    /**
     * Null until the cache load or a request succeeds; every getter checks it first.
     */
    private AppConfig config;

    private AppConfigManager() {
        loadCachedConfig();
    }

    public static AppConfigManager getInstance() {
        if (instance == null) {
            instance = new AppConfigManager();
        }
        return instance;
    }

    public interface ConfigCallback {
        void onSuccess(AppConfig config);
        void onFail(ResultCode code);
    }

    /**
     * A null response body neither updates the config nor calls the callback, so the caller gets
     * no reply in that case. Failures reach onFail only when a callback was given.
     */
    private void requestConfig(ConfigCallback callback) {
        Task.create(MyApplication.getAppContext()).after(new AppLaunchRequest(new ResultListener<AppConfig>() {
            @Override
            public void result(AppConfig appConfigBean) {
                if (appConfigBean != null) {
                    AppLogger.debugWithTag(TAG, "appConfigBean:" + appConfigBean);
                    config = appConfigBean;
                    saveConfigAsync(appConfigBean);
                    if (callback != null) {
                        callback.onSuccess(appConfigBean);
                    }
                }
            }

            @Override
            public void fail(ResultCode reason) {
                if (callback != null) {
                    callback.onFail(reason);
                }
            }
        })).execute();
    }

    /**
     * Clears the location cache first when location permission is missing. With a loaded config,
     * forceRefresh true sends a new request and false returns the config directly, and a null
     * callback skips both. With no config a request is always sent, even with a null callback,
     * which still refreshes and caches the config.
     */
    public void fetchConfig(ConfigCallback callback, boolean forceRefresh) {
        if (!LocationService.getInstance().hasLocationPermission()) {
            LocationService.getInstance().clearCache();
        }

        if (config != null) {
            if (callback != null) {
                if (forceRefresh) {
                    requestConfig(callback);
                } else {
                    callback.onSuccess(config);
                }
            }
        } else {
            requestConfig(callback);
        }
    }

    private void saveConfigAsync(AppConfig config) {
        new Thread(() -> saveConfigToCache(config)).start();
    }

    /**
     * HAS_APP_CONFIG_CACHE is written with the JSON in one commit, so loadCachedConfig can tell a
     * stored config from an absent one.
     */
    private static void saveConfigToCache(AppConfig config) {
        SharedPrefsEditor editor = SharedPrefsEditor.getDefault(MyApplication.getAppContext());
        editor.putBoolean("HAS_APP_CONFIG_CACHE", true);
        editor.putString("APP_CONFIG", new Gson().toJson(config));
        editor.commit();
    }

    /**
     * Parses only when the flag is set and the stored string is non-empty; otherwise config keeps
     * its current value.
     */
    private void loadCachedConfig() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                SharedPrefsEditor editor = SharedPrefsEditor.getDefault(MyApplication.getAppContext());
                if (editor.getBoolean("HAS_APP_CONFIG_CACHE", false)) {
                    String json = editor.getString("APP_CONFIG", "");
                    if (!TextUtils.isEmpty(json)) {
                        config = new Gson().fromJson(json, AppConfig.class);
                    }
                }
            }
        }).start();
    }

    /**
     * The string getters return an empty string when no config is loaded and otherwise return
     * AppConfig's value unchanged.
     */
    public String getCsUrl() {
        if (config == null) {
            return "";
        }
        return config.getCsUrl();
    }

    /**
     * The value is boxed, so a missing number also maps to 0 instead of failing on unboxing.
     */
    public int getHoneyNumber() {
        if (config == null || config.getHoneyNumber() == null) {
            return 0;
        }
        return config.getHoneyNumber();
    }

    public String getH5Src() {
        if (config == null) {
            return "";
        }
        return config.getH5Src();
    }

    public String getImgSrc() {
        if (config == null) {
            return "";
        }
        return config.getImgSrc();
    }

    public String getReportNoticeUrl() {
        if (config == null) {
            return "";
        }
        return config.getReportNoticeUrl();
    }

    public String getSendGiftTips() {
        if (config == null) {
            return "";
        }
        return config.getSendGiftTips();
    }

    public String getWechatAuthSampleImg() {
        if (config == null) {
            return "";
        }
        return config.getWechatAuthSampleImg();
    }

    public String getWechatVerifyUrl() {
        if (config == null) {
            return "";
        }
        return config.getWechatVerifyUrl();
    }

    /**
     * With no config the feature counts as disabled; otherwise only a zc of 0 disables it, so 1 or
     * 2 enable it.
     */
    public boolean isZcDisabled() {
        if (config == null) {
            return true;
        }
        return config.getZc() == 0;
    }

    /**
     * Returns TRUE both with no config and when the field is null, so verification stays hidden
     * unless the server sends false.
     */
    public Boolean getHideWechatVerify() {
        if (config == null) {
            return Boolean.TRUE;
        }
        if (config.isHideWechatVerify() == null) {
            return Boolean.TRUE;
        }
        return config.isHideWechatVerify();
    }

    /**
     * This and the boolean switches below return false when no config is loaded.
     */
    public boolean isMournMode() {
        if (config == null) {
            return false;
        }
        return config.isMournMode();
    }

    public boolean isAuditMode() {
        if (config == null) {
            return false;
        }
        return config.isAuditMode();
    }

    public boolean isRecommendSwitchVisible() {
        if (config == null) {
            return false;
        }
        return config.isRecommendSwitchVisible();
    }

    public boolean isReportCsDialog() {
        if (config == null) {
            return false;
        }
        return config.isReportCsDialog();
    }

    public boolean isSendGiftTipsSwitch() {
        if (config == null) {
            return false;
        }
        return config.isSendGiftTipsSwitch();
    }
}
