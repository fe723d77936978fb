/*
 * Sets up process-wide state in onCreate: a static instance and main-thread Handler, the default
 * preferences, toast, utility, permission, display and image-loader helpers, an activity lifecycle
 * tracker and the HTTP client. SDK startup waits for the stored privacy agreement and runs at most
 * once through A, which chains the startup tasks. Static accessors expose the instance, the WeChat
 * API kept by its init task, and a helper that runs code on the main thread. ForegroundTracker
 * counts started activities to post background and foreground events.
 */
package com.bellenix.xunai.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bellenix.module_base.BaseApplication;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.schedule.Task;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import account.UserSession;
import app.config.AgreementManager;
import app.toast.ToastUtils;
import app.util.DisplayUtils;
import com.blankj.utilcode.util.Utils;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import app.config.ServerUrls;
import app.manager.SharedPrefsEditor;
import app.sign.SignInterceptor;
import appstate.EnterBackgroundEvent;
import appstate.EnterForegroundEvent;
import startup.AppConfigTask;
import startup.BDConvertInitTask;
import startup.BootstrapTask;
import startup.ImInitTask;
import startup.JVerifyInitTask;
import startup.PrivacyPolicyTask;
import startup.QiniuInitTask;
import startup.RiskControlInitTask;
import startup.ServiceStartTask;
import startup.TimPushInitTask;
import startup.TrtcInitTask;
import startup.UmengInitTask;
import startup.WeChatInitTask;

/**
 * The application: opens the HTTP client, and once the user has agreed to the privacy terms
 * starts the SDKs through the startup tasks.
 */
public class MyApplication extends BaseApplication {
    /** Seconds before an HTTP connection attempt gives up. */
    private static final int CONNECT_TIMEOUT = 15;

    /**
     * Set in onCreate; until then getInstance and u return null.
     */
    private static MyApplication instance;
    /**
     * Created in onCreate, so calling runOnMainThread from a worker thread before then throws a
     * NullPointerException.
     */
    private static Handler mainHandler;

    private SharedPrefsEditor preferences;
    /**
     * Guards A so the startup chain runs at most once per process.
     */
    private boolean sdkStarted;

    public static MyApplication getInstance() {
        return instance;
    }

    public static MyApplication u() {
        return instance;
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, inside this call. From any other thread it
        // is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static IWXAPI getWxApi() {
        // Reads the static field of WeChatInitTask, so the value depends on that task having run.
        return WeChatInitTask.wxApi;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so code called later in onCreate can reach the application through
        // getInstance.
        instance = this;
        mainHandler = new Handler(Looper.getMainLooper());
        preferences = SharedPrefsEditor.getDefault(this);
        setDelegate(preferences);
        ToastUtils.init(this);
        // utilcode's library manifest would hand it the application through its provider.
        Utils.init(this);
        PermissionUtils.init(this);
        DisplayUtils.setAppContext(this);
        // The int passed is one eighth of the heap limit, for example 64 MB of a 512 MB limit. The
        // path is an images folder in the cache directory.
        image.loader2.ImageLoader2.getInstance().initView(this, 0, 0, 0, (int) (Runtime.getRuntime().maxMemory() / 8),
                getCacheDir() + "/images");
        // Registered before any activity starts, so the tracker sees every start and stop.
        registerActivityLifecycleCallbacks(new ForegroundTracker());
        ConnectSingleton.init(this, ServerUrls.getBaseUrl(), CONNECT_TIMEOUT, new SignInterceptor());
        // Without a stored agreement nothing starts here, and A has to be called once the user
        // agrees.
        if (AgreementManager.isAgreed()) {
            A();
        }
    }

    /** The app's default preferences ("desk"). */
    public SharedPrefsEditor v() {
        return preferences;
    }

    /**
     * getPrefs, getPreferences, getPrefsEditor and v all return the one editor set in onCreate.
     */
    public SharedPrefsEditor getPrefs() {
        return preferences;
    }

    public SharedPrefsEditor getPreferences() {
        return preferences;
    }

    public SharedPrefsEditor getPrefsEditor() {
        return preferences;
    }

    public boolean isLoggedIn() {
        return UserSession.getInstance().isLoggedIn();
    }

    /**
     * Starts the SDKs, once, after the privacy terms are agreed: the policy grant first, then the
     * SDKs side by side, then the IM layer and the services that need it.
     */
    public void A() {
        if (sdkStarted) {
            return;
        }
        // The flag is set before the tasks run, so calling A again after a failing task does not
        // retry the chain.
        sdkStarted = true;
        Task.create(this)
                .after(new PrivacyPolicyTask())
                .after(new BootstrapTask())
                .with(new AppConfigTask())
                .with(new UmengInitTask())
                .with(new JVerifyInitTask())
                .with(new WeChatInitTask())
                .with(new QiniuInitTask())
                .with(new RiskControlInitTask())
                .with(new BDConvertInitTask())
                .after(new TrtcInitTask())
                .after(new ImInitTask())
                .with(new TimPushInitTask())
                .with(new ServiceStartTask())
                .execute();
    }

    /**
     * Posts EnterBackgroundEvent when the last started activity stops, and EnterForegroundEvent
     * when one starts again after that.
     */
    private static class ForegroundTracker implements ActivityLifecycleCallbacks {
        /**
         * Number of activities currently between onStart and onStop.
         */
        private int started;
        /**
         * Starts false, so the first activity start at launch posts no foreground event.
         */
        private boolean inBackground;

        @Override
        public void onActivityStarted(Activity activity) {
            // The count always goes up. The event fires only on a 0 to 1 change after a background
            // event, such as when the user comes back from the home screen.
            if (started++ == 0 && inBackground) {
                inBackground = false;
                postEvent(new EnterForegroundEvent());
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // started > 0 keeps the count from going negative on an unmatched stop. A stop during
            // a configuration change brings the count to 0 without posting, and the recreated
            // activity's start then posts nothing because inBackground is still false.
            if (started > 0 && --started == 0 && !activity.isChangingConfigurations()) {
                inBackground = true;
                postEvent(new EnterBackgroundEvent());
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
