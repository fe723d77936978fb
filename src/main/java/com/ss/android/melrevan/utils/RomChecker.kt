/*
 * Answers device and ROM questions from Build fields, reflective system-property reads and
 * reflective class lookups, keeping some answers in fields. getSystemProperty backs the OPPO and
 * Honor checks, and getMagicOsVersion only reads what isHonorMagic stored, so it returns null
 * until isHonorMagic has run on an honor-branded device.
 */
package com.ss.android.melrevan.utils

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.text.TextUtils

object RomChecker {

    /**
     * Null until getOppoRomVersion runs, then the raw property value, or an empty string when
     * neither property was found.
     */
    var romVersion: String? = null
        private set

    fun getOppoRomVersion(): String? {
        romVersion = getSystemProperty("ro.build.version.opporom") ?: ""
        if (TextUtils.isEmpty(romVersion)) {
            romVersion = getSystemProperty("ro.build.version.oplusrom") ?: ""
        }

        // Keeps only values starting with V in either case and drops that letter, e.g. "V13.1"
        // gives "13.1"; anything else gives null.
        return romVersion?.takeIf { it.startsWith("V", true) }?.substring(1)
    }

    var miuiChecked: Boolean = false

    /**
     * Compares against the lowercased Build.BRAND, so callers must pass lowercase names; "Honor"
     * would not match.
     */
    fun isBrand(brand: String?): Boolean {
        return TextUtils.equals(brand, Build.BRAND?.lowercase())
    }

    var miuiBuildFound: Boolean = false

    /**
     * Looks for MIUI's build class once (see miuiChecked) and answers from the cached result.
     */
    fun isMiui(): Boolean {
        if (!miuiChecked) {
            try {
                miuiBuildFound = Class.forName("miui.os.Build").name.isNotEmpty()
            } catch (ignored: Exception) {
            }
            miuiChecked = true
        }
        return miuiBuildFound
    }

    /**
     * HarmonyOS reports itself through Huawei's BuildEx.getOsBrand(); any failure means no.
     */
    fun isHarmonyOs(): Boolean {
        return try {
            val buildEx = Class.forName("com.huawei.system.BuildEx")
            "harmony".equals(buildEx.getMethod("getOsBrand").invoke(buildEx)?.toString(), true)
        } catch (e: Throwable) {
            false
        }
    }

    fun isFlyme(): Boolean {
        if (!TextUtils.isEmpty(Build.DISPLAY) && Build.DISPLAY.contains("Flyme")) {
            return true
        }
        return "flyme" == Build.USER
    }

    private var magicVersion: String? = null

    /**
     * Also refreshes magicVersion for getMagicOsVersion; other brands return before it is touched.
     */
    fun isHonorMagic(): Boolean {
        if (!isBrand("honor")) {
            return false
        }
        magicVersion = getSystemProperty("ro.build.version.magic") ?: ""
        return !TextUtils.isEmpty(magicVersion)
    }

    /**
     * Pixel width and height from the display metrics; stays 0 by 0 when the context or its
     * resources are null.
     */
    fun getScreenSize(context: Context?): Point {
        val size = Point()
        if (context?.resources != null) {
            size.x = context.resources.displayMetrics.widthPixels
            size.y = context.resources.displayMetrics.heightPixels
        }
        return size
    }

    fun getMagicOsVersion(): String? {
        // Strips the 8-character MagicOS_ prefix, e.g. "MagicOS_7.0" gives "7.0".
        return magicVersion?.takeIf { it.startsWith("MagicOS_", true) }?.substring(8)
    }

    /**
     * Substring match on the lowercased manufacturer, so the argument must be lowercase; null or
     * empty never matches.
     */
    fun isManufacturer(manufacturer: String?): Boolean {
        var returnResult = false
        if (!TextUtils.isEmpty(manufacturer) && Build.MANUFACTURER?.lowercase()
                ?.contains(manufacturer!!) == true
        ) {
            returnResult = true
        }
        return returnResult
    }


    fun isHuawei(): Boolean {
        return isManufacturer("huawei") || isBrand("huawei")
    }




    fun isOnePlus(): Boolean {
        return isManufacturer("oneplus") || isBrand("oneplus")
    }

    /**
     * Calls SystemProperties.get(String) by reflection; any exception, such as a missing class or
     * method, yields null.
     */
    fun getSystemProperty(propName: String?): String? {
        var result: String? = null
        val clsStr = "android.os.SystemProperties"
        try {
            val cls = Class.forName(clsStr)
            val proMethod = cls.getDeclaredMethod("get", String::class.java)
            result = proMethod.invoke(cls, propName) as String

        } catch (e: Exception) {

        }
        return result
    }
}
