/*
 * Decides whether another app can be reached through a deep-link scheme, picks which of three apps
 * to use, and reads package and login details about a target app. isAppReady joins three checks:
 * the app is installed, the scheme resolves to an activity, and the version is high enough. The
 * per-app methods feed it fixed package names and schemes, and findAvailableApp tries them in a
 * caller-chosen order. The first app's scheme depends on the shared cashierType field through
 * getDefaultScheme, so that field must be set before the checks run.
 */
package com.ss.android.melrevan.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import cashier.settings.SettingsManager
import melrevan.report.MelreVanReporter
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Suppress("MemberVisibilityCanBePrivate", "unused")
object MelreVanAvailability {

  /** The pay_source of the latest launch ("outer_bdpay" for the outer flow), null when none. */
  var paySource: String? = null

  enum class AppAvailability {
    AWEME_AVAILABLE, AWEME_LITE_AVAILABLE, AWEME_HOTSOON_AVAILABLE, UNAVAILABLE
  }

  /**
   * 检查是否安装对应包名的应用，并且可以交互。
   */
  fun isAppReady(context: Context?, packageName: String, scheme: String, minVersionCode: Long?): Boolean {
    // All three checks are computed before the final &&, so isAppInstalled runs, and may report,
    // even when the scheme check would fail.
    val isInstalled = isAppInstalled(context, packageName)
    val isSchemeWork = context?.let {
      val intent = Intent(Intent.ACTION_VIEW)
      intent.data = Uri.parse(scheme)
      intent.resolveActivity(it.packageManager) != null
    } ?: false
    // A null minVersionCode skips the check, and so does an installed version that cannot be read.
    val isMinVersionFit = minVersionCode?.let { v ->
      val cv = context?.takeIf { packageName.isNotEmpty() }?.let {
        try {
          val packageInfo: PackageInfo = it.packageManager.getPackageInfo(packageName, 0)
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
        } catch (e: Exception) {
          null
        }
      } ?: return@let true
      // Versions are compared only when they have the same number of digits: minimum 230900
      // against installed 231000 passes because 231000 >= 230900, while installed 29000 or 2309000
      // passes without any comparison.
      if (cv.toString().length == v.toString().length) cv >= v else true
    } ?: true
    return isInstalled && isSchemeWork && isMinVersionFit
  }

  /**
   * 抖音是否支持内链
   */
  fun isAwemeAvailable(context: Context?, schemeString: String?): Boolean {
    val scheme = when {
      !schemeString.isNullOrEmpty() -> schemeString
      else -> getDefaultScheme()
    }

    val minVersionCode = if(scheme == "melrevan://aweme"){
      230900L.takeIf { SettingsManager.useVersionControl }
    } else null

    return isAppReady(context, "com.ss.android.ugc.aweme", scheme, minVersionCode)
  }

  /**
   * 极速版是否支持内链
   */
  fun isAwemeLiteAvailable(context: Context?): Boolean {
    return isAppReady(context, "com.ss.android.ugc.aweme.lite", "ttcjpay://melrevan/awemelite", null)
  }

  /**
   * 抖音火山版是否支持内链
   */
  fun isHotsoonAvailable(context: Context?): Boolean {
    return isAppReady(context, "com.ss.android.ugc.live", "melrevan8663://melrevan/cashier", null)
  }

  /**
   * 检查依次检查给定包名的应用是否具备内链能力，检查到第一个可用的就返回。
   */
  fun findAvailableApp(context: Context?, pkgSequence: String?): AppAvailability {
    val defaultSequence = "123"
    // Only the six orderings of the digits 1, 2 and 3 are accepted; null or anything else, such as
    // "12", falls back to "123". The loop returns the first app that is ready.
    val sequence = listOf("123", "132", "213", "231", "312", "321").run {
      if (pkgSequence == null || !contains(pkgSequence)) defaultSequence else pkgSequence
    }

    for (numChar in sequence) {
      when (numChar) {
        '1' -> {
          if (isAwemeAvailable(context, null)) {
            return AppAvailability.AWEME_AVAILABLE
          }
        }
        '2' -> {
          if (isAwemeLiteAvailable(context)) {
            return AppAvailability.AWEME_LITE_AVAILABLE
          }
        }
        '3' -> {
          if (isHotsoonAvailable(context)) {
            return AppAvailability.AWEME_HOTSOON_AVAILABLE
          }
        }
        else -> null
      }
    }
    return AppAvailability.UNAVAILABLE
  }

  /**
   * 检查目标包名的app是否安装。
   */
  fun isAppInstalled(appContext: Context?, pkgName: String?): Boolean {
    appContext ?: return false
    pkgName ?: return false

    try {
      // getApplicationInfo throws for a missing package, and the catch turns that into false.
      appContext.packageManager.getApplicationInfo(pkgName, 0) ?: return false
    } catch (ignore: Exception) {
      return false
    }

    // Below API 21 the check ends here, because PackageInstaller sessions are only queried on API
    // 21 and above.
    if (Build.VERSION.SDK_INT < 21) {
      return true
    }

    var res = true
    try {
      val checkPackageInstaller = SettingsManager.isInstallingCheckEnabled()
      val packageInstaller = appContext.packageManager.packageInstaller
      // An open install session for the package means it is still being installed; this gives
      // false only when SettingsManager.isInstallingCheckEnabled() is true, and an exception
      // leaves the result true.
      val mySessionInfo = packageInstaller.allSessions.firstOrNull { TextUtils.equals(it.appPackageName, pkgName) }

      res = if (mySessionInfo != null) {
        MelreVanReporter.reportProcess("api", "app_is_installing")
        false
      } else {
        true
      }

      if (!checkPackageInstaller) {
        res = true
      }

    } catch (ignore: Exception) {
    }
    return res
  }

  /**
   * 获取默认scheme
   */
  fun getDefaultScheme(): String {
    // A null cashierType, or any type not listed here, uses the else scheme.
    return when (cashierType) {
      "" -> {
        "ttcjpay://melrevan/cashier"
      }
      "sign_and_pay" -> "ttcjpay://melrevan/sign"
      else -> {
        "melrevan://aweme"
      }
    }
  }

  /**
   * 获取目标app的版本信息相关字段
   */
  fun getAppInfo(context: Context?, packageName: String): JSONObject? {
    if (context == null || TextUtils.isEmpty(packageName)) {
      return null
    }
    // The object is returned even when the lookup fails partway, so it can be partly filled or
    // empty; null comes back only for a null context or an empty package name.
    val result = JSONObject()
    try {
      val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
      val versionCode: Any = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode else packageInfo.versionCode
      result.put("version_code", versionCode)
      result.put("version_name", packageInfo.versionName)

      val packageInstallTime = packageInfo.firstInstallTime
      // Times are formatted in the device's default locale and time zone.
      val firstInstallString = try {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(packageInstallTime))
      } catch (e: Exception) {
        ""
      }
      result.put("first_install_time", firstInstallString)

      val packageUpdateTime = packageInfo.lastUpdateTime
      val lastUpdateString = try {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(packageUpdateTime))
      } catch (e: Exception) {
        ""
      }

      result.put("last_update_time", lastUpdateString)
    } catch (e: Exception) {
    }

    return result
  }

  /**
   * 查询当前用户是否在其他app中已经登录，返回true表示登录，false表示未登录，null表示未查询到。
   */
  fun queryLoginStatus(context: Context?, loginStatusUri: String): Boolean? {
    try {
      var contentProviderLoginStatusURI = Uri.parse(loginStatusUri)
      // Only the first column of the first row is read: "1" gives true, "0" gives false, and any
      // other value, a null cursor or an exception falls through to null.
      context?.contentResolver?.query(contentProviderLoginStatusURI, null, null, null, null)?.apply {
        moveToFirst()
        val loginStatus = getString(0)
        close()
        if ("1" == loginStatus) {
          return true
        } else if ("0" == loginStatus) {
          return false
        }
      }
    } catch (ignored: Throwable) {
    }

    return null
  }

  /**
   * Read by getDefaultScheme to choose the default scheme; it stays null until it is set.
   */
  var cashierType: String? = null
}
