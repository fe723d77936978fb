/*
 * Fetches a deep link from a remote service and, when asked, opens it, falling back to a browser
 * download page when nothing on the device handles the link. prefetchDeepLink probes once for the
 * miui.os.Build class and caches the answer in RomChecker. Only when that class exists does it
 * post a JSON body through PostRequest2 on a new thread. DeeplinkFetchCallback handles the reply:
 * it stores any returned link in the shared deepLink field, clears requesting, optionally opens
 * the link and reports the outcome through MelreVanReporter.
 */
package com.ss.android.melrevan.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.download.DownloadListener2
import download.PostRequest2
import com.ss.android.melrevan.R
import melrevan.report.MelreVanReporter
import org.json.JSONObject

object CashierLauncher {
  /**
   * Volatile so that a link written by the callback is visible to callers on other threads; it
   * keeps the last non-empty link, because a reply without one leaves it unchanged.
   */
  @Volatile
  var deepLink: String = ""
  /**
   * Only an opening fetch sets this to true, and the callback resets it; while it is true, further
   * prefetchDeepLink calls start no request.
   */
  var requesting: Boolean = false

  fun prefetchDeepLink(activity: Activity, openOnSuccess: Boolean) {
    // The probe runs once; a missing class throws into the empty catch and leaves miuiBuildFound
    // as it was, yet still marks the check as done.
    if (!RomChecker.miuiChecked) {
      try {
        val clz = Class.forName("miui.os.Build")
        RomChecker.miuiBuildFound = clz.name.isNotEmpty()
      } catch (ignored: Exception) {
      }
      RomChecker.miuiChecked = true
    }

    if (RomChecker.miuiBuildFound && !requesting) {
      // A prefetch (openOnSuccess false) leaves requesting false, so a later opening call can
      // start its own request while the prefetch is still pending.
      requesting = openOnSuccess
      val data = JSONObject().apply {
        put("app_id", "YOUR_APP_ID")
        put("source", "caijing")
        put("package_name", "com.ss.android.ugc.aweme")
        put("token", getToken())
        put("source_package_name", activity.packageName)
      }
      val listener = DeeplinkFetchCallback(openOnSuccess, activity)
      val task = PostRequest2("https://deeplink.example/deeplink/url", null, data.toString(), listener)
      // The request runs off the caller's thread, and its result arrives only through the
      // listener.
      Thread(task).start()
    }
  }

  fun getToken(): String {
    val part1 = "TOKEN_PART_1"
    val part2 = "TOKEN_PART_2"
    val part3 = "TOKEN_PART_3"
    val part4 = "TOKEN_PART_4"
    // Joining the two byte arrays and decoding them yields the four parts concatenated in order.
    return String((part1 + part2).toByteArray() + (part3 + part4).toByteArray())
  }

  fun openDeepLink(activity: Activity, link: String): Boolean {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(link)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // The link's own handler wins; otherwise a chooser offers the download page, and false comes
    // back only when neither intent resolves.
    return if (intent.resolveActivity(activity.packageManager) != null) {
      activity.startActivity(intent)
      true
    } else {
      val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://download.example/cashdesk/download"))
      if (browserIntent.resolveActivity(activity.packageManager) != null) {
        activity.startActivity(Intent.createChooser(browserIntent, activity.getString(R.string.melrevan_download_with_browser)))
        true
      } else {
        false
      }
    }
  }

  class DeeplinkFetchCallback(private val openOnSuccess: Boolean, private val activity: Activity) : DownloadListener2 {
    override fun onSuccess(pContent: String) {
      requesting = false
      try {
        val json = JSONObject(pContent)
        // A non-zero code or a parse error leaves deepLink untouched, but the report below still
        // sends result "1".
        if (json.optInt("code") == 0) {
          // A missing data object, a missing deep_link or an empty one all keep the previous
          // deepLink.
          deepLink = json.optJSONObject("data")?.optString("deep_link").orEmpty().ifEmpty { deepLink }
          if (openOnSuccess && deepLink.isNotEmpty()) {
            openDeepLink(activity, deepLink)
          }
        }
      } catch (ignored: Exception) {
      }
      MelreVanReporter.reportEvent("out_wallet_cashier_fetch_deeplink_result", JSONObject().apply {
        put("result", "1")
        // is_prefetch is the inverse of openOnSuccess: "1" for a silent prefetch, "0" for a fetch
        // that opens the link.
        put("is_prefetch", if (openOnSuccess) "0" else "1")
        put("market_dy_scheme", deepLink)
      })
    }

    override fun onFailure(pContent: String) {
      requesting = false
      MelreVanReporter.reportEvent("out_wallet_cashier_fetch_deeplink_result", JSONObject().apply {
        put("result", "0")
        put("is_prefetch", if (openOnSuccess) "0" else "1")
      })
    }
  }
}
