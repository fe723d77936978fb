/*
 * Lets the user pick a gold package and a pay channel, starts the charge through ChargePayHelper,
 * and reacts to the outcome, which arrives as ChatChargeState events. onAttach reads the scene
 * argument. onCreateView inflates the binding, registers for events and calls initViews, which
 * sets margins by scene, builds the goods grid, loads the balance and goods page, and creates the
 * pay webview. The goods page response refills the shared goods list, the pay-way rows and the
 * protocol text. Tapping a goods item only stores the choice; tapping a pay row selects it and
 * calls commit at once. onEvent then hides loading and shows dialogs, refreshes gold or notifies
 * payCallback.
 */
package com.bellenix.xunai.function.charge

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import app.sollatix.BasePayDialog
import app.sollatix.ConfirmDialog
import app.sollatix.CouponDialog
import app.call.CallInviteManager
import app.chat.state.ChatChargeState
import app.chat.state.GoldHolder
import app.log.AppLogger
import app.manager.GlobalDialogMessageManager
import app.toast.ToastUtils
import app.util.AppVersionUtils
import app.util.DisplayUtils

import account.UserSession

import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.widget.LoadingDialogController
import com.bellenix.xunai.common.bean.Coupon
import com.bellenix.xunai.databinding.FragmentChargeGoldBinding
import com.bellenix.xunai.function.charge.adapter.ChargeGoldAdapter
import com.bellenix.xunai.function.charge.bean.GainCouponInfo
import com.bellenix.xunai.function.charge.bean.GoldGoods
import com.bellenix.xunai.function.charge.bean.GoldGoodsPage
import com.bellenix.xunai.function.charge.bean.MyGold
import com.bellenix.xunai.function.charge.bean.PayWay
import com.bellenix.xunai.function.charge.request.GoldGoodsPageRequest
import com.bellenix.xunai.function.charge.request.MyGoldRequest
import com.bellenix.xunai.function.cs.CustomerServiceHelper
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.view.CommonMarginDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChargeGoldFragment : Fragment() {
    /**
     * Set only in onAttach and only when the context is an Activity; reading it before that throws
     * because it is lateinit.
     */
    private lateinit var mActivity: Activity
    private lateinit var binding: FragmentChargeGoldBinding
    private var successDialog: ConfirmDialog? = null
    private var couponDialog: BasePayDialog? = null
    private var failDialog: ConfirmDialog? = null
    /**
     * Created once in initViews and handed to every chargeGold call; hidden on result codes 1 and
     * 7 and whenever a coupon is shown.
     */
    private lateinit var webview: WebView
    /**
     * Read from ARGUMENTS_SCENE and 0 when absent; it picks the layout (24 or other), goes to the
     * adapter, the goods request and chargeGold, and suppresses the coupon dialog for scenes 22,
     * 23, 31 and 32.
     */
    private var scene: Int = 0
    /**
     * Price of the tapped item; commit formats it into moneyText and truncates it into
     * ChargePayHelper.payState, so 6.9 becomes 6.
     */
    private var money = 0.0
    private var selectedGold: Int = 0
    private var payCallback: ChargePayHelper.PayCallback? = null
    private var adapter: ChargeGoldAdapter? = null
    /**
     * Filled by commit before paying and shown in the success dialog, so the dialog shows the
     * price of the last commit.
     */
    private var moneyText: String = ""
    /**
     * Empty until a goods item is tapped; commit refuses to pay while it is empty.
     */
    private var goodsId: String = ""
    /**
     * Same list instance the adapter was built with; it is cleared and refilled in place so
     * notifyDataSetChanged shows the new items.
     */
    private val goods: MutableList<GoldGoods> = mutableListOf()
    /**
     * Taken only from a pay way with id "6", yet passed to chargeGold whichever row is selected.
     */
    private var wxAppId: String? = ""
    /**
     * 获取金币商品信息
     */
    private fun loadGoodsPage() {
        AppLogger.debugWithTag(TAG, "getGoodsPage")
        val request = GoldGoodsPageRequest(object : ResultListener<GoldGoodsPage> {
            /**
             * 请求成功
             */
            override fun result(page: GoldGoodsPage?) {
                val appGoods = page?.appGoods
                // Stops when the page or its goods are null, or when the fragment is no longer
                // added, since getString and the binding need an attached fragment.
                if (page == null || appGoods == null || !isAdded) {
                    return
                }
                goods.clear()
                goods.addAll(appGoods)
                // The adapter exists here because initRecyclerView creates it before it calls
                // loadGoodsPage.
                adapter!!.notifyDataSetChanged()
                // The pay rows and the protocol link are rebuilt from the same response, so each
                // reload resets the pay selection to the server defaults.
                setupPayWays(page.appPayWays)
                setupProtocolText(page.chargeProtocolUrl)
            }

            /**
             * 请求失败
             */
            override fun fail(error: ResultCode) {
                ToastUtils.showShort("" + error.msg)
            }
        }, 0, scene)
        Task.create(this).after(request).execute()
    }

    private fun initRecyclerView() {
        // The adapter shares the goods list; item clicks report a position into that list.
        adapter = ChargeGoldAdapter(mActivity, goods, scene)
        adapter!!.setOnItemClickListener { position, view ->
            onGoodsSelected(position, view)
        }
        binding.rvChargeGold.adapter = adapter
        // Three columns per row.
        binding.rvChargeGold.layoutManager = GridLayoutManager(mActivity, 3)
        binding.rvChargeGold.addItemDecoration(CommonMarginDecoration(10, 10))
        // Balance and goods are requested each time the views are built.
        fetchMyGold()
        loadGoodsPage()
    }

    private fun onGoodsSelected(position: Int, view: View) {
        // The position must still index the same goods list; a reload between render and click
        // would map it to another item.
        val item = goods[position]
        selectedGold = item.gold.toInt()
        goodsId = item.goodsId
        money = item.money
    }

    private fun setupProtocolText(url: String?) {
        val textRes = getString(R.string.pay_protocol_hint)
        val ssbProtocol = SpannableStringBuilder(textRes)
        // Both phrases must occur in the pay_protocol_hint text, because indexOf gives -1 when a
        // phrase is missing and setSpan would then reject the negative start.
        val csIndex = textRes.indexOf("在线客服")
        val protocolIndex = textRes.indexOf("《充值协议》")
        val color = mActivity.resources.getColor(R.color.colorPrimary)
        ssbProtocol.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                CustomerServiceHelper.requestCustomerServiceInfo(mActivity)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = color
                ds.isUnderlineText = false
            }
        }, csIndex, csIndex + "在线客服".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        ssbProtocol.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // With a null or empty URL the protocol link does nothing.
                if (!TextUtils.isEmpty(url)) {
                    WebviewActivity.launch(mActivity, url!!, false)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = color
                ds.isUnderlineText = false
            }
        }, protocolIndex, protocolIndex + "《充值协议》".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the ClickableSpans would never receive taps.
        binding.tvPayProtocolHint.movementMethod = LinkMovementMethod.getInstance()
        binding.tvPayProtocolHint.text = ssbProtocol
    }

    private fun setupPayWays(list: List<PayWay>) {
        // Listeners are set again on every goods page load, replacing the previous ones.
        binding.rlAli.setOnClickListener {
            onAliClick(it)
        }
        binding.rlWeixin.setOnClickListener {
            onWeixinClick(it)
        }
        binding.rlDy.setOnClickListener {
            onDouyinClick(it)
        }
        // All rows start hidden and deselected, so only ways in the current list show up.
        binding.rlAli.visibility = View.GONE
        binding.rlAli.isSelected = false
        binding.rlWeixin.visibility = View.GONE
        binding.rlWeixin.isSelected = false
        binding.rlDy.visibility = View.GONE
        binding.rlDy.isSelected = false
        if (!list.isEmpty()) {
            // 2、9 对应支付宝，1、6、7 对应微信，8 对应抖音
            for (way: PayWay in list) {
                if (way.payWayId == "2" || way.payWayId == "9") {
                    binding.rlAli.visibility = View.VISIBLE
                    if (way.defaultSelect == true) {
                        binding.rlAli.isSelected = true
                    }
                    binding.rlAli.tag = way.payWayId
                }

                if (way.payWayId == "1" || way.payWayId == "6" || way.payWayId == "7") {
                    if (way.payWayId == "6") {
                        wxAppId = way.wxOriginAppId
                    }
                    binding.rlWeixin.visibility = View.VISIBLE
                    if (way.defaultSelect == true) {
                        binding.rlWeixin.isSelected = true
                    }
                    binding.rlWeixin.tag = way.payWayId
                }

                if (way.payWayId == "8") {
                    binding.rlDy.visibility = View.VISIBLE
                    if (way.defaultSelect == true) {
                        binding.rlDy.isSelected = true
                    }
                    binding.rlDy.tag = way.payWayId
                }
            }
        }
    }

    private fun onAliClick(view: View) {
        selectPayWay(view)
    }

    private fun onWeixinClick(view: View) {
        selectPayWay(view)
    }

    private fun onDouyinClick(view: View) {
        selectPayWay(view)
    }


    private fun initViews() {
        // Scene 24 keeps the label backgrounds and uses 16dp margins; every other scene drops the
        // backgrounds, greys the labels and uses 4dp or 8dp margins.
        if (scene != 24) {
            binding.tvChoosePayMoney.background = null
            binding.tvChoosePayMoney.setTextColor(Color.parseColor("#868788"))
            binding.tvChoosePayType.background = null
            binding.tvChoosePayType.setTextColor(Color.parseColor("#868788"))
            (binding.rvChargeGold.layoutParams as LinearLayout.LayoutParams).topMargin =
                DisplayUtils.dpToPx(4f)
            (binding.tvChoosePayType.layoutParams as LinearLayout.LayoutParams).topMargin =
                DisplayUtils.dpToPx(8f)
            (binding.btnPay.layoutParams as LinearLayout.LayoutParams).topMargin =
                DisplayUtils.dpToPx(8f)
        } else {
            (binding.rvChargeGold.layoutParams as LinearLayout.LayoutParams).topMargin =
                DisplayUtils.dpToPx(16f)
            (binding.tvChoosePayType.layoutParams as LinearLayout.LayoutParams).topMargin =
                DisplayUtils.dpToPx(16f)
            (binding.btnPay.layoutParams as LinearLayout.LayoutParams).topMargin =
                DisplayUtils.dpToPx(16f)
        }

        initRecyclerView()
        // initWebView gets whatever payCallback holds now, so setPayCallback has to run before
        // onCreateView to reach it.
        webview = ChargePayHelper.create(mActivity).initWebView(payCallback)
    }


    private fun fetchMyGold() {
        val request = MyGoldRequest(object : ResultListener<MyGold> {
            override fun result(myGold: MyGold) {
                // Writes both balances into the session account, then posts GoldHolder so other
                // listeners can refresh.
                UserSession.getAccountInfo().gold = myGold.gold
                UserSession.getAccountInfo().bindingGold = myGold.bindingGold
                BaseApplication.postEvent(GoldHolder(myGold))
            }

            override fun fail(error: ResultCode) {
                ToastUtils.showShort(error.msg.toString())
            }
        })
        Task.create(this).with(request).execute()
    }


    private fun selectPayWay(view: View) {
        // Clears all three rows first, so only the tapped row ends up selected.
        clearPaySelection()

        when (view.id) {
            R.id.rlAli -> {
                binding.rlAli.isSelected = true
            }

            R.id.rlDy -> {
                binding.rlDy.isSelected = true
            }

            R.id.rlWeixin -> {
                binding.rlWeixin.isSelected = true
            }
        }

        // Selecting a pay row notifies onComplete and starts payment right away through commit;
        // there is no separate confirm step here.
        payCallback?.onComplete()
        commit(view)
    }

    private fun showPayFailDialog(errorMessage: String?) {
        payCallback?.onFail()
        // Built once and reused; the message set during creation is overwritten by the next
        // setContentText on every call.
        if (failDialog == null) {
            failDialog = ConfirmDialog(mActivity)
            failDialog?.setTitle(R.string.pay_failed)
            if (errorMessage != null) {
                failDialog?.setContentText(errorMessage)
            }
            failDialog?.setCancelable(false)
            failDialog?.setCanceledOnTouchOutside(false)
            failDialog?.setOkButton(R.string.str_iknown) {
                onFailConfirmClick(it)
            }
        }
        failDialog?.setContentText(errorMessage)
        // Not shown while the activity is finishing.
        if (!mActivity.isFinishing) {
            failDialog?.show()
        }
    }

    private fun showCoupon(action: GainCouponInfo?) {
        if (action == null) return
        // The webview is hidden for any non-null coupon info, even when its type doesn't lead to a
        // dialog.
        webview.visibility = View.GONE
        // A dialog appears only when the coupon type equals Coupon.getVideoType().
        if (action.coupon.type == Coupon.getVideoType()) {
            showCouponDialog(action)
        }
    }

    private fun showLoading() {
        LoadingDialogController.updateLoading(childFragmentManager, true, "")
    }


    private fun showPaySuccessDialog(payEvent: ChatChargeState) {
        val chargeGoldReceived = payEvent.chargeGoldReceived
        // When a recharge lottery came with the result, GlobalDialogMessageManager handles it and
        // this fragment's success dialog is skipped.
        if (chargeGoldReceived?.rechargeLottery != null) {
            GlobalDialogMessageManager.onAwardReceived(payEvent.chargeGoldReceived?.rechargeLottery)
            return
        }
        // Created once and reused; only the styled amount text is refreshed on each success.
        if (successDialog == null) {
            successDialog = ConfirmDialog(mActivity)
            successDialog?.setTopBackground(R.drawable.bg_dialog)
            successDialog?.setIcon(R.drawable.ic_withdraw_successs)
            successDialog?.setTitleRes(R.string.pay_successful, 14)
            successDialog?.setCancelable(false)
            successDialog?.setCanceledOnTouchOutside(false)
            successDialog?.setOkButton(R.string.str_iknown) {
                onSuccessConfirmClick(it)
            }
        }
        successDialog?.setContentStyled(
            moneyText, R.color.colorPrimary, 24, Typeface.DEFAULT_BOLD
        )

        AppLogger.infoWithTag(
            TAG,
            "isFinishing:" + mActivity.isFinishing + " isDestroyed:" + mActivity.isDestroyed + " isDetached:" + isDetached
        )
        if (!mActivity.isFinishing) {
            successDialog?.show()
        }
    }

    private fun showCouponDialog(info: GainCouponInfo) {
        // These scenes get no coupon dialog.
        if (scene == 22 || scene == 23 || scene == 31 || scene == 32) {
            return
        }
        // A new dialog is built on each call and the field keeps only the latest one.
        val dialog = CouponDialog(mActivity)
        couponDialog = dialog
        dialog.setTitle(info.title)
        dialog.setContentText(info.msg)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOkButton("马上免费真人视频") {
            onCouponClick(info, it)
        }
        dialog.show()
    }

    private fun onCouponClick(info: GainCouponInfo, view: View) {
        CallInviteManager.inviteUser("", info.coupon.type, null, 33)
    }

    private fun onFailConfirmClick(view: View) {

    }


    private fun onSuccessConfirmClick(view: View) {

    }

    /**
     * Deselects all three pay rows.
     */
    private fun clearPaySelection() {
        binding.rlWeixin.isSelected = false
        binding.rlAli.isSelected = false
        binding.rlDy.isSelected = false
    }

    /**
     * Updates the session balances and runs action only on a non-null result; on failure nothing
     * happens and action is not run. Unlike fetchMyGold, no GoldHolder event is posted.
     */
    fun fetchMyGoldThen(action: () -> Unit) {
        val request = MyGoldRequest(object : ResultListener<MyGold> {
            override fun result(gold: MyGold?) {
                if (gold != null) {
                    UserSession.getAccountInfo().gold = gold.gold
                    UserSession.getAccountInfo().bindingGold = gold.bindingGold
                    action.invoke()
                }
            }

            override fun fail(code: ResultCode?) {
            }
        })
        Task.create(this)
            .with(request)
            .execute()
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is Activity) {
            mActivity = context
        }
        // Missing arguments give scene 0.
        scene = arguments?.getInt(ARGUMENTS_SCENE) ?: 0
    }

    /**
     * 设置支付回调
     */
    fun setPayCallback(payCallback: ChargePayHelper.PayCallback) {
        // Must be set before the view is created for the webview to receive it; the other uses
        // read the field at call time.
        this.payCallback = payCallback
    }

    /**
     * Checks in order: network, chosen goods, chosen pay way; each failure shows a toast and
     * returns before loading starts.
     */
    fun commit(view: View) {
        if (!AppVersionUtils.isNetworkAvailable(mActivity)) {
            ToastUtils.showShort(R.string.newtwork_unusable)
            return
        }

        if (TextUtils.isEmpty(goodsId)) {
            ToastUtils.showShort(R.string.please_choose_fire_dot_item)
            return
        }

        // When several rows are selected, Ali wins, then WeChat, then Douyin; a row with no String
        // tag yields "" and is treated as no pay way.
        val payWay = when {
            binding.rlAli.isSelected -> {
                binding.rlAli.tag as? String ?: ""
            }

            binding.rlWeixin.isSelected -> {
                binding.rlWeixin.tag as? String ?: ""
            }

            binding.rlDy.isSelected -> {
                binding.rlDy.tag as? String ?: ""
            }

            else -> {
                ""
            }
        }
        if (TextUtils.isEmpty(payWay)) {
            ToastUtils.showShort(R.string.please_choose_pay_way)
            return
        }
        // Example: money 6.0 places "6.0" into the money_placeholder1 text used later by the
        // success dialog.
        moneyText = getString(R.string.money_placeholder1, "" + money)
        showLoading()
        // Truncates the price to whole units, e.g. 30.5 stores 30.
        ChargePayHelper.payState = money.toInt()

        ChargePayHelper.create(mActivity).chargeGold(goodsId, payWay, wxAppId, scene, webview)

    }

    companion object {
        private val TAG: String = ChargeGoldFragment::class.java.simpleName
        private const val ARGUMENTS_SCENE = "ARGUMENTS_SCENE"

        @JvmStatic
        fun newInstance(scene: Int): ChargeGoldFragment {
            // Resets the helper's shared webPayShown flag each time a new fragment is created.
            ChargePayHelper.webPayShown = false
            val fragment = ChargeGoldFragment()
            val args = Bundle()
            args.putInt(ARGUMENTS_SCENE, scene)
            fragment.arguments = args
            return fragment
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_charge_gold, container, false
        )
        // Registration follows the view's lifetime because onEvent uses the binding, the webview
        // and childFragmentManager; it is undone in onDestroyView.
        BaseApplication.registerEvent(this)
        initViews()
        return binding.root
    }

    override fun onDestroyView() {
        BaseApplication.unregisterEvent(this)
        // Dialogs are dismissed so they don't outlive the view; onDetach repeats this for dialogs
        // still showing.
        successDialog?.dismiss()
        failDialog?.dismiss()

        super.onDestroyView()
    }

    override fun onDetach() {
        successDialog?.dismiss()
        failDialog?.dismiss()
        super.onDetach()
    }

    /**
     * Delivered on the main thread because every branch touches views or dialogs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(payEvent: ChatChargeState) {
        AppLogger.debugWithTag(TAG, "payEvent:$payEvent")
        // Loading is cleared first for every code, including codes with no branch below.
        LoadingDialogController.updateLoading(childFragmentManager, false, "")
        when (payEvent.code) {
            // Code 1 hides the pay webview and reports success without a dialog or balance
            // refresh.
            1 -> {
                webview.visibility = View.GONE
                payCallback?.onSuccess()
                AppLogger.infoWithTag(TAG, "onSuccess")
            }

            2 -> {
                ToastUtils.showShort(R.string.pay_canceled)
                payCallback?.onFail()
            }

            -1 -> {
                showPayFailDialog(payEvent.message)
            }

            // Code 3 shows the success dialog, passes the new gold to the callback, reloads goods
            // (which also resets the pay rows) and may show a coupon.
            3 -> {
                showPaySuccessDialog(payEvent)
                payCallback?.onGoldLoaded(payEvent.gold)
                loadGoodsPage()

                AppLogger.infoWithTag(TAG, "当前金币更新为：" + payEvent.gold?.gold)
                if (payEvent.chargeGoldReceived != null) {
                    showCoupon(payEvent.chargeGoldReceived?.gainCouponInfo)
                }
            }

            5 -> {
                ToastUtils.showLong("微信不可用，请安装或更新微信")
            }

            6 -> {
                ToastUtils.showLong("支付异常")
            }
            // Code 7 shows the success dialog, then reports success only after the balance refresh
            // succeeds.
            7->{
                webview.visibility = View.GONE
                showPaySuccessDialog(payEvent)
                fetchMyGoldThen {
                    payCallback?.onSuccess()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears any loading indicator left by commit each time the fragment resumes, even when no
        // result event arrived.
        LoadingDialogController.updateLoading(childFragmentManager, false, "")
    }


}
