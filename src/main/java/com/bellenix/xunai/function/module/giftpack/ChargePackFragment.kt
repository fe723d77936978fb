/*
 * Shows a recharge pack's payment screen: which payment rows appear, the agreement and
 * customer-service links, and the pay button, all built from the IxraFenBean in the fragment
 * arguments. A tap on pay reads the selected row's tag as the pay-way id and hands it, with the
 * pack type and scene, to ChargePayHelper.payOrder along with a WebView made at setup. Results
 * come back as ChatChargeState events on the main thread, which clear the loading dialog and then
 * show success, failure, a toast or a coupon offer. Event delivery runs only from onCreateView to
 * onDestroyView.
 */
package com.bellenix.xunai.function.module.giftpack

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.call.CallInviteManager
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.widget.LoadingDialogController
import com.bellenix.xunai.common.bean.Coupon
import com.bellenix.xunai.databinding.FragmentChargePackBinding
import com.bellenix.xunai.function.charge.ChargePayHelper
import com.bellenix.xunai.function.charge.bean.GainCouponInfo
import com.bellenix.xunai.function.charge.bean.GoldGoods
import com.bellenix.xunai.function.cs.CustomerServiceHelper
import com.bellenix.xunai.function.module.giftpack.bean.IxraFenBean
import com.bellenix.xunai.function.webview.WebviewActivity
import app.sollatix.BasePayDialog
import app.sollatix.ConfirmDialog
import app.sollatix.CouponDialog
import app.chat.state.ChatChargeState
import app.log.AppLogger
import app.manager.GlobalDialogMessageManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.toast.ToastUtils
import app.util.AppVersionUtils

class ChargePackFragment : Fragment() {
    private lateinit var binding: FragmentChargePackBinding
    private lateinit var mActivity: Activity
    /**
     * Text for the success dialog, set in commit from amount just before the order is placed.
     */
    private var moneyText: String = ""
    private var pendingText: String = ""
    private var scene: Int = 0
    private var amount: Double = 0.0
    private var payCallback: ChargePayHelper.PayCallback? = null

    private var successDialog: ConfirmDialog? = null
    private var failDialog: ConfirmDialog? = null
    private var couponDialog: BasePayDialog? = null

    private val goldGoods: MutableList<GoldGoods> = mutableListOf()
    private lateinit var webview: WebView
    /**
     * Set only when a pay way with id "6" is in the list, then passed to payOrder with whichever
     * way is chosen.
     */
    private var wxOriginAppId: String? = ""

    companion object {
        private val TAG = ChargePackFragment::class.java.simpleName

        /**
         * Resets ChargePayHelper.webPayShown on each new instance and stores the bean under the
         * key that onAttach reads back.
         */
        fun newInstance(ixraFenBean: IxraFenBean?): ChargePackFragment {
            ChargePayHelper.webPayShown = false
            val chargeFragment = ChargePackFragment()
            val args = Bundle()
            args.putParcelable("ARGUMENTS_USER_PACK_BEAN", ixraFenBean)
            chargeFragment.arguments = args
            return chargeFragment
        }
    }

    private var ixraFenBean: IxraFenBean? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is Activity) {
            mActivity = context
        }
        // Falls back to 0 when there are no arguments or the key is absent; the scene gates the
        // coupon dialog and goes to payOrder.
        scene = arguments?.getInt("ARGUMENTS_SCENE") ?: 0
        ixraFenBean = arguments?.getParcelable("ARGUMENTS_USER_PACK_BEAN")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_charge_pack, container, false)
        BaseApplication.registerEvent(this)

        initViews()
        return binding.root
    }

    private fun refresh() {

    }

    private fun refreshPayOptions() {
        setupPayWays(ixraFenBean?.appPayWays)
        bindProtocolText(ixraFenBean?.chargeProtocolUrl)
    }

    /**
     * The string resource must contain both the customer-service token and the agreement token:
     * indexOf gives -1 when one is missing, and setSpan rejects a negative start. The first span's
     * end of csStart + 4 matches the four characters of that token.
     */
    private fun bindProtocolText(url: String?) {
        val text = getString(R.string.pay_protocol_hint)
        val spannableString = SpannableStringBuilder(text)

        val csStart = text.indexOf("在线客服")
        val protocolToken = "《充值协议》"
        val agreementStart = text.indexOf(protocolToken)

        val linkColor = mActivity.resources.getColor(R.color.dialog_link_color)

        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                CustomerServiceHelper.requestCustomerServiceInfo(mActivity)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = linkColor
                ds.isUnderlineText = false
            }
        }, csStart, csStart + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(PayProtocolLinkSpan(url, this, linkColor), agreementStart, agreementStart + protocolToken.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        // Without LinkMovementMethod the TextView would draw the spans but ignore taps on them.
        binding.tvPayProtocolHint.movementMethod = LinkMovementMethod.getInstance()
        binding.tvPayProtocolHint.text = spannableString
    }

    /**
     * Each call hides and deselects all three rows first, so a row shows only if the list has a
     * matching id. Ids "2" and "9" go to the Ali row, "1", "6" and "7" to WeChat, and "8" to Dy.
     * The id is stored as the row's tag for commit to read. Example: [{id "9"}, {id "6",
     * defaultSelect 1}] shows Ali with tag "9" unselected and WeChat with tag "6" selected. If two
     * ids hit one row, the later id's tag wins.
     */
    private fun setupPayWays(payWays: List<IxraFenBean.AppPayWay?>?) {
        binding.rlAli.setOnClickListener { view -> selectPayWay(view) }
        binding.rlWeixin.setOnClickListener { view -> selectPayWay(view) }
        binding.rlDy.setOnClickListener { view -> selectPayWay(view) }

        binding.rlAli.visibility = View.GONE
        binding.rlAli.isSelected = false
        binding.rlWeixin.visibility = View.GONE
        binding.rlWeixin.isSelected = false
        binding.rlDy.visibility = View.GONE
        binding.rlDy.isSelected = false

        if (!payWays.isNullOrEmpty()) {
            payWays.forEach { way ->
                if (way?.payWayId == "2" || way?.payWayId == "9") {
                    binding.rlAli.visibility = View.VISIBLE
                    if (way?.defaultSelect == 1) binding.rlAli.isSelected = true
                    binding.rlAli.tag = way?.payWayId
                }
                if (way?.payWayId == "1" || way?.payWayId == "6" || way?.payWayId == "7") {
                    if (way?.payWayId == "6") {
                        wxOriginAppId = way?.wxOriginAppId
                    }
                    binding.rlWeixin.visibility = View.VISIBLE
                    if (way?.defaultSelect == 1) binding.rlWeixin.isSelected = true
                    binding.rlWeixin.tag = way?.payWayId
                }
                if (way?.payWayId == "8") {
                    binding.rlDy.visibility = View.VISIBLE
                    if (way?.defaultSelect == 1) binding.rlDy.isSelected = true
                    binding.rlDy.tag = way?.payWayId
                }
            }
            // The pay button is made visible only when the list is non-empty. A null or empty list
            // leaves its visibility as the layout sets it.
            binding.btnPay.visibility = View.VISIBLE
        }

    }

    private fun initViews() {
        // The WebView is built with whatever payCallback holds now. If setPayCallback has not been
        // called before the view is created, it gets null.
        webview = ChargePayHelper.create(mActivity).initWebView(payCallback)

        binding.btnPay.setOnClickListener { view ->
            payCallback?.onComplete()
            commit(view)
        }

        refreshPayOptions()
        refresh()
    }

    /**
     * Clears all rows and then selects the tapped one, so a manual tap leaves one row selected
     * even if several had defaultSelect set.
     */
    private fun selectPayWay(view: View) {
        clearSelection()
        when (view.id) {
            R.id.rlWeixin -> binding.rlWeixin.isSelected = true
            R.id.rlAli -> binding.rlAli.isSelected = true
            R.id.rlDy -> binding.rlDy.isSelected = true
        }
    }

    /**
     * The dialog is built once and reused. Its content is reset to the latest message on every
     * call, and it is only shown while the activity is not finishing.
     */
    private fun showPayFail(text: String?) {
        payCallback?.onFail()
        if (failDialog == null) {
            failDialog = ConfirmDialog(mActivity)
            failDialog?.setTitle(R.string.pay_failed)
            text?.let { failDialog?.setContent(it) }
            failDialog?.setCancelable(false)
            failDialog?.setCanceledOnTouchOutside(false)
            failDialog?.setConfirmButton(R.string.str_iknown) { }
        }

        failDialog?.setContent(text)
        if(!mActivity.isFinishing){
            failDialog?.show()
        }
    }

    private fun handleCoupon(gainCouponInfo: GainCouponInfo?) {
        if(gainCouponInfo==null){
            return
        }
        // Hides the payment WebView once a coupon comes back, whether or not the coupon is a video
        // coupon and gets a dialog.
        webview.visibility = View.GONE
        if (gainCouponInfo.coupon.type == Coupon.videoType()) {
            showCouponDialog(gainCouponInfo)
        }
    }

    private fun showLoading() {
        LoadingDialogController.updateLoading(childFragmentManager, true, "")
    }

    /**
     * A recharge lottery in the payload goes to the global award handler instead of the success
     * dialog. Only when it is absent is the lazily built dialog filled with moneyText and shown.
     */
    private fun showPaySuccess(payEvent: ChatChargeState) {
        val chargeGoldReceived = payEvent?.chargeGoldReceived
        chargeGoldReceived?.rechargeLottery?.let {
            GlobalDialogMessageManager.onAwardReceived(it)
        } ?: run {
            if (successDialog == null) {
                successDialog = ConfirmDialog(mActivity)
                successDialog?.setTopBackground(R.drawable.bg_dialog)
                successDialog?.setIcon(R.drawable.ic_withdraw_successs)
                successDialog?.setTitleRes(R.string.pay_successful, 14)
                successDialog?.setCancelable(false)
                successDialog?.setCanceledOnTouchOutside(false)
                successDialog?.setConfirmButton(R.string.str_iknown
            ) { }
            }

            successDialog?.setContentStyled(moneyText, R.color.colorPrimary, 24, Typeface.DEFAULT_BOLD)
            AppLogger.infoWithTag(TAG, "isFinishing:${mActivity.isFinishing} isDestroyed:${mActivity.isDestroyed} isDetached:${isDetached}")
            if (!mActivity.isFinishing) {
                successDialog?.show()
            }
        }
    }

    private fun showCouponDialog(gainCouponInfo: GainCouponInfo) {
        // No coupon dialog in these scenes
        if(scene == 22 || scene == 23 ||
            scene == 31 || scene == 32) {
            return
        }
        val dialog = CouponDialog(mActivity)
        couponDialog = dialog
        dialog.setTitle(gainCouponInfo.title)
        dialog.setContentText(gainCouponInfo.msg)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // The button starts a call invite with an empty user id, the coupon's type and a fixed
        // source of 33.
        dialog.setOkButton("马上免费真人视频") {
            CallInviteManager.inviteUser("", gainCouponInfo.coupon.type, null, 33)
        }
        dialog.show()
    }

    private fun clearSelection() {
        binding.rlWeixin.isSelected = false
        binding.rlAli.isSelected = false
        binding.rlDy.isSelected = false
    }

    fun setPayCallback(payCallback: ChargePayHelper.PayCallback) {
        this.payCallback = payCallback
    }

    /**
     * Checks the network before anything else, then takes the pay way from the first selected row
     * in order Ali, WeChat, Dy. A row with no String tag yields an empty id and the "choose a way"
     * toast. ChargePayHelper.payState gets amount truncated, so 6.8 becomes 6. The loading dialog
     * stays up until onEvent or onResume hides it.
     */
    fun commit(v: View?) {

        if (!AppVersionUtils.isNetworkAvailable(mActivity)) {
            ToastUtils.showShort(R.string.newtwork_unusable)
            return
        }

        var payWay = ""
        if (binding.rlAli.isSelected) {
            payWay = (binding.rlAli.tag as? String).orEmpty()
        } else if (binding.rlWeixin.isSelected) {
            payWay = (binding.rlWeixin.tag as? String).orEmpty()
        } else if (binding.rlDy.isSelected) {
            payWay = (binding.rlDy.tag as? String).orEmpty()
        }

        if (TextUtils.isEmpty(payWay)) {
            ToastUtils.showShort(R.string.please_choose_pay_way)
            return
        }

        moneyText = getString(R.string.money_placeholder1, "" + amount)
        showLoading()
        ChargePayHelper.payState = amount.toInt()
        var pay = ChargePayHelper.create(mActivity)
        pay.payOrder(ixraFenBean?.packType, payWay, wxOriginAppId, scene, webview)
    }

    /**
     * Unregistering here matches the register in onCreateView, so onEvent does not touch binding
     * after the view is gone. Both result dialogs are dismissed so they do not outlive the view.
     */
    override fun onDestroyView() {
        BaseApplication.unregisterEvent(this)
        if (successDialog != null) {
            successDialog?.dismiss()
        }
        if (failDialog != null) {
            failDialog?.dismiss()
        }
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(payEvent: ChatChargeState) {
        AppLogger.debugWithTag(TAG, "payEvent:${payEvent}")

        LoadingDialogController.updateLoading(childFragmentManager, false, "")
        // Codes: -1 failed, 1/7 finished, 2 canceled, 3 paid, 5 WeChat unavailable, 6 payment error
        when (payEvent.code) {
            // Paid: shows success, passes the new gold to the callback, then offers any coupon
            // that came with the charge.
            3 -> {
                showPaySuccess(payEvent)
                payCallback?.onGoldLoaded(payEvent.gold)
                refresh()
                AppLogger.infoWithTag(TAG, "当前金币更新为：" + payEvent.gold?.gold)

                payEvent?.let {
                    handleCoupon(it?.chargeGoldReceived?.gainCouponInfo)
                }
            }
            2 -> {
                ToastUtils.showShort(R.string.pay_canceled)
                payCallback?.onFail()
            }
            -1 -> {
                showPayFail(payEvent.message)
            }
            // Finished codes hide the WebView and report success to the callback without showing a
            // dialog.
            1, 7 -> {
                webview.visibility = View.GONE
                payCallback?.onSuccess()
                AppLogger.infoWithTag(TAG, "onSuccess")
            }
            5 -> {
                ToastUtils.showLong("微信不可用，请安装或更新微信")
            }
            6 -> {
                ToastUtils.showLong("支付异常")
            }
        }
    }

    /**
     * Dismisses the dialogs again in case they were shown after onDestroyView.
     */
    override fun onDetach() {
        if (successDialog != null) {
            successDialog?.dismiss()
        }
        if (failDialog != null) {
            failDialog?.dismiss()
        }
        super.onDetach()
    }

    /**
     * Nested in the fragment so it can reach the fragment's private mActivity. A null or empty url
     * makes the tap do nothing.
     */
    class PayProtocolLinkSpan(private val url: String?, private val fragment: ChargePackFragment, private val color: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            if (!url.isNullOrEmpty()) {
                WebviewActivity.launch(fragment.mActivity, url, false)
            }
        }

        /**
         * Both link spans share this styling: the given link color and no underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = color
            ds.isUnderlineText = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears any loading dialog still showing when the fragment resumes, for example on return
        // from an outside payment app that sent no result event.
        LoadingDialogController.updateLoading(childFragmentManager, false, "")
    }
}
