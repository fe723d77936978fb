/*
 * Builds a name_version string for the device ROM by running vendor checks in a fixed order and
 * returning on the first match, with Build.DISPLAY as the fallback. The checks read Build fields
 * or system properties. getSystemProperty fetches those properties by reflection on
 * android.os.SystemProperties and returns null on any failure. joinRomVersion only joins two parts
 * with an underscore.
 */
package com.ss.android.melrevan.utils

import android.annotation.SuppressLint
import android.os.Build
import android.text.TextUtils
import java.lang.reflect.Method
import java.util.Locale

object RomUtils {

    /**
     * 获取rom 名称及版本
     */
    fun getRomVersion(): String {
        var isMiuiRom = false
        try {
            // This detection depends only on whether the class can be loaded, and a
            // ClassNotFoundException leaves the flag false.
            val clazz = Class.forName("miui.os.Build")
            isMiuiRom = clazz != null && clazz.name.isNotEmpty()
        } catch (e: Exception) { }
        try{
            // Order matters: a device that passes several checks is reported by the first branch
            // it reaches.
            if (isMiuiRom) {   //MIUI
                return joinRomVersion(
                    "miui".uppercase(Locale.ROOT),
                    getSystemProperty("ro.miui.ui.version.name") + "_" +
                            Build.VERSION.INCREMENTAL
                )
            } else if (isOppoRom) {  //OPPO
                return joinRomVersion(
                    "coloros".uppercase(Locale.ROOT),
                    getSystemProperty("ro.build.version.opporom") + "_" +
                            Build.DISPLAY
                )
            } else if (isVivoRom) {  //VIVO
                return joinRomVersion(
                    getSystemProperty("ro.vivo.os.build.display.id").toString(),
                    getSystemProperty("ro.vivo.product.version").toString()
                )
            } else if (isEmuiRom) {  //华为
                return joinRomVersion(
                    getSystemProperty("ro.build.version.emui").toString(),
                    Build.DISPLAY
                )
            } else if (isAmigoRom) {  //amigo
                return joinRomVersion(
                    Build.DISPLAY.toString(),
                    getSystemProperty("ro.gn.sv.version").toString()
                )
            } else if (isQikuRom) {  //360
                return joinRomVersion(
                    "360".uppercase(Locale.ROOT),
                    getSystemProperty("ro.build.uiversion") + "_" +
                            Build.DISPLAY
                )
            } else if (getSystemProperty("ro.letv.release.version")?.isNotEmpty() == true) {  //乐视
                return joinRomVersion(
                    "eui".uppercase(Locale.ROOT),
                    getSystemProperty("ro.letv.release.version") + "_" +
                            Build.DISPLAY
                )
            } else {
                //其余手机的做法
                return  Build.DISPLAY ?: ""
            }
        }catch (e:Exception){
            // An Exception from any branch falls back to the plain display id.
            return Build.DISPLAY ?: ""
        }
    }

    /**
     * 获取系统属性
     */
    @SuppressLint("PrivateApi")
    fun getSystemProperty(propName: String): String? {
        var value: String? = null
        try {
            // SystemProperties is not part of the public SDK, which is why the lookup uses
            // reflection and the PrivateApi warning is suppressed.
            val clazz: Class<*> = Class.forName("android.os.SystemProperties")
            val getMethod: Method = clazz.getDeclaredMethod("get", String::class.java)
            // get is static, so invoke ignores the receiver passed to it. A null result fails the
            // cast and, like any other reflection error, ends as a null return.
            value = getMethod.invoke(clazz, propName) as String
        } catch (e: Exception) {

        }
        return value
    }

    private fun joinRomVersion(rom: String?, version: String): String {
        // For example, rom A and version B give A_B.
        return rom + "_" + version
    }

    private val isQikuRom: Boolean
        get() {
            // Manufacturer and brand are concatenated, so the prefix test sees the manufacturer
            // first, and the brand decides only when the manufacturer is empty.
            val manufacturerBrand = Build.MANUFACTURER + Build.BRAND
            return if (!TextUtils.isEmpty(manufacturerBrand) && (manufacturerBrand.lowercase(Locale.ROOT)
                    .startsWith("360") || manufacturerBrand.lowercase(Locale.ROOT).startsWith("qiku"))
            ) {
                true
            } else false
        }

    private val isAmigoRom: Boolean
        get() {
            return !TextUtils.isEmpty(Build.DISPLAY) && Build.DISPLAY.lowercase(Locale.ROOT)
                .startsWith("amigo")
        }

    private val isOppoRom: Boolean
        get() {
            return  !TextUtils.isEmpty(Build.MANUFACTURER) && Build.MANUFACTURER.lowercase(Locale.ROOT).startsWith("oppo")
        }

    private val isEmuiRom: Boolean
        get() {
            val romVersion = getSystemProperty("ro.build.version.emui")
            // The !! below cannot fail because isEmpty has already rejected null, and either of
            // two case-insensitive prefixes counts as a match.
            return !TextUtils.isEmpty(romVersion)
                    && (romVersion!!.lowercase(Locale.ROOT).startsWith("emui") || romVersion.lowercase(
                Locale.ROOT
            ).startsWith("magicui"))
        }


    private val isVivoRom: Boolean
        get() {
            val romVersion = getSystemProperty("ro.vivo.os.build.display.id")
            // Follows the same pattern as isEmuiRom, with a different property and a different
            // pair of prefixes.
            return !TextUtils.isEmpty(romVersion)
                    && (romVersion!!.lowercase(Locale.ROOT).startsWith("originos") || romVersion.lowercase(
                Locale.ROOT
            ).startsWith("funtouch"))
        }

}
