/*
 * Provides a device identifier that stays the same across calls by saving the first one found in a
 * private preferences file. A call with nothing saved tries AppVersionUtils.getDeviceId, then the
 * android_oaid_value app preference, then AppVersionUtils.getDefaultDeviceId, and saves the
 * result; later calls read it back.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import app.manager.SharedPrefsEditor;

import com.bellenix.xunai.application.MyApplication;

public class VirtualImeiHelper {

    private static String readStoredImei(Context context) {
        return SharedPrefsEditor.open(context, "VIRTUAL_IMEI", Context.MODE_PRIVATE)
                .getString("key_virtual_imei", null);
    }

    public static String getVirtualImei(Context context) {
        String deviceId = readStoredImei(context);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = AppVersionUtils.getDeviceId(context);

            if (TextUtils.isEmpty(deviceId))
                deviceId = MyApplication.getInstance().getPreferences().getString("android_oaid_value", "");

            // 如果还是获取不到，使用默认deviceId
            if (TextUtils.isEmpty(deviceId))
                deviceId = AppVersionUtils.getDefaultDeviceId(context);

            // Whatever the chain produced is saved; an empty value fails the check above, so the
            // chain runs again on the next call.
            storeImei(context, deviceId);
        }

        return deviceId;
    }

    public static String getDeviceId(Context context) {
        // Same value as getVirtualImei, including its lookup-and-save behavior on the first call.
        return getVirtualImei(context);
    }

    private static void storeImei(Context context, String imei) {
        SharedPrefsEditor editor =
                SharedPrefsEditor.open(context, "VIRTUAL_IMEI", Context.MODE_PRIVATE);
        editor.putString("key_virtual_imei", imei);
        editor.commit();
    }
}
