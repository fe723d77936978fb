/*
 * Each helper reads one system value on demand and turns an unreadable one into "" or false
 * instead of passing the failure on. Nothing is cached, so every call asks the system again.
 * Several helpers take a Context they never use.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.bellenix.module_base.BaseApplication;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

/**
 * App version, device identifiers and network/notification state. Identifiers that cannot be read
 * (no permission, no telephony) come back as "".
 */
public class AppVersionUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A package name the package manager does not know gives "".
            return "";
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service and no active network both count as offline.
        if (cm == null) return false;
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether the user lets the app post notifications. */
    public static boolean isEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** The OAID that the app stored under "android_oaid_value", or "". */
    public static String getOaid(Context context) {
        // The value comes from BaseApplication.prefs. A missing prefs object or a missing entry
        // yields "".
        if (BaseApplication.prefs == null) return "";
        String oaid = BaseApplication.prefs.getString("android_oaid_value", "");
        return oaid == null ? "" : oaid;
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Without the needed phone-state permission, getImei throws SecurityException. That is
            // a RuntimeException, so the catch turns it into "".
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        return getImei(context);
    }

    /** The Android id, or a random UUID where there is none. */
    public static String getDefaultDeviceId(Context context) {
        String androidId = getAndroidId(context);
        // A fresh UUID is made on every call when there is no Android id, so two calls then give
        // different values.
        return TextUtils.isEmpty(androidId) ? UUID.randomUUID().toString() : androidId;
    }

    /** The first IPv4 address of an interface that is up and not loopback, or "". */
    public static String getDeviceIp(Context context) {
        try {
            // Interfaces are scanned in the order the system lists them, and IPv6 addresses are
            // skipped. A null interface list makes Collections.list throw, and the catch turns
            // that into "".
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) continue;
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address instanceof Inet4Address) return address.getHostAddress();
                }
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }
}
