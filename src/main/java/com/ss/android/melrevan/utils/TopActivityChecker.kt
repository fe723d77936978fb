/*
 * One polling step that reads this app's first task with a top activity and decides whether
 * another package is showing. An ignored package reports no detection, any other package but the
 * app's own reports detection, and otherwise a fresh checker is reposted on the owner's handler
 * until checkCount reaches maxChecks. All counters and the cancel flag live in the owner, shared
 * across steps.
 */
package com.ss.android.melrevan.utils

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Build

class TopActivityChecker(private val owner: TopActivityPoller) : Runnable {

    override fun run() {
        if (owner.cancelled) {
            return
        }

        val context = owner.context
        var topActivity: ComponentName? = null

        // Task info's topActivity needs API 23; below that each run just counts toward maxChecks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                topActivity = context.getSystemService(Context.ACTIVITY_SERVICE)
                    ?.let { it as? ActivityManager }
                    ?.let { it.appTasks }
                    ?.firstOrNull { it.taskInfo.topActivity != null }
                    ?.taskInfo?.topActivity
            } catch (e: Exception) {
                topActivity = null
            }
        }

        val packageName = topActivity?.packageName
        val ignorePackage = packageName?.isNotEmpty() == true && packageName in owner.ignorePackages
        val onMiniAppOrOther =
            packageName?.isNotEmpty() == true && packageName != context.packageName && !ignorePackage

        var finalResult: DetectResult? = null

        when {
            ignorePackage -> finalResult = DetectResult(false, topActivity)
            onMiniAppOrOther -> finalResult = DetectResult(true, topActivity)
            !owner.cancelled -> {
                // With maxChecks 3: runs one and two raise the count to 1 and 2 and repost; run
                // three reaches 3 and reports no detection.
                if (++owner.checkCount < owner.maxChecks) {
                    if (!owner.cancelled) {
                        owner.handler.postDelayed(TopActivityChecker(owner), owner.intervalMillis)
                    }
                } else {
                    finalResult = DetectResult(false, topActivity)
                }
            }
        }

        finalResult?.let { owner.onResult(it) }
    }
}
