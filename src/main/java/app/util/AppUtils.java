/*
 * Gathers static helpers that read device and package state: navigation-bar presence, the cache
 * directory, screen size, manifest meta-data, and the version name and code. Most methods reach
 * the system through MyApplication.getAppContext() rather than a caller's context. It also starts
 * APK installs, checks whether an intent has a handler, validates decimal text, shows one reused
 * toast and drives the vibrator. Package lookup failures are swallowed and replaced by fixed
 * defaults.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.toast.DensityUtils;

import com.bellenix.xunai.application.MyApplication;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

/**
 * 应用工具类
 */

public class AppUtils {

    public static final String[] MARKET_PACKAGES = new String[] {
            "com.xiaomi.market",
            "com.taobao.taobao",
            "com.sohu.newsclient"
    };

    /**
     * 虚拟键检测
     */
    public static boolean hasNavigationBar(Context context) {
        // Starts from the framework's own config_showNavigationBar boolean; an id of 0 means the
        // resource is absent, and the result then stays false.
        int id = context.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        boolean result = false;
        if (id > 0) {
            result = context.getResources().getBoolean(id);
        }
        try {
            // SystemProperties is reached by reflection, and get is static, so the receiver passed
            // to invoke is ignored; a value of "1" forces false and "0" forces true, while any
            // other value, or a reflection failure caught below, keeps the resource answer.
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                result = false;
            } else if ("0".equals(navBarOverride)) {
                result = true;
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * app的缓存目录
     */
    public static String getCachePath(Context context) {
        File dir = null;
        // Uses the external cache when external storage is mounted or built in; a null from
        // getExternalCacheDir falls back to the internal cache, and the directory is created if
        // missing before its path is returned.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            dir = context.getExternalCacheDir();
        }
        if (dir == null) {
            dir = context.getCacheDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 获取设备屏幕尺寸
     */
    public static float[] getScreenSize() {
        DisplayMetrics metrics = new DisplayMetrics();
        Context context = MyApplication.getAppContext();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(metrics);
        // Width then height of the default display in pixels, as floats, e.g. {1080, 2340}.
        return new float[] {metrics.widthPixels, metrics.heightPixels};
    }

    /**
     * 获取 AndroidManifest.xml 里面的配置
     */
    public static int getMetaDataInt(String key) {
        Context context = MyApplication.getAppContext();
        int value = 0;
        try {
            ApplicationInfo applicationInfo =
                    context.getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getInt yields 0 for a missing key, so 0 means either absent or set to 0; a
            // failed package lookup also leaves 0.
            value = applicationInfo.metaData.getInt(key);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return value;
    }

    /** The meta-data value of the key as the manifest gives it (number or text), or null. */
    public static Object getMetaData(String key) {
        Context context = MyApplication.getAppContext();
        try {
            ApplicationInfo applicationInfo =
                    context.getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Unlike the typed getters, this returns null when the manifest declares no meta-data
            // at all, and it returns the value in whatever type the manifest gave it.
            return applicationInfo.metaData == null ? null : applicationInfo.metaData.get(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getMetaDataString(String key) {
        Context context = MyApplication.getAppContext();
        String value = null;
        try {
            ApplicationInfo applicationInfo =
                    context.getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getString returns null when the stored value is not text, e.g. a numeric
            // meta-data entry, so such keys need getMetaData instead.
            value = applicationInfo.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return value;
    }

    /**
     * 获取程序版本名称
     */
    public static String getVersionName() {
        try {
            return MyApplication.getAppContext().getPackageManager().getPackageInfo(MyApplication.getAppContext().getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure falls through to the fixed name "1.0".
        return "1.0";
    }

    /**
     * 获取当前应用版本号
     */
    public static int getVersionCode() {
        try {
            return MyApplication.getAppContext().getPackageManager().getPackageInfo(MyApplication.getAppContext().getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure gives version code 1.
            return 1;
        }
    }

    /**
     * 安装应用
     */
    public static void installApk(Activity activity, String apkPath) {
        File file = new File(apkPath);
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // From API 24 a file Uri can't be handed to another app, so the APK is exposed through
        // FileProvider under this authority, which must match a provider the app declares, and the
        // installer is granted read access.
        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri uri = FileProvider.getUriForFile(activity, "com.hywh.tcata.FileProvider", file);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            // Below API 24 the plain file Uri is used, and setFlags replaces any flags instead of
            // adding to them.
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (activity != null) {
            activity.startActivity(intent);
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    public static boolean canResolveIntent(Context context, Intent intent) {
        if (context == null) return false;
        // MATCH_DEFAULT_ONLY limits the check to activities that accept the implicit launch
        // startActivity performs, so true means the intent can be started.
        List<ResolveInfo> resolveInfo = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfo.size() > 0;
    }

    /**
     * 是否小数
     */
    public static boolean isValidDecimal(String str) {
        try {
            // Accepts forms such as "12", "-0.5" and "1e3"; empty text throws
            // NumberFormatException and null throws NullPointerException, and both are caught and
            // reported as false.
            new BigDecimal(str);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * One Toast is kept for the whole process, so a new message replaces the text of the previous
     * toast instead of queuing another one.
     */
    private static Toast currentToast;

    public static void showToast(String msg){
        if (currentToast == null) {
            currentToast = Toast.makeText(MyApplication.getAppContext(), msg, Toast.LENGTH_SHORT);
            // Placed at the bottom center, raised by 150 dp converted to pixels.
            currentToast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, DensityUtils.dp2px(150.0F));
        } else {
            currentToast.setText(msg);
            // The reused toast gets its gravity and short duration set again before every show.
            currentToast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, DensityUtils.dp2px(150.0F));
            currentToast.setDuration(Toast.LENGTH_SHORT);
        }
        currentToast.show();
    }

    /**
     * 取消振动
     */
    public static void cancelVibrate(Context context) {
        Vibrator vibrator= (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
        vibrator.cancel();
    }

    /**
     * 振动 long milliseconds 振动的时长  注意：<uses-permission android:name="android.permission.VIBRATE" /> 添加权限
     */
    public static void vibrate(Context context, long milliseconds) {
        Vibrator vibrator= (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
        vibrator.vibrate(milliseconds);
    }
}
