/*
 * Collects lock and parental-control state for a target package, choosing the source by ROM or
 * brand. getLockStatusMap is the entry point. It reads secure settings through readSecureSettings,
 * derives a per-package status through getAppLockStatus, or, on OPPO, sends a transaction to a
 * system binder service, and returns the values as a string map. Unreadable or empty settings are
 * left out, so the result can be null when nothing was found or no branch matched.
 */
package com.ss.android.melrevan.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.IBinder
import android.os.Parcel
import android.os.Process
import android.provider.Settings

object LockStatusHelper {

    @JvmField
    val parentControlKeys = arrayOf(
        "parentcontrol_screentime_status",
        "childmode_status")
    @JvmField
    val timeManagerKeys = arrayOf(
        "key_time_manager_function_switch"
    )
    @JvmField
    val accessControlKeys = arrayOf(
        "access_control_lock_enabled"
    )

    /**
     * Returns null, not an empty map, when no key yields a non-empty value, because the map is
     * created on the first hit; an exception on one key skips only that key.
     */
    fun readSecureSettings(context: Context, keys: Array<String>): HashMap<String, String>? {
        var map: HashMap<String, String>? = null
        for (key in keys) {
            var value: String? = null
            try {
                value =
                    Settings.Secure.getString(context.contentResolver, key).takeIf { !it.isNullOrEmpty() } // only not null or not ""
            } catch (ignored: Exception) {
            }

            value?.also {
                if (map == null) {
                    map = HashMap()
                }
                map?.put(key, it)
            }
        }
        return map
    }

    fun getLockStatusMap(context: Context, targetPkgName: String): Map<String, String>? {
        var commonLockMap: Map<String, String>? = null
        // MIUI and Harmony are tested before any brand name, so a device matching several
        // conditions takes the first branch only.
        if (RomChecker.isMiui() || RomChecker.isHarmonyOs()) {
            // The empty-map fallback means this branch always returns at least aweme_lock_status.
            val parentControlMap = readSecureSettings(context, parentControlKeys) ?: HashMap()
            parentControlMap["aweme_lock_status"] = getAppLockStatus(context, targetPkgName).toString()
            commonLockMap = parentControlMap

        } else if (RomChecker.isBrand("oppo")) {
            // OPPO应用锁状态，通过oplus_accesscontrol服务查询：-2出错，-1服务不可用，0未加锁，1已加锁
            val status = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                var service: IBinder? = null
                try {
                    @SuppressLint("PrivateApi") val m =
                        Class.forName("android.os.ServiceManager").getDeclaredMethod(
                            "getService",
                            String::class.java
                        )
                    // Any failure in the reflective lookup leaves service null, which maps to -1
                    // below.
                    service = m.invoke(null, "oplus_accesscontrol") as IBinder
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                try {
                    if (null != service) {
                        val data = Parcel.obtain()
                        val reply = Parcel.obtain()
                        data.writeInterfaceToken("com.oplus.app.IOplusAccessControlManager")
                        data.writeString(targetPkgName)
                        // The parcel carries the interface token, the package name and the user
                        // handle's hashCode, written in that order.
                        data.writeInt(Process.myUserHandle().hashCode())

                        service.transact(7, data, reply, 0)
                        // readException rethrows an error reported by the remote side, which the
                        // catch turns into -2; after that, any non-zero int counts as locked (1).
                        reply.readException()
                        if (reply.readInt() != 0) 1 else 0
                    } else {
                        -1
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                    -2
                }
            } else {
                -2
            }
            commonLockMap = mapOf("aweme_lock_status" to status.toString())

        } else if (RomChecker.isBrand("vivo")) {
            // vivo时间管家
            commonLockMap = readSecureSettings(context, timeManagerKeys)

        } else if (RomChecker.isBrand("xiaomi")) {
            // 小米应用锁
            commonLockMap = readSecureSettings(context, accessControlKeys)

        }
        return commonLockMap
    }


    /**
     * Single-key form of readSecureSettings: a missing value, an empty value and a failed read all
     * give null.
     */
    fun readSecureSetting(context: Context, key: String): String? {
        return try {
            Settings.Secure.getString(context.contentResolver, key).takeIf { !it.isNullOrEmpty() } // only not null or not ""
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 返回：-1未知，0应用锁未开启，1在已加锁列表中，2在已解锁列表中，3均不在
     */
    fun getAppLockStatus(context: Context, packageName: String): Int {
        try {
            if (packageName.isEmpty()) {
                return -1
            }
            // Any value other than "1", including a missing setting, returns 0 before either list
            // is read.
            if ("1" != readSecureSetting(context, "app_lock_func_status")) {    // 1是开启
                return 0
            }
            // Wrapping both the list and the name in semicolons matches whole entries only: for
            // list "a;com.x", ";a;com.x;" contains ";com.x;", but a package named "com" does not
            // match; a null setting becomes the text ";null;".
            if ((";" + readSecureSetting(context, "app_lock_list") + ";").contains(";$packageName;")) { // 已加锁应用列表，以;分隔
                return 1
            }
            return if ((";" + readSecureSetting(context, "applock_unlocked_list") + ";").contains(";$packageName;")) { // 已解锁应用列表，以;分隔
                2
            } else {
                3
            }
        } catch (e: Throwable) {
            return -1
        }
    }
}
