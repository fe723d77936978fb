/*
 * Shows one invited friend's profile and profit breakdown, fetched by the uid that start passes in
 * the intent. onCreate reads that uid, then init sets the status bar spacer and click handlers,
 * and loadData sends the request. On success the callback fills the header views and calls the six
 * bind helpers. loadData, whether run at startup or by the refresh icon, shares lastClickTime, so
 * both paths are throttled together.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.invite.request.FriendProfitDetailRequest
import app.toast.ToastUtils
import image.loader2.ImageLoader2
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityFriendProfitDetailBinding
import com.bellenix.xunai.function.friendprofit.bean.InviteProfitDetail
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.toast.DensityUtils

class FriendProfitDetailActivity : SystemBarTintActivity() {

    private lateinit var binding: ActivityFriendProfitDetailBinding

    companion object {
        /**
         * Writes the uid under "INTENT_UID", the same key onCreate reads back.
         */
        fun start(context: Context, uid: Int) {
            val intent = Intent(context, FriendProfitDetailActivity::class.java).apply {
                putExtra("INTENT_UID", uid)
            }
            context.startActivity(intent)
        }
    }

    private var uid: Int = 0
    /**
     * Starts at 0, so the first loadData always passes the throttle, because the current epoch
     * time is far above 3000 ms.
     */
    private var lastClickTime: Long = 0
    /**
     * nickName and avatar are replaced on every result and become empty strings when the response
     * detail is null.
     */
    private var nickName: String = ""
    private var avatar: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this set to false, init pushes vStatusBar down by the status bar height so the
        // content starts below it.
        fitsSystemWindows = false
        binding = DataBindingUtil.setContentView(this, R.layout.activity_friend_profit_detail)
        // Falls back to 0 when the extra is missing, and that 0 is then sent in the request.
        uid = intent.getIntExtra("INTENT_UID", 0)
        init()
        loadData()
    }

    private fun init() {
        (binding.vStatusBar.layoutParams as RelativeLayout.LayoutParams).apply {
            topMargin = DensityUtils.getStatusBarHeight()
        }
        binding.ivRefresh.setOnClickListener {
            onRefreshClick(it)
        }
        binding.ivSpace.setOnClickListener {
            onSpaceClick(it)
        }
    }

    private fun loadData() {
        val curClickTime: Long = System.currentTimeMillis()
        // Ignore repeated requests within 3 seconds
        if (curClickTime - lastClickTime > 3000) {
            showLoadingDialog()
            // The time is stamped when the request starts, not when it ends. For example, a load
            // at 10000 ms followed by a refresh at 12500 ms gives a gap of 2500, so the refresh is
            // dropped without a dialog; a refresh at 13001 ms gives 3001 and goes through.
            lastClickTime = curClickTime
            Task.create(this)
                .with(
                    FriendProfitDetailRequest(
                        uid,
                        object : ResultListener<InviteProfitDetail> {
                            override fun result(detail: InviteProfitDetail?) {
                                // The updates run in the activity's lifecycleScope, so they wait
                                // until the activity is at least CREATED and are dropped if it is
                                // destroyed.
                                lifecycleScope.launchWhenCreated {
                                    hideLoadingDialog()
                                    avatar = detail?.avatar ?: ""
                                    nickName = detail?.nickName ?: ""
                                    ImageLoader2.getInstance().loadImage(avatar, binding.ivAvatar)
                                    binding.tvNickName.text = nickName
                                    // The ID line uses the uid from the intent, not from the
                                    // response.
                                    binding.tvUid.text = "ID：${uid}"
                                    // A null detail or date is written into the string template
                                    // and shows as the text "null".
                                    binding.tvRegisterAt.text = "注册时间：${detail?.registerAt}"
                                    binding.tvLastLoginAt.text = "最后登录时间：${detail?.lastLoginAt}"
                                    // Every helper takes the nullable detail. A missing period
                                    // object sets null text, which a TextView shows as empty.
                                    bindTodayProfit(detail)
                                    bindYesterdayProfit(detail)
                                    bindThisWeekProfit(detail)
                                    bindLastWeekProfit(detail)
                                    bindThisMonthProfit(detail)
                                    bindTotalProfit(detail)
                                }
                            }

                            // The dialog is hidden on failure as well, so a refresh after the
                            // 3-second window can show it again.
                            override fun fail(code: ResultCode?) {
                                lifecycleScope.launchWhenCreated {
                                    hideLoadingDialog()
                                    ToastUtils.showShort("${code?.msg}")
                                }
                            }
                        }))
                .execute()
        }
    }

    /**
     * Each period row has four categories: gifts, conversation, recharge (read from chargeProfit)
     * and words.
     */
    private fun bindTodayProfit(
        detail: InviteProfitDetail?,
    ) {
        binding.tvTodayGiftsProfit.text = detail?.todayTypeProfit?.giftProfit
        binding.tvTodayConversationProfit.text = detail?.todayTypeProfit?.conversationProfit
        binding.tvTodayRechargeProfit.text = detail?.todayTypeProfit?.chargeProfit
        binding.tvTodayWordsProfit.text = detail?.todayTypeProfit?.wordsProfit
    }

    private fun bindYesterdayProfit(
        detail: InviteProfitDetail?,
    ) {
        binding.tvYesterdayGiftsProfit.text = detail?.yesterdayTypeProfit?.giftProfit
        binding.tvYesterdayConversationProfit.text =
            detail?.yesterdayTypeProfit?.conversationProfit
        binding.tvYesterdayRechargeProfit.text = detail?.yesterdayTypeProfit?.chargeProfit
        binding.tvYesterdayWordsProfit.text = detail?.yesterdayTypeProfit?.wordsProfit
    }

    private fun bindThisWeekProfit(
        detail: InviteProfitDetail?,
    ) {
        binding.tvThisWeekGiftsProfit.text = detail?.thisWeekTypeProfit?.giftProfit
        binding.tvThisWeekConversationProfit.text = detail?.thisWeekTypeProfit?.conversationProfit
        binding.tvThisWeekRechargeProfit.text = detail?.thisWeekTypeProfit?.chargeProfit
        binding.tvThisWeekWordsProfit.text = detail?.thisWeekTypeProfit?.wordsProfit
    }

    private fun bindLastWeekProfit(
        detail: InviteProfitDetail?,
    ) {
        binding.tvLastWeekGiftsProfit.text = detail?.lastWeekTypeProfit?.giftProfit
        binding.tvLastWeekConversationProfit.text = detail?.lastWeekTypeProfit?.conversationProfit
        binding.tvLastWeekRechargeProfit.text = detail?.lastWeekTypeProfit?.chargeProfit
        binding.tvLastWeekWordsProfit.text = detail?.lastWeekTypeProfit?.wordsProfit
    }

    private fun bindThisMonthProfit(
        detail: InviteProfitDetail?,
    ) {
        binding.tvThisMonthGiftsProfit.text = detail?.thisMonthTypeProfit?.giftProfit
        binding.tvThisMonthConversationProfit.text = detail?.thisMonthTypeProfit?.conversationProfit
        binding.tvThisMonthRechargeProfit.text = detail?.thisMonthTypeProfit?.chargeProfit
        binding.tvThisMonthWordsProfit.text = detail?.thisMonthTypeProfit?.wordsProfit
    }

    /**
     * Fills the summary row from totalProfitSummary instead of one of the per-period breakdowns.
     */
    private fun bindTotalProfit(
        detail: InviteProfitDetail?,
    ) {
        binding.tvTotalProfit.text = detail?.totalProfitSummary?.totalProfit
        binding.tvTodayProfit.text = detail?.totalProfitSummary?.todayProfit
        binding.tvThisMonthProfit.text = detail?.totalProfitSummary?.thisMonthProfit
        binding.tvLastMonthProfit.text = detail?.totalProfitSummary?.lastMonthProfit
    }

    /**
     * Goes through the same 3-second throttle as the initial load.
     */
    private fun onRefreshClick(v: View) {
        loadData()
    }

    private fun onSpaceClick(v: View) {
        // Only needs the uid from the intent, so it works before the data has loaded or when the
        // request fails.
        UserSpaceActivity.start(this, uid.toString())
    }

}
