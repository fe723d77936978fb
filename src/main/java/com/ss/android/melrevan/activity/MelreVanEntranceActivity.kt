package com.ss.android.melrevan.activity

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.ss.android.melrevan.R
import com.ss.android.melrevan.base.MelreVanContextHolder
import com.ss.android.melrevan.bean.CashierInfo
import com.ss.android.melrevan.bean.JsonSource
import com.ss.android.melrevan.core.MelreVanSession
import com.ss.android.melrevan.utils.MelreVanPageUtil
import com.ss.android.melrevan.views.ButtonTextAction
import com.ss.android.melrevan.views.MelreVanDialog
import com.ss.android.melrevan.views.IconLoadedCallback
import entrance.DyPayEntranceModelImpl
import entrance.DyPayEntranceModelImpl.LaunchType
import melrevan.entrance.MelreVanEntrancePresenter
import entrance.DyPayEntranceView
import entrance.OpenEvokeUrlTask
import entrance.RequestFailureCallback
import entrance.RequestSuccessCallback
import handler.BlockHandler
import handler.CheckOrderHandler
import handler.LaunchHandler
import image.ImageLoadTask
import image.ImageLoader
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import melrevan.report.MelreVanReporter

@Suppress("unused")
class MelreVanEntranceActivity : MelreVanBaseActivity(), DyPayEntranceView {

    lateinit var presenter: MelreVanEntrancePresenter
    var dialogHolder: MelreVanDialog? = null

    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.melrevan_activity_entrance_layout
    }

    override fun getEntranceView(): MelreVanEntranceActivity {
        return this
    }

    override fun getEntranceIntent(): Intent? {
        return intent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter must exist before super.onCreate, which may call initData and the view
        // getters that use it.
        presenter = MelreVanEntrancePresenter(this, DyPayEntranceModelImpl())
        super.onCreate(savedInstanceState)
        presenter.report("launch")
    }

    override fun initData(savedInstanceState: Bundle?) {
        presenter.startTime = System.currentTimeMillis()
        // A missing or malformed payInfo falls back to an empty JSON object, so the flow still
        // runs with default params.
        val payInfo = presenter.view.getEntranceIntent()?.getStringExtra("payInfo") ?: ""
        val paramJson = try {
            JSONObject(payInfo)
        } catch (e: Exception) {
            JSONObject()
        }
        try {
            paramJson.put("start_time", presenter.startTime)
        } catch (e: Exception) {
        }
        val payInfoString = paramJson.toString()
        val cashierInfo = CashierInfo()
        CashierInfo.fill(cashierInfo, JsonSource(paramJson))
        val cashierParam = DyPayEntranceModelImpl.EntranceParams(payInfoString, paramJson, cashierInfo)
        presenter.model.initialize(presenter.view.getEntranceView(), cashierParam)
        presenter.blockHandler = BlockHandler(presenter.view, presenter.model)
        presenter.launchHandler = LaunchHandler(presenter.view, presenter.model)
        presenter.checkOrderHandler = CheckOrderHandler(presenter.view, presenter.model)

        // A restored instance only reports; the launch is not started a second time.
        if (savedInstanceState != null) {
            presenter.report("launch_from_restore_instance_state")
        } else {
            try {
                // Ordinals 0 to 2 take the direct path, preferring an evoke URL posted to the main
                // looper; any other status blocks the UI and requests launch data first.
                when (presenter.resolveAppStatus().ordinal) {
                    0, 1, 2 -> {
                        val evokeUrl = presenter.model.getParam("evoke_url")
                        if (evokeUrl.isNotEmpty()) {
                            presenter.report("try_open_evoke_url")
                            Handler().post(OpenEvokeUrlTask(presenter, evokeUrl))
                        } else {
                            presenter.startPay(LaunchType.NORMAL, presenter.resolveAppStatus())
                        }
                    }
                    else -> {
                        presenter.blockHandler?.start()
                        presenter.requestLaunch("", RequestSuccessCallback(presenter), RequestFailureCallback(presenter))
                    }
                }
            } catch (error: Throwable) {
            }
        }
    }

    override fun isPayDialogShowing(): Boolean {
        return dialogHolder?.dialog?.isShowing == true
    }

    override fun showPayDialog(title: String?, subTitle: String?, button: String?, icon: String?) {
        // Any existing dialog is dismissed and dropped so only one pay dialog is held at a time.
        dialogHolder?.run {
            dismiss()
            dialogHolder = null
        }
        val context = MelreVanContextHolder.contextRef?.get() ?: this
        dialogHolder = MelreVanDialog(context).apply {
            val holderTitle = title.takeIf { !it.isNullOrEmpty() } ?: contextRef.get()?.resources?.getString(R.string.melrevan_dy_pay)
            titleView?.text = holderTitle

            if (subTitle.isNullOrEmpty()) {
                enableSubTitle(false)
                subTitleView?.visibility = View.GONE
            } else {
                enableSubTitle(true)
                subTitleView?.visibility = View.VISIBLE
                subTitleView?.text = subTitle
            }
            val operation = ButtonTextAction(this, button)
            // Below Android P or without an icon the button text is applied at once; otherwise it
            // runs from the icon-load callback.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || icon.isNullOrEmpty()) {
                operation.invoke()
            } else {
                val onIconLoaded = IconLoadedCallback(this, operation)
                var posted = false
                val loadedImage = Ref.ObjectRef<Any?>()
                loadedImage.element = null
                try {
                    ImageLoader.handler.post(ImageLoadTask(loadedImage, icon, onIconLoaded))
                    posted = true
                } catch (error: Throwable) {
                }
                // Falls back to the default state when the icon could not be scheduled.
                if (!posted) {
                    onIconLoaded.invoke(null)
                }
            }
            val ownerContext = contextRef.get()
            // The dialog is shown only while its owning activity is alive, since showing on a
            // finishing activity throws.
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
        val holder = dialogHolder ?: return
        holder.dismiss()
        dialogHolder = null
    }

    override fun onBackPressed() {
        // The back press is passed on first; the rest only reports whether it happened inside the
        // block window.
        super.onBackPressed()
        try {
            if (!presenter.view.isPayDialogShowing()) {
                val blockBackButton = presenter.model.getConfig()?.settings?.blockBackPress ?: false
                val notTimeOut = if (blockBackButton) {
                    // With blocking on, a press within the handler timeout (30 s if there is no
                    // handler) after startTime is reported as disabled.
                    val currentTimeout = presenter.blockHandler?.getTimeout() ?: 30 * 1000L
                    val now = System.currentTimeMillis()
                    presenter.startTime + currentTimeout > now
                } else false
                val message = if (notTimeOut) "disable_backpress" else "close"
                presenter.report(message)
            }
        } catch (error: Throwable) {
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            presenter.launchHandler?.stageTracker?.cancel("ON_ACTIVITY_RESULT_CANCEL", null)
            presenter.hasResult = true
            // A cancel from request 2000 can be swallowed once via ignoreNextCancel, which is
            // reset so the next cancel is handled.
            if (requestCode == 2000 && resultCode == Activity.RESULT_CANCELED) {
                if (presenter.ignoreNextCancel) {
                    presenter.ignoreNextCancel = false
                    return
                }

                MelreVanReporter.logEvent("out_wallet_cashier_pop_cancel", JSONObject().apply {
                    try {
                        put("dy_start_success", presenter.dyStartSuccess)
                    } catch (e: Exception) {}
                })
                val responseLose = presenter.model.getConfig()?.settings?.retryOnNoResult ?: true
                // When the external start succeeded and retry is allowed, the pay is relaunched
                // once as a no-result retry and the order is checked; hasRetried guards against
                // repeats.
                if (!presenter.hasRetried && presenter.dyStartSuccess && responseLose) {
                    presenter.report("cancel_try_continue_pay", "dy_start_success")
                    if (presenter.hasRetried) {
                        return
                    }
                    presenter.hasRetried = true
                    presenter.startPay(LaunchType.NO_RESULT_RETRY, presenter.resolveAppStatus())
                    presenter.checkOrder("", null)
                    return
                }
                // closeOnCancel defaults to true when config is missing, ending the flow through
                // handleCancel.
                val closeOnCancel = presenter.model.getConfig()?.settings?.closeOnCancel ?: true
                if (closeOnCancel) {
                    presenter.report("cancel_try_continue_pay")
                    presenter.handleCancel()
                    return
                }
            }

            // Result codes 201 and 202 on a successful 2000 result keep the block UI up for order
            // polling; every other result closes it.
            val isCheckOrderPollingRequestCode = presenter.checkOrderHandler?.let {
                requestCode == 2000 && resultCode == Activity.RESULT_OK && data?.getStringExtra("resultCode")?.let {
                    it == "201" || it == "202"
                } == true
            }

            if (isCheckOrderPollingRequestCode != true) {
                presenter.blockHandler?.close()
            }

            if (resultCode == Activity.RESULT_OK) {
                when (requestCode) {
                    2000 -> presenter.handleMelreVanResult(data)
                    3000 -> if (data != null) {
                        val code = data.getIntExtra("code", -1)
                        when (code) {
                            // Codes 100 and 0 to 3 are final results; 101 restarts the pay in H5
                            // mode; other codes are ignored.
                            100, 0, 1, 2, 3 -> {
                                val msg = data.getStringExtra("msg") ?: "unknown"
                                val extra = data.getStringExtra("extra") ?: ""
                                presenter.onPayResult(code.toString(), msg, extra)
                            }
                            101 -> {
                                presenter.report("onActivityH5Result_continue_pay")
                                presenter.startPay(LaunchType.H5, presenter.resolveAppStatus())
                            }
                        }
                    }
                }
            } else {
                // Any non-OK result from any request code is reported as a user cancel with code
                // "1".
                presenter.onPayResult("1", "用户取消支付", "")
            }
        } catch (error: Throwable) {
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        presenter.report("save_instance_state")
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        presenter.report("restore_instance_state")
    }

    override fun onDestroy() {
        super.onDestroy()
        // hasResult is set in onActivityResult, so this logs sessions that ended without any
        // result arriving.
        if (!presenter.hasResult) {
            MelreVanReporter.logError("destroy without trigger result")
        }

        presenter.timer?.cancel()
        presenter.timer = null

        presenter.launchHandler?.stageTracker?.cancel("ACTIVITY_DESTROY_CANCEL", null)

        // Session state is global, so it is cleared here to stop a later entrance from seeing this
        // session's id or callback.
        MelreVanSession.sessionId = ""
        MelreVanSession.sessionCallback = null
        MelreVanPageUtil.entrancePageId = ""

        // Handlers hold weak refs to view and model; they are cleared and timers cancelled so
        // nothing fires into this destroyed activity.
        presenter.blockHandler?.run {
            viewRef?.get()?.dismissPayDialog()
            countDownTimer?.cancel()
            countDownTimer = null
            viewRef?.clear()
            modelRef?.clear()
        }
        presenter.blockHandler = null

        presenter.launchHandler?.run {
            stageTracker = null
            successCallback = null
            failureCallback = null
            viewRef?.clear()
            modelRef?.clear()
        }
        presenter.launchHandler = null

        presenter.checkOrderHandler?.run {
            viewRef?.clear()
            modelRef?.clear()
        }
        presenter.checkOrderHandler = null
    }

    override fun onPause() {
        super.onPause()
        presenter.report("on_pause")
    }

    override fun onResume() {
        super.onResume()
        presenter.report("on_resume")
    }

    override fun onStop() {
        super.onStop()
        presenter.report("on_stop")
    }
}
