/*
 * Opens pages in another app, either by viewing a deep link or by an explicit component intent,
 * and reports the outcome through RouteCallback. In both paths appStatus.ordinal picks one of
 * three targets: 1, 2, or any other value.
 */
package com.ss.android.melrevan.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.util.Log
import melrevan.entrance.ActivityUtils

object SafeRouteUtils {
    fun safeStartDeepLink(
        activity: Activity,
        url: String,
        appStatus: MelreVanAvailability.AppAvailability,
        routeCallback: RouteCallback
    ) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            val uri = Uri.parse(url)
            if (uri.scheme?.startsWith("http") == true) {
                intent.data = uri
            } else {
                intent.data =
                    Uri.parse(
                        when (appStatus.ordinal) {
                            1 -> "snssdk2329"
                            2 -> "snssdk8663"
                            else -> "snssdk1128"
                        } + uri.scheme?.run { url.substring(length) }
                    )
            }
            // Checking for a handling activity first lets the case with no matching app report a
            // failure instead of throwing.
            if (intent.resolveActivity(activity.packageManager) != null) {
                ActivityUtils.safeStartActivity(activity, intent)
            } else {
                routeCallback.onFailure("宿主包名解析异常，打开url失败")
                // Returning here keeps onSuccess from firing after a failure.
                return
            }
            routeCallback.onSuccess()
        } catch (throwable: Throwable) {
            Log.e(
                "MelreVanSafeRouteUtils",
                "safeStartDeepLink error: " + throwable.stackTrace
            )
            // Any Throwable, including one from parsing a bad URL, ends in onFailure.
            routeCallback.onFailure("打开url异常")
        }
    }

    fun startRouteActivity(
        activity: Activity,
        routeIntent: Intent,
        requestCode: Int,
        routeCallback: RouteCallback?
    ) {
        // The three lambdas forward to onSuccess, onFailure and onCancel, and a null callback
        // drops every outcome without notice.
        ActivityUtils.safeStartActivityForResult(
            activity,
            routeIntent,
            requestCode,
            {
                routeCallback?.onSuccess()
            },
            { failMsg ->
                routeCallback?.onFailure(failMsg)
            },
            {
                routeCallback?.onCancel()
            }
        )
    }

    fun buildAppIntent(
        appStatus: MelreVanAvailability.AppAvailability,
        setIntentData: (Intent) -> Unit
    ): Intent {
        val pkgName = when (appStatus.ordinal) {
            1 -> {
                "com.ss.android.ugc.aweme.lite"
            }
            2 -> {
                "com.ss.android.ugc.live"
            }
            else -> {
                "com.ss.android.ugc.aweme"
            }
        }
        val intent = Intent()
        intent.component =
            ComponentName(
                pkgName,
                "com.ss.android.ugc.aweme.cjpay.MelreVanRooterActivity"
            )
        // The caller adds data or extras after the component is set and before the intent is
        // returned.
        setIntentData(intent)
        return intent
    }

    /**
     * onFailure receives either fixed text from this object or the message that ActivityUtils
     * passes back.
     */
    interface RouteCallback {

        // 回调信息：接口调用成功，并不保证页面跳转成功
        fun onSuccess()

        fun onCancel()

        fun onFailure(message: String)
    }
}
