/*
 * Holds per-merchant switches that steer how the pay call is made and retried, and turns an
 * opt_settings JSON object into them. The companion's shared Parser builds a fresh instance and
 * copies every value in at once, so any key the parser reads must also be assigned in its also
 * block. Flags are encoded as the string "1". Several default to true when their key is absent, so
 * a missing key and a key holding "0" can mean different things.
 */
package cashier.settings

import org.json.JSONException
import org.json.JSONObject

class OptSettings {

  var disableBackPressed = false
  var explicitIntent = false
  var enableOptCall = "1"
  /**
   * Only the values 1, 2 and 3 count as valid. An absent key keeps "1", while a server value like
   * "4" is stored as-is and makes this false.
   */
  val isEnableOptCallValid: Boolean
    get() = enableOptCall in arrayOf("1", "2", "3")
  var tryContinuePay = true
  var startActivityContinuePay = true

  var enableNoResultRetry = true
  var enableActivityMonitor = false
  var enableFailCheck = false
  var heartBeatInterval = ""
  var heartBeatDuration = ""
  var optCallType = "1"

  /**
   * The setters are private, yet the nested Parser still assigns them, which Kotlin allows because
   * that class is nested inside OptSettings.
   */
  var useVersionControl = true
    private set

  var applogRealTimeReport = false
    private set

  var invokeOrder: String = ""
    private set

  var enableInstallingCheck: Boolean = false
    private set

  internal class Parser {

    /**
     * Returns null for a null object or when reading throws JSONException. Every other input
     * yields an instance, with absent keys taking their defaults.
     */
    fun parse(json: JSONObject?): OptSettings? {
      json ?: return null
      return try {
        val explicitIntent = json.optString("ues_explicit_intent") == "1"
        val disableBackPressed = json.optString("disable_back_pressed") == "1"
        // has() is checked first because optString gives an empty string for a missing key, which
        // would otherwise replace the "1" default.
        val enableOptCall = if (json.has("enable_opt_call")) {
          json.optString("enable_opt_call")
        } else {
          "1"
        }
        val tryContinuePay = if (json.has("try_continue_pay")) {
          json.optString("try_continue_pay") == "1"
        } else {
          true
        }
        val startActivityContinuePay = if (json.has("start_activity_continue_pay")) {
          json.optString("start_activity_continue_pay") == "1"
        } else {
          true
        }
        val enableNoResultRetry = if (json.has("enable_no_result_retry")) {
          json.optString("enable_no_result_retry") == "1"
        } else {
          true
        }
        val enableFailCheck = json.optString("enable_fail_check") == "1"
        val enableActivityMonitor = json.optString("enable_activity_monitor") == "1"
        val heartBeatInterval = json.optString("heart_beat_interval") ?: ""
        val heartBeatDuration = json.optString("heart_beat_duration") ?: ""
        val useVersionControl = if (json.has("use_version_control")) {
          json.optString("use_version_control") == "1"
        } else {
          true
        }
        val applogRealTimeReport = json.optString("applog_real_time_report") == "1"
        val optCallType = json.optString("opt_call_type")
        val invokeOrder = json.optString("invoke_order") ?: ""
        val enableInstallingCheck = if (json.has("enable_installing_check")) {
          json.optString("enable_installing_check") == "1"
        } else {
          false
        }

        OptSettings().also {
          it.explicitIntent = explicitIntent
          it.disableBackPressed = disableBackPressed
          it.enableOptCall = enableOptCall
          it.enableFailCheck = enableFailCheck
          it.tryContinuePay = tryContinuePay
          it.startActivityContinuePay = startActivityContinuePay
          it.enableNoResultRetry = enableNoResultRetry
          it.enableActivityMonitor = enableActivityMonitor
          it.heartBeatInterval = heartBeatInterval
          it.heartBeatDuration = heartBeatDuration
          // An empty opt_call_type leaves the default "1" in place rather than storing an empty
          // string.
          if (optCallType.isNotEmpty()) it.optCallType = optCallType
          it.useVersionControl = useVersionControl
          it.applogRealTimeReport = applogRealTimeReport
          it.invokeOrder = invokeOrder
          it.enableInstallingCheck = enableInstallingCheck
        }
      } catch (e: JSONException) {
        null
      }
    }

  }

  companion object {

    @JvmField
    internal val parser = Parser()

  }
}
