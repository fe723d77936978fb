package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import app.sollatix.ConfirmDialog
import app.invite.request.InviteProfitRequest
import app.toast.ToastUtils
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityInviteDetailBinding
import com.bellenix.xunai.function.cs.CustomerServiceHelper
import com.bellenix.xunai.function.friendprofit.adapter.FriendProfitListAdapter
import com.bellenix.xunai.function.friendprofit.adapter.RankDateAdapter
import com.bellenix.xunai.function.friendprofit.bean.InviteProfit
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import span.RemoteImageSpan
import app.toast.DensityUtils

class InviteDetailActivity : SystemBarTintActivity() {

    private lateinit var binding: ActivityInviteDetailBinding

    //数据
    private var lastLoadTime: Long = 0
    private var firstResume = true

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, InviteDetailActivity::class.java))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = false
        binding = ActivityInviteDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    override fun onResume() {
        super.onResume()
        //让rlZsyfc获取焦点
        binding.rlZsyfc.isFocusable = true
        binding.rlZsyfc.isFocusableInTouchMode = true
        binding.rlZsyfc.requestFocus()
        // The first resume passes notFirstResume = false, which lets the result callback build the
        // rank tabs. Later resumes only refresh the numbers.
        loadData(false, !firstResume)
        firstResume = false
    }


    private fun init() {
        applyStatusBarInset()
        binding.ivRefresh.setOnClickListener { onRefreshClick() }
        binding.tvWfbd.setOnClickListener { onBindInviterClick() }
        binding.tvWfrz.setOnClickListener { onRealPersonAuthClick() }
        binding.flTsjl.setOnClickListener { onComplaintRecordsClick() }
        binding.flCfjl.setOnClickListener { onPunishRecordsClick() }
        binding.flFkyj.setOnClickListener { onRiskWarningClick() }
        binding.ivHysyfcHelp.setOnClickListener { onEarningsInfoClick() }
        binding.ivHyczfcHelp.setOnClickListener { onChargeInfoClick() }
        binding.rlHysyfc.setOnClickListener { onInviteListClick() }
        binding.llZrsyfc.setOnClickListener { onInviteProfitListClick() }
        binding.llBzsyfc.setOnClickListener { onPromotionListClick() }
        binding.llBysyfc.setOnClickListener { onChargeListClick() }
        binding.rlHyczfc.setOnClickListener { onTodayChargeListClick() }
        binding.llByczsyfc.setOnClickListener { onYesterdayChargeListClick() }
        binding.llSyczsyfc.setOnClickListener { onYesterdayInviteListClick() }
        binding.rlHyxq.setOnClickListener { onActiveDetailClick() }
        binding.llByxz.setOnClickListener { onActiveTodayClick() }
        binding.dctvCustomerService.setOnClickListener { onInviteRuleClick() }

    }

    private fun applyStatusBarInset() {
        (binding.llActionBar.layoutParams as RelativeLayout.LayoutParams).topMargin =
            DensityUtils.getStatusBarHeight()
        // The height is synced after layout, through post, because svContent's height is 0 before
        // its first measure.
        binding.llProfitRank.post { syncHeaderHeight() }
    }


    private fun loadData(showDialog: Boolean, notFirstResume: Boolean) {
        val currentMillis = System.currentTimeMillis()
        // Throttle: any call within 3000 ms of the last accepted one is dropped, including a
        // manual refresh. Example: a resume at t=10000 followed by a refresh tap at t=12500 shows
        // no loading dialog and sends no request, because 2500 <= 3000.
        if (currentMillis - lastLoadTime <= 3000) {
            return
        }
        // The timestamp is recorded before the request runs, so a failed request still blocks
        // retries for the next 3 seconds.
        lastLoadTime = currentMillis
        if (showDialog) {
            //加载中
            showLoadingDialog()
        }
        val request = InviteProfitRequest(object : ResultListener<InviteProfit> {

            override fun result(data: InviteProfit?) {
                // The result is applied inside lifecycleScope, so the view updates wait until the
                // activity is at least CREATED and are dropped once it is destroyed.
                lifecycleScope.launchWhenCreated {
                    hideLoadingDialog()
                    showGiftHtml(data?.onGiftTV)
                    showPromotionLevel(data)
                    showRiskCounts(data)
                    binding.tvZsy.text = data?.totalInviteScore ?: "0"
                    binding.tvJrsyfc.text = data?.todayInviteProfit?.score ?: "0"
                    binding.tvJrsyfcrs.text = formatCount(data?.todayInviteProfit?.number)
                    binding.tvZrsyfc.text = data?.yesterdayInviteProfit?.score ?: "0"
                    binding.tvZrsyfcrs.text = formatCount(data?.yesterdayInviteProfit?.number)
                    binding.tvBzsyfc.text = data?.thisWeekInviteProfit?.score ?: "0"
                    binding.tvBzsyfcrs.text = formatCount(data?.thisWeekInviteProfit?.number)
                    binding.tvBysyfc.text = data?.thisMonthInviteProfit?.score ?: "0"
                    binding.tvBysyfcrs.text = formatCount(data?.thisMonthInviteProfit?.number)
                    binding.tvJrczsyfc.text = data?.todayChargeProfit?.score ?: "0"
                    binding.tvJrczsyfcrs.text = formatCount(data?.todayChargeProfit?.number)
                    binding.tvByczsyfc.text = data?.thisMonthChargeProfit?.score ?: "0"
                    binding.tvByczsyfcrs.text = formatCount(data?.thisMonthChargeProfit?.number)
                    binding.tvSyczsyfc.text = data?.lastMonthChargeProfit?.score ?: "0"
                    binding.tvSyczsyfcrs.text = formatCount(data?.lastMonthChargeProfit?.number)
                    // When data is null, toString() on the null Int produces the text "null"
                    // rather than "0".
                    binding.tvQbhy.text = data?.inviteFriendNumber.toString()
                    binding.tvByxz.text = data?.thisMonthAddInviteNumber.toString()
                    val invitePerson = data?.invitePerson
                    // A null invitePerson or a total of 0 hides the row. Nothing here makes it
                    // visible again, so once hidden it stays hidden for the life of this activity.
                    if (invitePerson == null || invitePerson.total == 0) {
                        binding.llInvitePerson.visibility = View.GONE
                    }
                    // With a null invitePerson these two views show "null" and "/null", but they
                    // sit inside the row that was just hidden.
                    binding.tvCurrentInvite.text = invitePerson?.current.toString()
                    binding.tvTotalInvite.text = "/" + invitePerson?.total.toString()
                    binding.llInvitePerson.setOnClickListener { showTips(data) }
                    // The service label keeps its layout text unless the server sends a non-empty
                    // servicePoint.
                    if (!TextUtils.isEmpty(data?.servicePoint)) {
                        binding.dctvCustomerService.text = data?.servicePoint
                    }

                    // Tabs are built only when the caller passes false. A refresh tap also passes
                    // false, so a successful refresh rebuilds the adapter and rebinds the tab
                    // strip.
                    if (!notFirstResume) {
                        //初始化排行榜
                        initRankTabs()
                    }
                }
            }
            // The failure path hides the dialog directly, not through lifecycleScope. If the
            // message is null, code?.msg + "" makes the toast read "null".
            override fun fail(code: ResultCode?) {
                hideLoadingDialog()
                ToastUtils.showShort(code?.msg + "")
            }
        })
        Task.create(this).with(request).execute()
    }

    private fun showTips(data: InviteProfit?) {
        ToastUtils.showShort(data?.invitePerson?.tips)

    }

    /**
     * 格式化人数
     */
    private fun formatCount(count: Int?): String = "共${count ?: 0}人"


    private fun initRankTabs() {
        binding.vpDate.adapter = RankDateAdapter(this)
        binding.pstsTabs.setViewPager(binding.vpDate)
    }


    private fun showPromotionLevel(data: InviteProfit?) {
        if (!TextUtils.isEmpty(data?.promotionLevel)) {
            binding.tvPromoteLevel.visibility = View.VISIBLE
            binding.tvPromoteLevel.text = data?.promotionLevel
        } else {
            binding.tvPromoteLevel.visibility = View.GONE
        }
    }

    private fun showRiskCounts(data: InviteProfit?) {
        // On null data the three badges keep whatever visibility and count they already had.
        data?.let {
            if (it.complaintCount > 0) {
                binding.tvTsjlDot.visibility = View.VISIBLE
                binding.tvTsjlDot.text = it.complaintCount.toString()
            } else {
                binding.tvTsjlDot.visibility = View.GONE
            }
            if (it.punishCount > 0) {
                binding.tvCfjlDot.visibility = View.VISIBLE
                binding.tvCfjlDot.text = it.punishCount.toString()
            } else {
                binding.tvCfjlDot.visibility = View.GONE
            }
            if (it.riskCount > 0) {
                binding.tvFkyjDot.visibility = View.VISIBLE
                binding.tvFkyjDot.text = it.riskCount.toString()
            } else {
                binding.tvFkyjDot.visibility = View.GONE
            }
        }
    }

    private fun showGiftHtml(tip: String?) {
        if (!TextUtils.isEmpty(tip)) {
            binding.tvTopFriend.visibility = View.VISIBLE
            // Html.fromHtml is cast to SpannableStringBuilder so that spans can be added in place.
            // The cast fails if the returned Spanned is a different type.
            val spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(tip, Html.FROM_HTML_MODE_LEGACY) as SpannableStringBuilder
            } else {
                Html.fromHtml(tip) as SpannableStringBuilder
            }
            val imageSpans = spanned.getSpans(0, spanned.length, ImageSpan::class.java)
            // Each ImageSpan from the HTML gets a RemoteImageSpan over the same range, with 23 and
            // 23 passed as its size. The original spans are not removed.
            for (span in imageSpans) {
                val remoteImageSpan = RemoteImageSpan(binding.tvTopFriend, span.source, 23, 23)
                spanned.setSpan(
                    remoteImageSpan,
                    spanned.getSpanStart(span),
                    spanned.getSpanEnd(span),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            binding.tvTopFriend.text = spanned
            binding.tvTopFriend.setOnClickListener { TodayFriendGiftDetailActivity.start(this) }
        } else {
            binding.tvTopFriend.visibility = View.GONE
        }
    }

    private fun showEarningsHelpDialog() {
        ConfirmDialog(this).apply {
            setTitle("收益说明")
            setContentText(
                """今日收益：指邀请的好友在今天通过“收礼、文字聊天、语音和视频通话”给自己分成的收益及人数；
            
本月收益：指邀请的好友在本月通过“收礼、文字聊天、语音和视频通话”给自己分成的收益及人数；
            
上月收益：指邀请的好友在上月通过“收礼、文字聊天、语音和视频通话”给自己分成的收益及人数；"""
            )
            // The dialog can only be closed with the positive button; back and outside taps are
            // disabled.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOkButton(R.string.str_iknown) {
                dismiss()
            }
            show()
        }
    }

    private fun showChargeHelpDialog() {
        ConfirmDialog(this).apply {
            setTitle("充值说明")
            setContentText(
                """今日收益：指邀请的好友在今天通过“充值金币”给自己分成的收益及人数；
            
本月收益：指邀请的好友在本月通过“充值金币”给自己分成的收益及人数；
            
上月收益：指邀请的好友在上月通过“充值金币”给自己分成的收益及人数；"""
            )
            // As with the earnings dialog, the positive button is the only way to close this one.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOkButton(R.string.str_iknown) {
                dismiss()
            }
            show()
        }
    }

    /**
     * Only the height field of the existing params is changed, with no requestLayout, so the new
     * height takes effect on the next layout pass.
     */
    private fun syncHeaderHeight() {
        val headerParams = binding.llProfitRank.layoutParams
        headerParams.height = binding.svContent.height
    }

    private fun onRefreshClick() {
        // A manual refresh shows the loading dialog and rebuilds the rank tabs, but the 3-second
        // throttle still applies.
        loadData(true, false)
    }

    /**
     * The click handlers pair a first argument of 0 or 1 with a list-type constant. These pairings
     * are what decide which list opens from each tile.
     */
    private fun onInviteProfitListClick() {
        FriendProfitListActivity.start(
            this,
            1,
            FriendProfitListAdapter.TAB_YESTERDAY
        )
    }

    private fun onPromotionListClick() {
        FriendProfitListActivity.start(
            this,
            1,
            FriendProfitListAdapter.TAB_WEEK
        )
    }

    private fun onChargeListClick() {
        FriendProfitListActivity.start(
            this,
            1,
            FriendProfitListAdapter.TAB_MONTH
        )
    }

    /**
     * The first argument here is 0, while the other list entry points pass 1. The list type is
     * INVITE_PROFIT_LIST even though the handler name says charge.
     */
    private fun onTodayChargeListClick() {
        FriendProfitListActivity.start(
            this,
            0,
            FriendProfitListAdapter.TAB_TODAY
        )
    }

    private fun onYesterdayChargeListClick() {
        FriendProfitListActivity.start(
            this,
            0,
            FriendProfitListAdapter.TAB_MONTH
        )
    }

    private fun onYesterdayInviteListClick() {
        FriendProfitListActivity.start(
            this,
            0,
            FriendProfitListAdapter.TAB_LAST_MONTH
        )
    }

    private fun onActiveDetailClick() {
        FriendActiveDetailActivity.startActivity(this)
    }

    private fun onActiveTodayClick() {
        FriendActiveDetailActivity.startActivity(this, 1)
    }

    private fun onInviteRuleClick() {
        CustomerServiceHelper.requestCustomerServiceInfo(this, 2)
    }

    private fun onBindInviterClick() {
        BindInviterActivity.start(this)
    }

    private fun onRealPersonAuthClick() {
        AssistRealPersonAuthActivity.start(this)
    }

    private fun onComplaintRecordsClick() {
        InviteesComplaintRecordsActivity.startActivity(this)
    }

    private fun onPunishRecordsClick() {
        InviteesPunishRecordsActivity.startActivity(this)
    }

    private fun onRiskWarningClick() {
        InviteesRiskwarningActivity.startActivity(this)
    }

    private fun onEarningsInfoClick() {
        showEarningsHelpDialog()
    }

    private fun onChargeInfoClick() {
        showChargeHelpDialog()
    }

    private fun onInviteListClick() {
        FriendProfitListActivity.start(
            this,
            1,
            FriendProfitListAdapter.TAB_TODAY
        )
    }
}
