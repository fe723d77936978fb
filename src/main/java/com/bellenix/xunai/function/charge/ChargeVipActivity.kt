package com.bellenix.xunai.function.charge

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.GridLayoutManager
import app.sollatix.ConfirmDialog
import app.chat.state.ChatChargeState
import app.config.AgreementUrls
import app.log.AppLogger
import app.toast.ToastUtils
import app.util.AppVersionUtils
import account.UserSession
import image.loader2.ImageLoader2
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.module_base.widget.LoadingDialogController
import com.bellenix.xunai.common.bean.VipInfo
import com.bellenix.xunai.databinding.ActivityChargeVipBinding
import com.bellenix.xunai.function.charge.adapter.ChargeVipAdapter
import com.bellenix.xunai.function.charge.adapter.VipPrivilegeAdapter
import com.bellenix.xunai.function.charge.bean.PayWay
import com.bellenix.xunai.function.charge.bean.VipGoods
import com.bellenix.xunai.function.charge.bean.VipGoodsPage
import com.bellenix.xunai.function.charge.bean.VipPage
import com.bellenix.xunai.function.charge.request.VipGoodsRequest
import com.bellenix.xunai.function.charge.request.VipPageRequest
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.view.CommonMarginDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import java.text.SimpleDateFormat
import java.util.Date
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@StabilityInferred(parameters = 0)
class ChargeVipActivity : SystemBarTintActivity() {

    /**
     * The binding stays null until onCreate, so the binding?. helpers do nothing before then.
     */
    private var binding: ActivityChargeVipBinding? = null
    private var selectedGoods: VipGoods? = null
    private lateinit var webview: WebView
    private var sceneType = 0
    private var paySuccessDialog: ConfirmDialog? = null
    private var payFailDialog: ConfirmDialog? = null
    private var goodsAdapter = ChargeVipAdapter()
    private var privilegeAdapter = VipPrivilegeAdapter()
    private var wxAppId: String? = ""
    private var payAmountText = ""

    private fun loadGoods() {
        val goodsTask =
            Task.create(this).with(VipGoodsRequest(object : ResultListener<VipGoodsPage> {
                override fun result(result: VipGoodsPage?) {
                    if (result == null) {
                        return
                    }

                    // A null page or null goods list leaves the goods and pay-way views as they
                    // were.
                    val goods = result.goods ?: return
                    // Only the first goods item flagged defaultSelected is marked. If none is
                    // flagged, selectedGoods keeps its earlier value, which may be null.
                    for (goodsItem in goods) {
                        if (goodsItem.defaultSelected == true) {
                            goodsItem.selected = true
                            selectedGoods = goodsItem
                            break
                        }
                    }

                    goodsAdapter.submitList(goods)

                    setupPayWays(result.appPayWays)
                }

                override fun fail(code: ResultCode?) {
                    // Only non-empty failure messages are shown; otherwise the failure is silent.
                    code?.msg?.let {
                        if (it.isNotEmpty()) {
                            ToastUtils.showShort(it)
                        }
                    }
                }
            }))

        goodsTask.execute()
    }

    private fun loadPrivileges() {
        val privilegeTask =
            Task.create(this).with(VipPageRequest(object : ResultListener<VipPage> {
                override fun result(result: VipPage?) {
                    updateVipInfo(result?.vip)

                    privilegeAdapter.submitList(result?.privilege)
                    binding?.run {
                        tvPrivileges.text = "${result?.privilege?.size}项会员权益"
                    }
                }

                override fun fail(code: ResultCode?) {
                    code?.msg?.let {
                        if (it.isNotEmpty()) {
                            ToastUtils.showShort(it)
                        }
                    }
                }
            }))
        privilegeTask.execute()
    }

    private fun initUserData() {
        binding?.run {
            val currentUser = UserSession.getInstance().user
            ImageLoader2.getInstance()
                .displayCachedImage(currentUser.avatarSrc ?: "", rivAvatar)
            tvNickname.text = currentUser.nickName

            // Cached session data is shown first, then refreshed from both requests. This method
            // runs again after a successful payment.
            updateVipInfo(currentUser.vip)

            loadGoods()
            loadPrivileges()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupPayWays(payWays: List<PayWay>?) {
        if (payWays == null) {
            return
        }
        binding?.apply {

            rlAli.setOnClickListener { v: View -> selectPayWay(v) }
            rlWeixin.setOnClickListener { v: View -> selectPayWay(v) }
            rlDy.setOnClickListener { v: View -> selectPayWay(v) }

            // Every row is hidden and unselected before the list is applied, so a reload after a
            // successful payment drops rows the server no longer returns.
            rlAli.visibility = View.GONE
            rlAli.isSelected = false
            rlWeixin.visibility = View.GONE
            rlWeixin.isSelected = false
            rlDy.visibility = View.GONE
            rlDy.isSelected = false
            if (payWays.isNotEmpty()) {
                for (way in payWays) {
                    // Pay way ids map onto three rows: "2"/"9" to Ali, "1"/"6"/"7" to Weixin, "8"
                    // to Dy. When several ids share a row, the last one in the list sets its tag.
                    // The tag is the id later sent to chargeVip.
                    if ("2" == way.payWayId || "9" == way.payWayId) {
                        rlAli.visibility = View.VISIBLE
                        if (way.defaultSelect == true) {
                            rlAli.isSelected = true
                        }
                        rlAli.tag = way.payWayId
                    }
                    if ("1" == way.payWayId || "6" == way.payWayId || "7" == way.payWayId) {
                        if ("6" == way.payWayId) {
                            // Only id "6" sets wxAppId; other Weixin ids leave the previous value.
                            wxAppId = way.wxOriginAppId
                        }
                        rlWeixin.visibility = View.VISIBLE
                        if (way.defaultSelect == true) {
                            rlWeixin.isSelected = true
                        }
                        rlWeixin.tag = way.payWayId
                    }
                    if ("8" == way.payWayId) {
                        rlDy.visibility = View.VISIBLE
                        if (way.defaultSelect == true) {
                            rlDy.isSelected = true
                        }
                        rlDy.tag = way.payWayId
                    }
                }
            }
        }
    }

    private fun showPayFailDialog(msg: String?) {
        // Each dialog is built once and reused; only its content changes per event.
        if (payFailDialog == null) {
            payFailDialog = ConfirmDialog(this).apply {
                setTitle(R.string.pay_failed)
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                setOkButton(R.string.str_iknown) {}
            }
        }

        payFailDialog?.setContentText(msg)
        // A window is never shown on a finishing activity.
        if (!isFinishing) {
            payFailDialog?.show()
        }
    }

    private fun showProgress() {
        LoadingDialogController
            .updateLoading(supportFragmentManager, true, "")
    }

    private fun showPaySuccessDialog(payEvent: ChatChargeState) {
        if (paySuccessDialog == null) {
            paySuccessDialog = ConfirmDialog(this@ChargeVipActivity).apply {
                setTopBackground(R.drawable.bg_dialog)
                setIcon(R.drawable.ic_withdraw_successs)
                setTitleRes(R.string.pay_successful, 14)
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                setOkButton(R.string.str_iknown) {}
            }
        }
        paySuccessDialog?.setContentStyled(
            payAmountText,
            R.color.colorPrimary,
            24,
            Typeface.DEFAULT_BOLD
        )
        if (!isFinishing) {
            paySuccessDialog?.show()
        }
    }

    private fun clearPaySelection() {
        binding?.run {
            rlWeixin.isSelected = false
            rlAli.isSelected = false
            rlDy.isSelected = false
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateVipInfo(vipInfo: VipInfo?) {
        binding?.also {
            // The session user's vip is overwritten even when vipInfo is null.
            UserSession.getInstance().user.vip = vipInfo
            // expiredAt is passed to Date, so it is read as epoch milliseconds.
            it.tvVipStatus.text = if (vipInfo?.isVip == 1) {
                "VIP已开通 有效期至 ${
                    SimpleDateFormat("yyyy-MM-dd").format(Date(vipInfo.expiredAt))
                }"
            } else {
                "VIP未开通"
            }
        }
    }

    private fun initView() {
        binding?.apply {
            ivBack.setOnClickListener { finish() }

            // The selection is taken by position from the adapter's current list.
            goodsAdapter.onItemClick = { i, _ -> selectedGoods = goodsAdapter.currentList[i] }
            rvGoods.adapter = goodsAdapter
            rvGoods.layoutManager = GridLayoutManager(this@ChargeVipActivity, 3)
            rvGoods.addItemDecoration(CommonMarginDecoration(12, 8))
            rvGoods.isNestedScrollingEnabled = false

            rvPrivileges.adapter = privilegeAdapter
            rvPrivileges.layoutManager = GridLayoutManager(this@ChargeVipActivity, 3)
            rvPrivileges.isNestedScrollingEnabled = false

            val protocolText = "开通会员即代表您同意《VIP增值服务协议》"
            val spannable = SpannableString(protocolText)
            val start = protocolText.indexOf("《VIP增值服务协议》")
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebviewActivity.launch(
                        this@ChargeVipActivity,
                        AgreementUrls.vipAgreementUrl,
                        false
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = resources.getColor(R.color.colorPrimary)
                    ds.isUnderlineText = false //去下划线
                }
            }

            // The span length 11 is the character count of 《VIP增值服务协议》, brackets included, so the
            // whole title is clickable. If the wording changes, update this number; if indexOf
            // finds nothing, start is -1 and setSpan throws.
            spannable.setSpan(clickableSpan, start, start + 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            protocolTv.movementMethod = LinkMovementMethod.getInstance()
            protocolTv.text = spannable
        }
        // The WebView must exist before requestPay or onEvent, since both use this lateinit field.
        webview = ChargePayHelper.create(this).initWebView()
    }

    fun requestPay() {
        if (!AppVersionUtils.isNetworkAvailable(this)) {
            ToastUtils.showShort(R.string.newtwork_unusable)
            return
        }

        if (selectedGoods == null) {
            ToastUtils.showShort("请选择要充值的VIP")
            return
        }
        var payWayId: String = ""
        // If several rows are selected, for example by multiple server defaults, Ali wins over
        // Weixin, and Weixin over Dy.
        if (binding?.rlAli?.isSelected == true) {
            payWayId = binding?.rlAli?.tag as? String ?: ""
        } else if (binding?.rlWeixin?.isSelected == true) {
            payWayId = binding?.rlWeixin?.tag as? String ?: ""
        } else if (binding?.rlDy?.isSelected == true) {
            payWayId = binding?.rlDy?.tag as? String ?: ""
        }

        // This also catches a selected row whose tag was never set.
        if (TextUtils.isEmpty(payWayId)) {
            ToastUtils.showShort(R.string.please_choose_pay_way)
            return
        }
        // The amount text is built before paying because the success dialog reads it later from
        // the event handler.
        payAmountText = getString(R.string.money_placeholder1, "" + selectedGoods!!.price)
        showProgress()
        if (selectedGoods != null) {
            ChargePayHelper.payState = selectedGoods!!.price.toInt()
        }
        ChargePayHelper.create(this)
            .chargeVip(selectedGoods!!.month, payWayId, sceneType, webview)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = false

        binding = ActivityChargeVipBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        // The scene comes from launch() and defaults to 0.
        sceneType = intent.getIntExtra("INTENT_SCENE", 0)

        initView()
        initUserData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(payEvent: ChatChargeState) {
        AppLogger.debugWithTag(TAG, "payEvent:$payEvent")
        // The loading started by showProgress is dismissed for every event code, including codes
        // not handled below.
        LoadingDialogController
            .updateLoading(supportFragmentManager, false, "")
        when (payEvent.code) {
            -1 -> showPayFailDialog(payEvent.message)
            1 -> {
                // Code 1 only hides the payment WebView; the success dialog comes with codes 4 and
                // 7.
                webview.visibility = View.GONE
                AppLogger.infoWithTag(TAG, "onSuccess")
            }

            2 -> ToastUtils.showShort(R.string.pay_canceled)
            4, 7 -> {
                showPaySuccessDialog(payEvent)
                initUserData()
            }

            5 -> ToastUtils.showLong("微信不可用，请安装或更新微信")
            6 -> ToastUtils.showLong("支付异常")
        }
    }

    fun selectPayWay(v: View) {
        // Selection is exclusive, and tapping a row starts payment at once.
        clearPaySelection()
        binding?.apply {
            when (v.id) {
                R.id.rlAli -> rlAli.isSelected = true
                R.id.rlWeixin -> rlWeixin.isSelected = true
                R.id.rlDy -> rlDy.isSelected = true
            }
        }
        requestPay()
    }

    companion object {

        private val TAG = ChargeVipActivity::class.simpleName

        @JvmStatic
        fun launch(context: Context, sceneType: Int) {
            val intent = Intent(context, ChargeVipActivity::class.java)
            intent.putExtra("INTENT_SCENE", sceneType)
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }
}
