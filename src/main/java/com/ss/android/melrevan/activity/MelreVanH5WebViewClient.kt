/*
 * Feeds WebView lifecycle callbacks back into the owning MelreVanH5Activity. Page start,
 * commit-visible, finish and each resource interception record a named stage time, and finish and
 * error also hide the loading view and stop its animator. The client writes straight into the
 * activity's fields, so it shares the loading view, animator, webView and the pageFlagUnused and
 * pageReady flags with that activity. Both shouldInterceptRequest overloads only time the request
 * and return the default result, so no response is substituted here.
 */
package com.ss.android.melrevan.activity

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import melrevan.report.MelreVanReporter

class MelreVanH5WebViewClient(@JvmField val activity: MelreVanH5Activity) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        activity.recordStageTime("page_finished")
        super.onPageFinished(view, url)
        // The loader is dismissed only when progress is above 80; at 80 or below it stays visible
        // after this finish. The !! throws if the activity's webView is null at this point.
        if (activity.webView!!.getProgress() > 80) {
            activity.loadingView?.visibility = View.GONE
            activity.loadingAnimator?.cancel()
        }
        // pageFlagUnused works as a one-way latch: the first finished page sets it and reports
        // load_finished once, and later finishes report nothing.
        if (!activity.pageFlagUnused) {
            activity.pageFlagUnused = true
            activity.reportEvent("load_finished", "webview_page_load_finished")
        }
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        // The loader is hidden before the pageReady check, so it is dismissed on every error,
        // reported or not.
        activity.loadingView?.visibility = View.GONE
        activity.loadingAnimator?.cancel()
        // Once the activity marks the page ready, later errors are no longer reported as
        // exceptions.
        if (activity.pageReady){
            return
        }
        // WebResourceError.getDescription exists only from API 23 (M), so older devices get an
        // empty detail; a null error prints as "null" in the message.
        val extraParams = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            error?.description
        } else {
            ""
        }
        MelreVanReporter.reportException("MelreVanH5Activity_onReceivedError, $extraParams")
    }

    override fun onPageCommitVisible(view: WebView?, url: String?) {
        activity.recordStageTime("commit_visible")
        super.onPageCommitVisible(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        activity.recordStageTime("page_started")
        super.onPageStarted(view, url, favicon)
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        // This runs for every resource the page loads, so the same stage name is recorded many
        // times per page.
        activity.recordStageTime("intercept_request")
        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        activity.recordStageTime("intercept_request")
        return super.shouldInterceptRequest(view, url)
    }
}
