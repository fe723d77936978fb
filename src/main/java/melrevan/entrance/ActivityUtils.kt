/*
 * Static Android helpers for guarded activity starts, status-bar styling, JSON copying, string
 * checks and quiet close or end calls. Activity starts are skipped when the activity is finishing
 * or has no default display, route exceptions to an error callback, and run the finish callback
 * from a finally block. adjustStatusBar sets padding from getStatusBarHeight, picks a color by API
 * level, changes system UI flags, and then tries the MIUI and Flyme reflection hooks. The MIUI
 * probe stores its outcome in RomChecker, so the class lookup is skipped once miuiChecked is set.
 * JSON helpers return empty or partly filled objects instead of throwing.
 */
package melrevan.entrance

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import com.ss.android.melrevan.R
import com.ss.android.melrevan.utils.CodeMap
import com.ss.android.melrevan.utils.RomChecker
import com.ss.android.melrevan.webview.JsbResultCallback
import oaid.OaidHelper
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

object ActivityUtils {

    /**
     * Null is a no-op, and any Throwable from endTransaction is swallowed, so the caller never
     * sees a failure here.
     */
    fun endTransactionQuietly(db: SQLiteDatabase?) {
        if (db == null) return
        try {
            db.endTransaction()
        } catch (_: Throwable) {
            // ignore
        }
    }

    /**
     * Adds the given bits to the decor view's system UI visibility and leaves it untouched when
     * every bit in flags is already set.
     */
    fun addSystemUiFlags(activity: Activity, flags: Int) {
        val window = activity.window
        val decorView = window.decorView ?: return
        val systemUiVisibility = decorView.systemUiVisibility
        if ((systemUiVisibility and flags) == flags) return
        decorView.systemUiVisibility = systemUiVisibility or flags
    }

    /**
     * onFinish runs from the finally block, so it fires after a success, after either early return
     * and after a caught exception; permission is never read.
     */
    fun safeStartActivity(
        activity: Activity,
        intent: Intent,
        onSuccess: (() -> Unit)? = null,
        onError: ((String) -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
        @Suppress("UNUSED_PARAMETER") permission: Int = 0,
    ) {
        // A finishing activity or one without a default display is skipped without starting
        // anything; exceptions from the start are reported through onError.
        try {
            if (activity.isFinishing) {
                onError?.invoke("activity is finishing")
                return
            }
            val windowManager = activity.windowManager
            if (windowManager?.defaultDisplay == null) {
                onError?.invoke("window manager is null")
                return
            }
            activity.startActivity(intent)
            // onSuccess runs only when startActivity returned without throwing; an exception
            // thrown by onSuccess itself is also caught and passed to onError.
            onSuccess?.invoke()
        } catch (e: Exception) {
            // A null exception message is replaced by a fixed text, so onError always receives a
            // string.
            onError?.invoke(e.message ?: "start activity failed")
        } finally {
            onFinish?.invoke()
        }
    }

    /**
     * Uses the same guards and callback order as safeStartActivity but starts for a result with
     * requestCode; onFinish still runs after the early returns because they sit inside the try.
     */
    fun safeStartActivityForResult(
        activity: Activity,
        intent: Intent,
        requestCode: Int,
        onSuccess: (() -> Unit)? = null,
        onError: ((String) -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
    ) {
        try {
            if (activity.isFinishing) {
                onError?.invoke("activity is finishing")
                return
            }
            val windowManager = activity.windowManager
            if (windowManager?.defaultDisplay == null) {
                onError?.invoke("window manager is null")
                return
            }
            activity.startActivityForResult(intent, requestCode)
            onSuccess?.invoke()
        } catch (e: Exception) {
            onError?.invoke(e.message ?: "start activity for result failed")
        } finally {
            onFinish?.invoke()
        }
    }

    fun safeStartActivityForResultSimple(
        activity: Activity,
        intent: Intent,
        requestCode: Int,
        onSuccess: (() -> Unit)? = null,
        onError: ((String) -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
        flags: Int
    ) {
        // Example: flags = 9 gives 9 and 8 = 8, so onError is dropped; flags = 4 gives 0, so
        // onError is forwarded.
        val suppressErrorCallback = (flags and 8) != 0
        val safeOnError = if (suppressErrorCallback) null else onError
        safeStartActivityForResult(activity, intent, requestCode, null, safeOnError, null)
    }

    /**
     * Builds a JSONObject from the map and falls back to an empty object if the constructor
     * throws.
     */
    fun mapToJson(map: Map<*, *>): JSONObject =
        try {
            JSONObject(map)
        } catch (_: Exception) {
            JSONObject()
        }

    /**
     * Puts every top-level key of source into target, overwriting keys of the same name, and
     * returns target; a JSONException stops the loop but keeps the keys already copied.
     */
    fun copyJson(target: JSONObject, source: JSONObject): JSONObject {
        try {
            val keys = source.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                target.put(key, source.opt(key))
            }
        } catch (_: JSONException) {
        }
        return target
    }

    /**
     * Works on a fresh copy, so the caller's object is not modified. If "oaid" holds an object
     * with a non-empty "id", that entry becomes the id string, e.g. {"oaid":{"id":"x"}} turns into
     * {"oaid":"x"}; otherwise the copy comes back unchanged, and null input returns null.
     */
    fun mergeOaid(json: JSONObject?): JSONObject? {
        if (json == null) return null
        val result = JSONObject()
        copyJson(result, json)
        try {
            val oaidObj = result.optJSONObject("oaid")
            val oaidManager = OaidHelper.tag
            // The null fallback makes a missing "id" yield null, which TextUtils.isEmpty rejects
            // just like an empty value.
            val oaidId = oaidObj?.optString("id", null)
            if (!TextUtils.isEmpty(oaidId)) {
                result.put("oaid", oaidId)
            }
        } catch (_: Exception) {
        }
        return result
    }

    /**
     * Takes the enter and exit animations from CodeMap only when both the fade-in and fade-out
     * keys are present; if either is missing or the map is null, the bundled fade-in and
     * no-animation resources are used.
     */
    fun applyFadeAnimation(activity: Activity?) {
        if (activity == null) return
        val enterAnim = R.anim.dy_pay_activity_fade_in_animation
        val exitAnim = R.anim.dy_pay_activity_fade_no_animation
        val config = CodeMap.codes
        var names: Array<Int>? = null
        if (config != null) {
            names = if (config.containsKey("dy_pay_sdk_activity_fade_in_animation_key")
                && config.containsKey("dy_pay_sdk_activity_fade_out_animation_key")
            ) {
                arrayOf(
                    config["dy_pay_sdk_activity_fade_in_animation_key"]!!,
                    config["dy_pay_sdk_activity_fade_out_animation_key"]!!
                )
            } else {
                null
            }
        }
        val resolved = names ?: arrayOf(enterAnim, exitAnim)
        // resolved holds two entries on both paths, so indexes 0 and 1 are in range.
        activity.overridePendingTransition(resolved[0], resolved[1])
    }

    // 非空、不是 unknown/null 且不全为 '0' 时返回 true
    fun isNotAllZeros(value: String?): Boolean {
        if (TextUtils.isEmpty(value)) return false
        val lower = value?.lowercase() ?: return false
        if (lower == "unknown" || lower == "null") return false
        // Example: "000" returns false and "0a0" returns true; the lowercase comparison above also
        // makes "NULL" and "Unknown" false.
        return !value.all { it == '0' }
    }

    /**
     * Null and empty count as equal, so (null, "") is true; otherwise a must be non-null and equal
     * b exactly, so ("a", null) is false.
     */
    fun equalsOrBothEmpty(a: String?, b: String?): Boolean {
        if (TextUtils.isEmpty(a) && TextUtils.isEmpty(b)) return true
        if (a == null) return false
        return a == b
    }

    /**
     * isBlank treats whitespace-only input like null, so "  " returns defaultValue.
     */
    fun defaultIfBlank(value: String?, defaultValue: String): String {
        if (value == null || value.isBlank()) {
            return defaultValue
        }
        return value
    }

    /**
     * Accepts 13 to 128 characters, each a hex digit in either case or '-'; a 12-character value
     * fails on length alone and one containing 'g' fails in the loop. Null maps to length 0 and
     * fails the range check.
     */
    fun isValidHexId(value: String?): Boolean {
        val length = value?.length ?: 0
        if (length < 13 || length > 128) return false
        if (value == null) return false
        for (index in 0 until length) {
            val ch = value[index]
            val isDigit = ch in '0'..'9'
            val isLower = ch in 'a'..'f'
            val isUpper = ch in 'A'..'F'
            if (!(isDigit || isLower || isUpper) && ch != '-') {
                return false
            }
        }
        return true
    }

    fun isLollipopOrAbove(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP

    /**
     * Top padding equals the status bar height only on Lollipop or later with adjustPadding true,
     * otherwise it is cleared; below Lollipop nothing else is changed.
     */
    fun adjustStatusBar(
        activity: Activity,
        statusBarView: View?,
        isLightIcons: Boolean,
        adjustPadding: Boolean
    ) {
        if (statusBarView == null) return

        if (isLollipopOrAbove() && adjustPadding) {
            statusBarView.setPadding(0, getStatusBarHeight(activity), 0, 0)
        } else {
            statusBarView.setPadding(0, 0, 0, 0)
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return
        }

        var color = Color.BLACK
        if (isLightIcons) {
            color = Color.WHITE
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below M the color is scaled by 1 - 51/255, i.e. 204/255, so white becomes rgb(204,
            // 204, 204) and black stays black.
            color = calculateStatusColor(color, 1f - 51 / 255f)
        } else {
            // M 及以上状态栏颜色为透明
            color = 0
        }

        // With isLightIcons, LAYOUT_FULLSCREEN and LIGHT_STATUS_BAR are added; otherwise only
        // LIGHT_STATUS_BAR is cleared and LAYOUT_FULLSCREEN stays as it was. The boolean results
        // of the ROM-specific calls below are not used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity.window.decorView != null) {
            if (isLightIcons) {
                addSystemUiFlags(activity, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            } else {
                val decorView = activity.window.decorView
                if (decorView != null) {
                    val systemUiVisibility = decorView.systemUiVisibility
                    if ((systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0) {
                        decorView.systemUiVisibility = systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                    }
                }
            }
            setMiuiDarkStatusBar(activity, isLightIcons)
            setMeizuDarkStatusBar(activity, isLightIcons)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = activity.window
            // statusBarColor is written only when it differs from the computed color.
            if (window != null && window.statusBarColor != color) {
                window.statusBarColor = color
            }
        }
    }

    /**
     * Returns true only when the MIUI build class was found and the reflective setExtraFlags call
     * succeeded; any Throwable yields false. flagValue is passed as the mask either way, so
     * isLightIcons true sets the dark-mode bit and false clears it.
     */
    fun setMiuiDarkStatusBar(activity: Activity?, isLightIcons: Boolean): Boolean {
        val window = activity?.window ?: return false
        return try {
            if (!RomChecker.miuiChecked) {
                try {
                    val miuiOsClass = Class.forName("miui.os.Build")
                    RomChecker.miuiBuildFound = miuiOsClass.name.isNotEmpty()
                } catch (_: Exception) {
                }
                // Set even when Class.forName throws, so a failed probe leaves miuiBuildFound at
                // its prior value and is not retried.
                RomChecker.miuiChecked = true
            }

            if (RomChecker.miuiBuildFound) {
                val clazz: Class<*> = window.javaClass
                val layoutParamsClass = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                val field = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                val flagValue = field.getInt(layoutParamsClass)
                val method = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE)
                method.invoke(activity.window, if (isLightIcons) flagValue else 0, flagValue)
                true
            } else {
                false
            }
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * On Flyme, sets or clears the MEIZU_FLAG_DARK_STATUS_BAR_ICON bit in the params' meizuFlags
     * field by reflection, then assigns the params back to the window so the change is applied;
     * returns false off Flyme or when reflection fails.
     */
    fun setMeizuDarkStatusBar(activity: Activity?, isLightIcons: Boolean): Boolean {
        val window = activity?.window ?: return false
        if (RomChecker.isFlyme()) {
            return try {
                val params = window.attributes
                val darkFlagField = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val valueField = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
                darkFlagField.isAccessible = true
                valueField.isAccessible = true
                val darkFlagValue = darkFlagField.getInt(null)
                var value = valueField.getInt(params)
                value = if (isLightIcons) value or darkFlagValue else value and darkFlagValue.inv()
                valueField.setInt(params, value)
                activity.window.attributes = params
                true
            } catch (_: Throwable) {
                false
            }
        }
        return false
    }

    /**
     * Looks up the platform dimension "status_bar_height" by name; when it is missing,
     * getDimension throws, the stack trace is printed and 0 is returned. Negative values are
     * clamped to 0.
     */
    fun getStatusBarHeight(context: Context?): Int {
        if (context == null || context.resources == null) return 0
        var height = 0
        try {
            val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            height = context.resources.getDimension(resourceId).toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return if (height < 0) 0 else height
    }

    /**
     * Multiplies each RGB channel by alpha and rounds to the nearest integer via +0.5; the source
     * alpha is dropped and Color.rgb returns an opaque color.
     */
    private fun calculateStatusColor(color: Int, alpha: Float): Int {
        val red = ((color shr 16) and 0xFF).toFloat()
        val green = ((color shr 8) and 0xFF).toFloat()
        val blue = (color and 0xFF).toFloat()
        return Color.rgb((red * alpha + 0.5).toInt(), (green * alpha + 0.5).toInt(), (blue * alpha + 0.5).toInt())
    }

    /**
     * Null is a no-op; only IOException is swallowed, so other exceptions from close propagate.
     */
    fun closeQuietly(closeable: Closeable?) {
        if (closeable == null) return
        try {
            closeable.close()
        } catch (_: IOException) {
        }
    }

    /**
     * Null input or any failure yields an empty array, otherwise the string's UTF-8 bytes; 8192 is
     * only the initial buffer capacity.
     */
    fun toUtf8Bytes(value: String?): ByteArray {
        val out = ByteArrayOutputStream(8192)
        try {
            if (value != null) {
                out.write(value.toByteArray(Charsets.UTF_8))
            }
        } catch (_: Throwable) {
        }
        return out.toByteArray()
    }

    /**
     * Forwards to callback.onSuccess, with "success" and code 1 as defaults.
     */
    fun notifySuccess(
        callback: JsbResultCallback,
        message: String = "success",
        code: Int = 1,
        payload: JSONObject? = null
    ) {
        callback.onSuccess(message, code, payload)
    }

    /**
     * Forwards message and code to callback.onFailure, with "failed" and code 0 as defaults.
     */
    fun notifyFailed(
        callback: JsbResultCallback,
        message: String = "failed",
        code: Int = 0,
        payload: JSONObject? = null
    ) {
        callback.onFailure(message, code, null)
    }
}
