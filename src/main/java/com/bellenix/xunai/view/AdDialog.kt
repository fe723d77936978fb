/*
 * Shows a full-screen ad dialog at most once per local calendar day. showIfNeeded compares the
 * stored date with today's and, if they differ, requests the ad list for adPosition. The dialog is
 * shown only when that list holds at least one ad, and only the first ad is displayed. Tapping the
 * close button or the ad records today's date and dismisses the dialog; tapping the ad also fires
 * onAdClick and routes its deep link.
 */
package com.bellenix.xunai.view

import android.content.Context
import android.view.View
import app.ads.AdListRequest
import image.loader2.ImageLoader2
import app.dialog2.BaseDialog
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.databinding.DialogAdBinding
import com.bellenix.xunai.function.ad.Ads
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import deeplink.DeepLinkRouter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AdDialog(
    context: Context,
    private val adPosition: Int,
    private val onAdClick: (() -> Unit)?
) : BaseDialog(context, R.style.CommonDialogStyle, 3, 5000) {

    private val binding: DialogAdBinding = DialogAdBinding.inflate(layoutInflater)

    init {
        binding.ivClose.setOnClickListener {
            onConfirmClicked(it)
        }

        // The dialog cannot be cancelled by an outside touch or the back key. It closes only
        // through the close button or an ad tap, and both of those record the date.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        setContentView(binding.root)
    }

    private fun onConfirmClicked(view: View) {
        saveShownDate()
        dismiss()
    }

    private fun loadAd() {
        showLoading(0)
        // A null or empty list just hides the loading state, so the dialog is never shown and no
        // date is stored, and the next showIfNeeded call requests again.
        Task.create(context).with(AdListRequest(object : ResultListener<Ads> {
            override fun result(result: Ads?) {
                val ads = result?.list
                if (ads.isNullOrEmpty()) {
                    hideLoading()
                    return
                }

                // show is called only here, after an ad exists, so the dialog never appears empty.
                show()
                hideLoading()
                ImageLoader2.getInstance().load(ads[0].imgSrc, binding.ivAdImg)

                binding.ivAdImg.setOnClickListener { view ->
                    onAdClick?.invoke()
                    saveShownDate()
                    DeepLinkRouter.route(context, ads[0].protocolJump)
                    dismiss()
                }
            }

            override fun fail(result: ResultCode?) {
                hideLoading()
            }

        }, adPosition)).execute()
    }

    /**
     * Uses the default locale and the device clock, so the stored value changes at local midnight.
     */
    private fun getTodayDate(): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    }

    private fun saveShownDate() {
        BaseApplication.prefs.putString("LAST_SHOW_AD_DIALOG_DATE", getTodayDate())
        BaseApplication.prefs.save()
    }

    fun showIfNeeded() {
        // The date is written only when the user closes the dialog or taps the ad; a fetch that
        // fails or returns no ads leaves it unchanged.
        val lastShownDate = BaseApplication.prefs.getString("LAST_SHOW_AD_DIALOG_DATE", "")
        if (lastShownDate != getTodayDate()) {
            loadAd()
        }
    }
}
