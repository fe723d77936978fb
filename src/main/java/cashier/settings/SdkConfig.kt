/*
 * Parses the server's SDK configuration object into cache timeouts, an optional frequency limit,
 * the loading style and uninstall handling, plus the nested OptSettings. Parser.parse gathers the
 * constructor values first and then assigns optSettings, since that property has a private setter
 * and is not a constructor parameter. The raw opt_settings object is also kept so that
 * bizTarString can flatten it on first read.
 */
package cashier.settings

import org.json.JSONException
import org.json.JSONObject

class SdkConfig(
    val settingsCacheTimeout: Int, val localCacheTimeout: Int, val loginOpt: Int,
    val interceptConf: PayFrequencyLimit?, val loadingStyle: LoadingStyle?,
    val uninstallHandle: UninstallHandle?, private val rawOptSettings: JSONObject?) {

  internal class Parser {
    internal fun parse(json: JSONObject): SdkConfig? {
      return try {
        // Both timeouts default to 3600 when missing or unparsable. SettingsManager multiplies
        // settingsCacheTimeout by 1000, so these values are read as seconds.
        val settingsCacheTimeout = json.optInt("settings_cache_timeout", 60 * 60)
        val localCacheTimeout = json.optInt("local_cache_timeout", 60 * 60)
        val loginOpt = json.optInt("login_opt", 1)

        val interceptObject = json.optJSONObject("intercept_conf")
        // Each nested block is independent: a missing or non-object value leaves only that field
        // null without failing the whole config.
        val interceptConf = if (interceptObject == null) {
          null
        } else {
          try {
            val durationTime = interceptObject.optInt("duplicated_order_time")
            PayFrequencyLimit(durationTime)
          } catch (e: JSONException) {
            null
          }
        }

        val loadingObject = json.optJSONObject("sdk_loading_style")
        val loadingStyle = if (loadingObject == null) {
          null
        } else {
          try {
            val timeout = loadingObject.optLong("loading_timeout")
            val iconUrl = loadingObject.optString("loading_icon_url")
            val iconGifUrl = loadingObject.optString("loading_icon_gif_url")
            val mainTitle = loadingObject.optString("loading_main_title")
            val subTitle = loadingObject.optString("loading_sub_title")
            LoadingStyle(timeout, iconUrl, iconGifUrl, mainTitle, subTitle)
          } catch (e: JSONException) {
            null
          }
        }

        val uninstallObject = json.optJSONObject("app_uninstalled_handle")
        val uninstallHandle = if (uninstallObject == null) {
          null
        } else {
          try {
            val needHandle = uninstallObject.optInt("need_handle", 1)
            val h5fallbackUrl = uninstallObject.optString("h5_fallback_url")
            UninstallHandle(needHandle, h5fallbackUrl)
          } catch (e: JSONException) {
            null
          }
        }

        val optObject = json.optJSONObject("opt_settings")
        val sdkConf = SdkConfig(
            settingsCacheTimeout, localCacheTimeout, loginOpt, interceptConf, loadingStyle,
            uninstallHandle, optObject)

        // A missing or unreadable opt_settings still gives a default OptSettings, so optSettings
        // is never null.
        sdkConf.optSettings = OptSettings.parser.parse(optObject) ?: OptSettings()
        sdkConf
      } catch (e: JSONException) {
        null
      }
    }
  }

  var optSettings = OptSettings()
    private set

  var bizTarString = ""
      get() {
        // Built lazily and stored. With no keys the result stays empty and is rebuilt on the next
        // read. For {"a":1,"b":"x"} it gives a_1#b_x, in the object's key order.
        if (field.isEmpty()) {
          val sb = StringBuilder()

          rawOptSettings?.let {
            it.keys()?.let {
              while (it.hasNext()) {
                val key = it.next()
                sb.append(key).append("_").append(rawOptSettings.opt(key)).append("#")
              }
            }
          }

          if (sb.isNotEmpty()) {
            // Drops the trailing # left by the last pair.
            sb.deleteCharAt(sb.length - 1)
          }

          field = sb.toString()
        }

        return field
      }
      private set

  companion object {

    @JvmField
    internal val parser = Parser()

  }
}
