/*
 * Supplies a device id and a "14_"-prefixed tag built from it. Both are cached in static fields
 * that start empty. The id is read from the "dy_pay_device_info" preferences, or created and saved
 * there when absent.
 */
package com.ss.android.melrevan.base;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.security.SecureRandom;

public final class DeviceInfo {

    public static final DeviceInfo INSTANCE;
    public static String deviceId;
    public static String deviceTag;

    static {
        DeviceInfo info = new DeviceInfo();
        INSTANCE = info;
        deviceTag = "";
        deviceId = "";
    }

    public static String generateDeviceId() {
        Context ctx = null;
        SharedPreferences prefs = null;
        // An empty string, not null, marks the id as not yet loaded; a stored empty value also
        // counts as missing and leads to creation below.
        if (deviceId.length() == 0) {
            WeakReference<Context> ref = AppContextHolder.getContextRef();
            if (ref != null) {
                ctx = ref.get();
            }
            if (ctx != null) {
                // Without a context, prefs stays null, so a new id is still created but not saved
                // and lasts only for this process.
                prefs = ctx.getSharedPreferences("dy_pay_device_info", 0);
            }
            String stored = "";
            if (prefs != null) {
                String v = prefs.getString("device_id", "");
                if (v != null) {
                    stored = v;
                }
            }
            deviceId = stored;
        }
        if (deviceId.length() == 0) {
            SharedPreferences.Editor editor = null;
            // The id is the current millisecond time followed by a random number from 0 to 9999,
            // e.g. time 1000 and random 42 give "100042".
            deviceId = System.currentTimeMillis() + "" + new SecureRandom().nextInt(10000);
            if (prefs != null) {
                editor = prefs.edit();
            }
            if (editor != null) {
                editor.putString("device_id", deviceId);
            }
            if (editor != null) {
                editor.apply();
            }
        }
        return deviceId;
    }

    public static String getDeviceTag() {
        if (deviceTag.length() == 0) {
            deviceTag = "14_" + generateDeviceId();
        }
        return deviceTag;
    }
}
