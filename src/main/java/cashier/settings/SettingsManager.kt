/*
 * Keeps each merchant and app pair's SDK configuration in SharedPreferences and in an in-memory
 * map, and refreshes it from the server. fetchConfig either answers from a still-fresh cache or
 * posts device and merchant details on a new thread. A successful reply stores the update time and
 * the raw config, parses it into the map and updates useVersionControl. getConfig reads the map
 * first and falls back to the stored string, so it returns data only after some earlier fetch has
 * saved it. Keys are merchantId and appId joined with no separator, plus a suffix for stored
 * entries.
 */
package cashier.settings

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import app.download.DownloadListener2
import download.PostRequest2
import com.ss.android.melrevan.base.AppContextHolder
import com.ss.android.melrevan.base.DeviceInfo
import com.ss.android.melrevan.utils.RomChecker
import com.ss.android.melrevan.utils.RomUtils
import com.ss.android.melrevan.utils.md5
import melrevan.report.MelreVanReporter
import org.json.JSONException
import org.json.JSONObject

object SettingsManager {

  /**
   * Opened on first read. While AppContextHolder has no context it stays null, and every stored
   * read or write is skipped.
   */
  internal var prefs: SharedPreferences? = null
    get() {
      if (field == null) {
        field = AppContextHolder.getContext()?.getSharedPreferences(
            "dy_pay_settings", Context.MODE_PRIVATE)
      }
      return field
    }

  private val cache = mutableMapOf<String, SdkConfig?>()

  fun getConfig(merchantId: String, appId: String): SdkConfig? {
    val key = merchantId + appId
    // A null entry is stored, but the elvis operator treats it as a miss, so a pair without usable
    // config is re-read from preferences on every call.
    return cache[key] ?: run {
      val configInfo = getConfigInfo(merchantId, appId)
      (if (configInfo.isNullOrEmpty()) {
        null
      } else {
        try {
          SdkConfig.parser.parse(JSONObject(configInfo))
        } catch (e: JSONException) {
          null
        }
      }).also {
        cache[key] = it
      }
    }
  }

  internal fun fetchConfig(
      context: Context, prepayRequest: PrepayRequest, useCache: Boolean,
      callback: ((Boolean) -> Unit)?) {
    if (useCache) {
      val lastUpdateTime =
        prefs?.getLong(prepayRequest.merchantId + prepayRequest.appId + "last_update_time", 0) ?: 0
      val config = getConfig(prepayRequest.merchantId, prepayRequest.appId)
      // The timeout is in seconds: 3600 becomes 3,600,000 ms, so an update saved ten minutes ago
      // answers true at once without a request.
      val duration = (config?.settingsCacheTimeout ?: 60 * 60) * 1000L

      if (System.currentTimeMillis() - lastUpdateTime < duration) {
        callback?.invoke(true)
        return
      }
    }

    val timestamp = System.currentTimeMillis() / 1000
    // The sign is the md5 of the merchant id, the second-resolution timestamp and a fixed suffix.
    // The same timestamp is also sent in the body.
    val signature = "${prepayRequest.merchantId}$timestamp" + "SIGN_SALT_PLACEHOLDER"

    val msg = JSONObject()
    val deviceInfo = JSONObject()
    try {
      deviceInfo.put("platform", "android")

      val romIns = RomChecker

      deviceInfo.put("device_type", Build.MODEL ?: "")
      deviceInfo.put("os_version", Build.VERSION.SDK_INT.toString())
      deviceInfo.put("brand", Build.BRAND ?: "")
      deviceInfo.put("resolution", "${romIns.getScreenSize(context).x}" +
          " x ${romIns.getScreenSize(context).y}")
      deviceInfo.put("device_id", DeviceInfo.generateDeviceId())
      deviceInfo.put("rom_os_version",
          when {
            romIns.isHuawei() -> RomUtils.getSystemProperty("ro.build.version.emui") ?: ""
            romIns.isBrand("oppo") || romIns.isBrand("vivo") ->
              romIns.getOppoRomVersion() ?: ""
            else -> ""
          })
      deviceInfo.put("rom_version", RomUtils.getRomVersion())
    } catch (ignored: JSONException) { }

    msg.put("device_info", deviceInfo)
    msg.put("merchant_id", prepayRequest.merchantId)
    msg.put("app_id", prepayRequest.appId)
    msg.put("package_name", AppContextHolder.getContext()?.packageName ?: "")
    msg.put("sdk_version", "1.1.0.6")
    msg.put("timestamp", timestamp.toString())
    msg.put("sign", md5(signature))
    msg.put("prepayid", prepayRequest.prepayId)
    prepayRequest.scene?.let {
      msg.put("scene", it)
    }

    val startTime = System.currentTimeMillis()
    // The request runs on a new thread, so fetchConfig returns before any callback fires.
    Thread(PostRequest2("https://cashier.example/pay/cashdesk_conf/v1/open_sdk_conf_query",
        null, msg.toString(), object : DownloadListener2 {
      override fun onFailure(msg: String) {
        callback?.invoke(false)

        val report = JSONObject()
        val netDuration = System.currentTimeMillis() - startTime
        try {
          report.put("net_duration", netDuration)
        } catch (e: Exception) { }
        try {
          report.put("is_success", "0")
        } catch (e: Exception) { }

        MelreVanReporter.reportProcess("api", "settings_monitor", null, report)
      }

      override fun onSuccess(response: String) {
        try {
          val resultObj = JSONObject(response)
          val retCode = resultObj.optString("ret_code")
          // Only this ret_code stores the update time and the config. Any other code, or a parse
          // error, still falls through to callback(true).
          if (retCode == "CC000000") {
            // success
            val editor = prefs?.edit()
            editor?.putLong(prepayRequest.merchantId + prepayRequest.appId +
                "last_update_time",
                System.currentTimeMillis())
            editor?.apply()

            val sdkConfData = resultObj.optJSONObject("sdk_conf_data")

            if (sdkConfData != null) {
              val configEditor = prefs?.edit()
              configEditor?.putString(prepayRequest.merchantId + prepayRequest.appId +
                  "sdk_conf_info", sdkConfData.toString())
              configEditor?.apply()

              val sdkConfig = SdkConfig.parser.parse(sdkConfData)
              cache[prepayRequest.merchantId + prepayRequest.appId] = sdkConfig

              // A config that fails to parse leaves useVersionControl true.
              useVersionControl = sdkConfig?.optSettings?.useVersionControl ?: true
            }
          }
        } catch (ignored: Exception) {

        }
        callback?.invoke(true)

        val report = JSONObject()
        val netDuration = System.currentTimeMillis() - startTime
        try {
          report.put("net_duration", netDuration)
        } catch (e: Exception) { }
        try {
          report.put("is_success", "1")
        } catch (e: Exception) { }

        MelreVanReporter.reportProcess("api", "settings_monitor", null, report)
      }
    })).start()
  }

  internal fun getConfigInfo(merchantId: String, appId: String) = prefs?.getString(
      merchantId + appId + "sdk_conf_info", "") ?: ""

  var useVersionControl = true
    private set

  /**
   * Reads only the first cached entry, so with several pairs the answer depends on the map's
   * insertion order. A null entry gives false.
   */
  internal fun isInstallingCheckEnabled() = run {
    if (cache.isEmpty()) {
      false
    } else {
      cache.entries.first().value?.optSettings?.enableInstallingCheck ?: false
    }
  }

}
