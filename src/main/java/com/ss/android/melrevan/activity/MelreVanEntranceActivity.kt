/*
 * An entrance activity for a payment flow. It reads a payInfo JSON from its intent, fills the
 * presenter's model, and attaches countdown, payment and login sub-presenters. It then opens an
 * evoke URL, starts the pay activity, or shows loading and loads config. As the PayView, it shows
 * and dismisses a single LoadingView dialog. It passes results for request codes 2000 and 3000 to
 * the presenter, reports lifecycle steps through reportMiddlePage, and in onDestroy tears down the
 * sub-presenters and clears the shared session and config fields.
 */
package com.ss.android.melrevan.activity

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.ss.android.melrevan.R
import com.ss.android.melrevan.base.AppContextHolder
import com.ss.android.melrevan.bean.PayInfo
import com.ss.android.melrevan.bean.JsonFieldReader
import com.ss.android.melrevan.core.MelreVanConfig
import com.ss.android.melrevan.core.MelreVanSession
import com.ss.android.melrevan.utils.MelreVanPageUtil
import com.ss.android.melrevan.views.LoadImageAction
import com.ss.android.melrevan.views.LoadingView
import com.ss.android.melrevan.views.AnimatedImageCallback
import melrevan.entrance.PayInfoManager
import melrevan.entrance.PayInfoManager.PayMode
import melrevan.entrance.MelreVanEntrancePresenter
import melrevan.entrance.MelreVanEntrancePresenter.Companion.reportMiddlePage
import melrevan.entrance.PayView
import melrevan.entrance.GotoDouyinRunnable
import melrevan.entrance.ConfigResetLambda
import melrevan.entrance.ConfigUpdateLambda
import app.presenter.CountdownPresenter
import app.presenter.LoginPresenter
import app.presenter.PaymentPresenter
import image.loader.PathLoadTask
import image.loader.ImageLoader
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import melrevan.report.MelreVanReporter

@Suppress("unused")
class MelreVanEntranceActivity : MelreVanBaseActivity(), PayView {

    /**
     * Assigned in onCreate before super.onCreate. Every override here dereferences it, so reading
     * it before that assignment throws UninitializedPropertyAccessException.
     */
    internal lateinit var presenter: MelreVanEntrancePresenter
    /**
     * Holds at most one dialog. showPayDialog dismisses any earlier holder before it creates a new
     * one.
     */
    internal var dialogHolder: LoadingView? = null

    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.melrevan_activity_entrance_layout
    }

    override fun getActivity(): MelreVanEntranceActivity {
        return this
    }

    override fun getEntranceIntent(): Intent? {
        return intent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = MelreVanEntrancePresenter(this, PayInfoManager())
        super.onCreate(savedInstanceState)
        reportMiddlePage("launch")
    }

    override fun initData(savedInstanceState: Bundle?) {
        presenter.startTime = System.currentTimeMillis()
        // A missing extra becomes an empty string, which JSONObject rejects, so parsing falls back
        // to an empty object.
        val payInfo = presenter.activityView.getEntranceIntent()?.getStringExtra("payInfo") ?: ""
        val paramJson = try {
            JSONObject(payInfo)
        } catch (e: Exception) {
            JSONObject()
        }
        try {
            // Stored in the JSON before it is serialised, so both payInfoString and the PayInfo
            // filled from paramJson carry the start time.
            paramJson.put("start_time", presenter.startTime)
        } catch (e: Exception) {
        }
        val payInfoString = paramJson.toString()
        val cashierInfo = PayInfo()
        PayInfo.PARSER.fill(cashierInfo, JsonFieldReader(paramJson))
        val cashierParam = PayInfoManager.PayInfoData(payInfoString, paramJson, cashierInfo)
        presenter.payModel.initialize(presenter.activityView.activity, cashierParam)
        presenter.loadingController = CountdownPresenter(presenter.activityView, presenter.payModel)
        presenter.paymentPresenter = PaymentPresenter(presenter.activityView, presenter.payModel)
        presenter.loginStatusController = LoginPresenter(presenter.activityView, presenter.payModel)

        if (savedInstanceState != null) {
            reportMiddlePage("launch_from_restore_instance_state")
        } else {
            try {
                // The first three ordinals of the resolved status take the launch path. Any other
                // ordinal shows the loading view and loads config. resolveAppStatus is called
                // again when the pay activity starts.
                when (presenter.resolveAppStatus().ordinal) {
                    0, 1, 2 -> {
                        val evokeUrl = presenter.payModel.getPayInfoValue("evoke_url")
                        if (evokeUrl.isNotEmpty()) {
                            reportMiddlePage("try_open_evoke_url")
                            // Posting to a Handler on the current thread's looper runs the
                            // redirect after initData has returned, not during it.
                            Handler().post(GotoDouyinRunnable(presenter, evokeUrl))
                        } else {
                            presenter.startPayActivity(PayMode.NORMAL, presenter.resolveAppStatus())
                        }
                    }
                    else -> {
                        presenter.loadingController?.updateView()
                        presenter.tryLoadConfig("", ConfigResetLambda(presenter), ConfigUpdateLambda(presenter))
                    }
                }
            } catch (error: Throwable) {
            }
        }
    }

    override fun isPayDialogShowing(): Boolean {
        // False when there is no holder or no dialog.
        return dialogHolder?.dialog?.isShowing == true
    }

    override fun showPayDialog(title: String?, subTitle: String?, button: String?, icon: String?) {
        dialogHolder?.run {
            dismiss()
            dialogHolder = null
        }
        // Uses the context held by AppContextHolder while it is still referenced, and this
        // activity otherwise.
        val context = AppContextHolder.contextRef?.get() ?: this
        dialogHolder = LoadingView(context).apply {
            // A null or empty title falls back to the string resource of the holder's context.
            val holderTitle = title.takeIf { !it.isNullOrEmpty() } ?: contextRef.get()?.resources?.getString(R.string.melrevan_dy_pay)
            messageView?.text = holderTitle

            if (subTitle.isNullOrEmpty()) {
                updateSize(false)
                subMessageView?.visibility = View.GONE
            } else {
                updateSize(true)
                subMessageView?.visibility = View.VISIBLE
                subMessageView?.text = subTitle
            }
            val operation = LoadImageAction(this, button)
            // Below Android P, or when there is no icon, the action runs at once. Otherwise the
            // icon loads on ImageLoader.handler and the callback runs the action.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || icon.isNullOrEmpty()) {
                operation.invoke()
            } else {
                val onIconLoaded = AnimatedImageCallback(this, operation)
                var posted = false
                // A shared box through which the posted load task hands its drawable back.
                val loadedImage = Ref.ObjectRef<Drawable?>()
                loadedImage.element = null
                try {
                    ImageLoader.handler.post(PathLoadTask(loadedImage, icon, onIconLoaded))
                    posted = true
                } catch (error: Throwable) {
                }
                // Falls back to the default state when the icon could not be scheduled.
                if (!posted) {
                    onIconLoaded.invoke(null)
                }
            }
            val ownerContext = contextRef.get()
            // The dialog is shown only when the owner context is an Activity that is not
            // finishing. With a non-Activity context, the dialog is built but never shown.
            if (ownerContext is Activity && !ownerContext.isFinishing) {
                dialog?.run {
                    if (!isShowing) {
                        show()
                    }
                }
            }
        }
    }

    override fun dismissPayDialog() {
        // Does nothing when no dialog is held.
        val holder = dialogHolder ?: return
        holder.dismiss()
        dialogHolder = null
    }

    override fun onBackPressed() {
        // super runs first, so only the reported message depends on the checks below.
        super.onBackPressed()
        try {
            if (!presenter.activityView.isPayDialogShowing()) {
                // Defaults to false when the config or its settings are missing.
                val blockBackButton = presenter.payModel.sdkConfig?.optSettings?.disableBackPressed ?: false
                val notTimeOut = if (blockBackButton) {
                    // The window falls back to 30 000 ms. For example, with startTime 10 000, a
                    // back press before 40 000 reports disable_backpress, and a later one reports
                    // close.
                    val currentTimeout = presenter.loadingController?.getRefreshIntervalMillis() ?: 30 * 1000L
                    val now = System.currentTimeMillis()
                    presenter.startTime + currentTimeout > now
                } else false
                val message = if (notTimeOut) "disable_backpress" else "close"
                reportMiddlePage(message)
            }
        } catch (error: Throwable) {
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Runs for every result, before any branching.
            presenter.paymentPresenter?.dataHelper?.stopHeartBeat("ON_ACTIVITY_RESULT_CANCEL", null)
            // Marks that a result arrived. onDestroy reports an exception when this is still
            // false.
            presenter.hasResult = true
            // A cancel from request 2000 can be swallowed once via hasRouteFailed, which is
            // reset so the next cancel is handled.
            if (requestCode == 2000 && resultCode == Activity.RESULT_CANCELED) {
                if (presenter.hasRouteFailed) {
                    presenter.hasRouteFailed = false
                    return
                }

                MelreVanReporter.reportEvent("out_wallet_cashier_pop_cancel", JSONObject().apply {
                    try {
                        put("dy_start_success", presenter.isRouteCanceled)
                    } catch (e: Exception) {}
                })
                // Defaults to true when the config is missing.
                val responseLose = presenter.payModel.sdkConfig?.optSettings?.enableNoResultRetry ?: true
                // hasRetried allows only one no-result retry. Once it is set, a later cancel moves
                // on to the tryContinuePay check.
                if (!presenter.hasRetried && presenter.isRouteCanceled && responseLose) {
                    MelreVanReporter.reportProcess("middle_page", "cancel_try_continue_pay", "dy_start_success")
                    if (presenter.hasRetried) {
                        return
                    }
                    presenter.hasRetried = true
                    presenter.startPayActivity(PayMode.NO_RESULT_RETRY, presenter.resolveAppStatus())
                    // A config fetch follows the relaunch.
                    presenter.fetchConfig("", null)
                    return
                }
                // tryContinuePay defaults to true when config is missing, going on through
                // continuePay.
                val closeOnCancel = presenter.payModel.sdkConfig?.optSettings?.tryContinuePay ?: true
                if (closeOnCancel) {
                    reportMiddlePage("cancel_try_continue_pay")
                    presenter.continuePay()
                    return
                }
            }

            // Null when there is no loginStatusController. It is true only for an OK result on
            // request 2000 whose resultCode extra is "201" or "202".
            val isCheckOrderPollingRequestCode = presenter.loginStatusController?.let {
                requestCode == 2000 && resultCode == Activity.RESULT_OK && data?.getStringExtra("resultCode")?.let {
                    it == "201" || it == "202"
                } == true
            }

            // Only in the case above is the countdown timer left running. Every other case cancels
            // it, including a missing controller.
            if (isCheckOrderPollingRequestCode != true) {
                presenter.loadingController?.cancelTimer()
            }

            // Any non-OK result that got past the cancel branch ends here with code "1". Examples
            // are a cancel on request 2000 with tryContinuePay false, or a cancel on any other
            // request code.
            if (resultCode == Activity.RESULT_OK) {
                when (requestCode) {
                    2000 -> presenter.onActivityPayResult(data)
                    3000 -> if (data != null) {
                        // A missing code reads as -1. It matches no branch, so no result is sent.
                        val code = data.getIntExtra("code", -1)
                        when (code) {
                            // These codes are forwarded as strings, with msg defaulting to
                            // "unknown" and extra to an empty string.
                            100, 0, 1, 2, 3 -> {
                                val msg = data.getStringExtra("msg") ?: "unknown"
                                val extra = data.getStringExtra("extra") ?: ""
                                presenter.sendResult(code.toString(), msg, extra)
                            }
                            // 101 relaunches the pay activity in H5 mode and sends no result.
                            101 -> {
                                reportMiddlePage("onActivityH5Result_continue_pay")
                                presenter.startPayActivity(PayMode.H5, presenter.resolveAppStatus())
                            }
                        }
                    }
                }
            } else {
                presenter.sendResult("1", "用户取消支付", "")
            }
        } catch (error: Throwable) {
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        reportMiddlePage("save_instance_state")
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        reportMiddlePage("restore_instance_state")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Flags destruction when no activity result was received.
        if (!presenter.hasResult) {
            MelreVanReporter.reportException("destroy without trigger result")
        }

        presenter.packageCheckTask?.cancel()
        presenter.packageCheckTask = null

        presenter.paymentPresenter?.dataHelper?.stopHeartBeat("ACTIVITY_DESTROY_CANCEL", null)

        // These are shared objects, so clearing them stops the next session from seeing this
        // session's id, callback or page id.
        MelreVanSession.sessionId = ""
        MelreVanConfig.resultCallback = null
        MelreVanPageUtil.entrancePageId = ""

        // The dialog is dismissed through viewRef before viewRef is cleared, because once cleared
        // it can no longer reach this activity.
        presenter.loadingController?.run {
            viewRef?.get()?.dismissPayDialog()
            countDownTimer?.cancel()
            countDownTimer = null
            viewRef?.clear()
            modelRef?.clear()
        }
        presenter.loadingController = null

        presenter.removeMonitor()
        // Clears the payment presenter's references to the view and the model before it drops the
        // presenter.
        presenter.paymentPresenter?.run {
            instrumentation = null
            viewRef.clear()
            modelRef.clear()
        }
        presenter.paymentPresenter = null

        presenter.loginStatusController?.run {
            viewRef?.clear()
            modelRef?.clear()
        }
        presenter.loginStatusController = null
    }

    override fun onPause() {
        super.onPause()
        reportMiddlePage("on_pause")
    }

    override fun onResume() {
        super.onResume()
        reportMiddlePage("on_resume")
    }

    override fun onStop() {
        super.onStop()
        reportMiddlePage("on_stop")
    }
}
