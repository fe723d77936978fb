/*
 * Adapts the AppLog tracker to the AppLogService interface. Initialization configures AppLog with
 * a fixed config and, once it is running, aligns the session's stored user unique id with the
 * device tag. Event and flush calls forward to the tracker. The three overrides swallow any
 * Throwable, so logging failures stay inside this class, while getDeviceId reads the id straight
 * from the session's device id source.
 */
package com.ss.android.melrevan.base

import android.content.Context
import android.text.TextUtils
import com.ss.android.melrevan.miniapplog.AppLog
import com.ss.android.melrevan.miniapplog.InitConfig
import app.device.DeviceIdProvider
import org.json.JSONObject

class ToBAppLogImpl : AppLogService {
    override fun initMiniAppLog(context: Context?) {
        try {
            val initConfig = InitConfig("1792", "outer_pay")
            initConfig.appId = 101000690
            // A null context skips AppLog init and the user id sync entirely.
            context?.let {
                AppLog.init(it, initConfig)
                val deviceTag = DeviceInfo.getDeviceTag()
                val tracker = AppLog.tracker
                if (tracker != null) {
                    val currentId = tracker.session.getUserUniqueId()
                    // Store the user unique id only when it was newly set or has changed
                    if (TextUtils.isEmpty(deviceTag) && !TextUtils.isEmpty(currentId)
                        || !TextUtils.isEmpty(deviceTag) && !TextUtils.equals(deviceTag, currentId)) {
                        // The preference is written only when putHeader reports success, so the
                        // header and the stored value change together.
                        val session = tracker.session
                        if (session.putHeader("user_unique_id", deviceTag)) {
                            session.preferenceStore.sharedPreferences.edit().putString("user_unique_id", deviceTag).apply()
                        }
                    }
                }
            }
        } catch (e: Throwable) {}
    }
    
    override fun onEventV3(event: String, params: JSONObject) {
        try {
            AppLog.onEvent(event, params)
        } catch (e: Throwable) {}
    }
    
    override fun flush() {
        try {
            AppLog.tracker?.flush(null, true)
        } catch (e: Throwable) {}
    }
    
    fun getDeviceId(): String {
        val session = AppLog.session
        // Unlike the overrides, this has no catch, so an exception from the cast or the provider
        // reaches the caller.
        val deviceId = if (session != null) {
            (session.deviceIdSource as DeviceIdProvider).getDeviceId()
        } else {
            ""
        }
        // A null id from the provider becomes "", so callers always get a non-null string.
        return deviceId ?: ""
    }
}
