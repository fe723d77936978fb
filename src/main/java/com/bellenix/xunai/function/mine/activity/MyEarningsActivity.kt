/*
 * Shows the earnings screen and picks which sections to load from the session's gender. init runs
 * on every resume and requests fresh data. For male users it hides the female-only layouts and
 * loads only the score figures. Otherwise it loads the level info, then the scores, then the
 * income and exposure statistics, and prefetches the H5 URL bundle. Click handlers are attached
 * once in onCreate, and two of them go through loadH5Url, which reuses the cached H5URL once a
 * fetch has returned a value.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.databinding.ActivityMyEarningsBinding
import com.bellenix.xunai.function.charge.ChargeVipActivity
import com.bellenix.xunai.function.cs.CustomerServiceHelper
import com.bellenix.xunai.function.exchange.ExchangeActivity
import com.bellenix.xunai.function.mine.bean.H5URL
import com.bellenix.xunai.function.mine.bean.MyProfit
import com.bellenix.xunai.function.mine.bean.MyScore
import com.bellenix.xunai.function.mine.request.H5UrlRequest
import com.bellenix.xunai.function.mine.request.MyProfitRequest
import com.bellenix.xunai.function.mine.request.MyScoreRequest
import com.bellenix.xunai.function.mine.request.ProfitUseDetailRequest
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.function.withdraw.WithdrawActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import account.UserSession
import app.log.AppLogger
import app.toast.ToastUtils
import event.EventMessage

/**
 * 我的收益页面
 */
class MyEarningsActivity : SystemBarTintActivity() {

    /**
     * Assigned in onCreate before initListener runs. onResume always follows onCreate, so init
     * only ever sees it initialized.
     */
    private lateinit var binding: ActivityMyEarningsBinding

    /**
     * Cache shared by init's prefetch and the two "understand" buttons. It stays null until a
     * request returns a non-null result, so a null result means the next call requests again.
     */
    private var h5Url: H5URL? = null

    /**
     * 请求接口-收益-h5Url
     */
    private fun loadH5Url(complete: ((H5URL?) -> Unit)? = null) {
        // Cache hit: the callback runs at once and no request is sent.
        if (null != h5Url) {
            complete?.invoke(h5Url)
            return
        }
        // Every call made while the cache is still empty starts its own request. Two taps before
        // the first response therefore send two requests, and each one invokes its own callback.
        Task.create(this)
            .with(H5UrlRequest(object : ResultListener<H5URL> {
                override fun result(result: H5URL?) {
                    h5Url = result
                    complete?.invoke(result)
                }

                // The callback is not invoked on failure, so a tap that triggered this load opens
                // nothing.
                override fun fail(error: ResultCode?) {

                }
            }))
            .execute()
    }

    /**
     * 请求接口-我的收益
     */
    private fun loadMyScore() {
        // Fills the total, withdrawable and frozen score texts. A null result leaves their
        // previous values in place.
        Task.create(this)
            .with(MyScoreRequest(object : ResultListener<MyScore?> {
                override fun result(result: MyScore?) {
                    if (result != null) {
                        binding.totalScoreText.text = "${result.totalScore}"
                        binding.withdrawScoreText.text = "${result.withdrawScore}"
                        binding.shzjfText.text = "${result.frozenScore}"

                        // The listener is replaced on each load, so the toast always shows the
                        // description from the latest result.
                        binding.ktxdhjfText.setOnClickListener {
                            ToastUtils.showLong("${result.withdrawScoreDesc}")
                        }
                    }
                }

                override fun fail(error: ResultCode?) {
                    ToastUtils.showShort("${error?.msg}")
                }
            }))
            .execute()
    }

    /**
     * 初始化
     */
    private fun init() {
        // init is called from onResume, so every return to this screen re-runs all of these
        // requests.
        if (UserSession.isMale()) {
            binding.femaleLevelLayout.visibility = View.GONE
            binding.scoreLayout.visibility = View.GONE
            binding.exposureLayout.visibility = View.GONE
            binding.buyVipLayout.visibility = View.GONE

            binding.incomeLayout.visibility = View.GONE
            binding.upDurationLayout.visibility = View.GONE
            binding.qualityLayout.visibility = View.GONE
            binding.goddessExpLayout.visibility = View.GONE

            binding.detailLayout.visibility = View.GONE
            binding.goExpHiLayout.visibility = View.GONE

            // The male path only needs the score request, since every other section is hidden.
            loadMyScore()
        } else {
            // 等级
            Task.create(this)
                .with(MyProfitRequest(object : ResultListener<MyProfit?> {
                    override fun result(result: MyProfit?) {
                        // Scores are loaded only after a non-null level result. If the level
                        // response is empty or fails, the score texts keep their earlier values.
                        if (result == null) return
                        // The level row is shown only when the server flags it. Its click opens
                        // the upgrade rule page.
                        binding.femaleLevelLayout.visibility = if (result.isShowLevel) View.VISIBLE else View.GONE
                        if (result.isShowLevel) {
                            binding.femaleLevelText.text = result.level
                            binding.femaleLevelLayout.setOnClickListener {
                                WebviewActivity.launch(
                                    this@MyEarningsActivity,
                                    "${result.upgradeRuleUrl}",
                                    false
                                )
                            }
                        }
                        loadMyScore()
                    }

                    override fun fail(error: ResultCode?) {
                        // Failure is only logged, so the level row keeps its previous visibility.
                        AppLogger.errorWithTag(TAG, error?.toString())
                    }
                }))
                .execute()

            // Only the success flag and data are used. When success is false, every statistic view
            // keeps its previous content.
            val myEarningsRequest = ProfitUseDetailRequest { success, data, _ ->
                if (success) {
                    binding.incomeTodayText.text = "${data?.income}"
                    binding.incomeWeekText.text = "${data?.this_week_income}"
                    binding.incomeTodayCompareText.text = "${data?.day_income_diff}"
                    // A null diff counts as 0. Any value not above zero gets the down icon: 0.5
                    // shows up, while 0 and -1.2 both show down.
                    val day_income_diff = data?.day_income_diff ?: 0f
                    binding.incomeTodayCompareImage.setImageResource(
                        if (day_income_diff > 0f) R.drawable.icon_mydata_up else R.drawable.icon_mydata_down
                    )

                    binding.incomeWeekCompareText.text = "${data?.week_income_diff}"
                    val week_income_diff = data?.week_income_diff ?: 0f
                    binding.incomeWeekCompareImage.setImageResource(
                        if (week_income_diff > 0f) R.drawable.icon_mydata_up else R.drawable.icon_mydata_down
                    )

                    // Exposure diffs are compared as integers with the same rule, so a diff of 0
                    // also shows the down arrow.
                    val week_exposure_num_diff = data?.week_exposure_num_diff ?: 0
                    binding.exposureWeekCompareImage.setImageResource(
                        if (week_exposure_num_diff > 0) R.drawable.icon_mydata_up else R.drawable.icon_mydata_down
                    )

                    val day_exposure_num_diff = data?.day_exposure_num_diff ?: 0
                    binding.exposureTodayCompareImage.setImageResource(
                        if (day_exposure_num_diff > 0) R.drawable.icon_mydata_up else R.drawable.icon_mydata_down
                    )

                    binding.exposureTodayText.text = "${data?.today_exposure_num}"
                    binding.exposureWeekText.text = "${data?.this_week_exposure_num}"
                    binding.sollatixCountText.text = "${data?.active_sollatix_count}"
                    binding.onlineTimeText.text = "${data?.online_time}"
                    binding.pushCountText.text = "${data?.push_count}"
                    binding.replyRateText.text = "${data?.reply_rate}"
                    binding.videoRateText.text = "${data?.video_connect_rate}"
                    binding.videoTimeText.text = "${data?.video_avg_time}"
                    binding.exposureTodayCompareText.text = "${data?.day_exposure_num_diff}"
                    binding.exposureWeekCompareText.text = "${data?.week_exposure_num_diff}"
                    binding.incomeTodaySysText.text = "${data?.today_sys_income}"
                    binding.incomeWeekSysText.text = "${data?.this_week_sys_income}"
                }
            }
            Task.create(this)
                .with(myEarningsRequest)
                .execute()

            // Prefetch with no callback, so later taps on the "understand" buttons usually find
            // the URLs already cached.
            loadH5Url()
        }
    }

    private fun initListener() {
        binding.buyVipText.setOnClickListener {
            ChargeVipActivity.launch(this, 41)
        }

        binding.goddessExpText.setOnClickListener {
            // Opens the privilege screen without closing this one.
            GoddessPrivilegeActivity.start(this)
        }

        binding.goExpHiText.setOnClickListener {
            MainActivity.start(this)
        }

        binding.goUpDurationText.setOnClickListener {
            // This screen is closed before the event is posted. Whatever handles EventMessage(3)
            // then runs with this activity already finishing.
            this.finish()
            BaseApplication.postEvent(EventMessage(3))
        }
        binding.goUnderstandText.setOnClickListener {
            // The page opens only after loadH5Url has a bundle, either from the cache or from a
            // fresh request. The bundle field may be null.
            loadH5Url {
                WebviewActivity.start(this, it?.peiliao)
            }
        }
        binding.goUnderstandScoreText.setOnClickListener {
            loadH5Url {
                // Uses the same cached bundle as the button above, but reads the other URL field.
                WebviewActivity.start(this, it?.xinyufen)
            }
        }

        binding.serviceText.setOnClickListener {
            CustomerServiceHelper.requestCustomerServiceInfo(this, 2)

        }
    }

    /**
     * 兑换金币
     */
    fun exchangeGold(v: View) {
        // Public and taking a View, it has the shape of a layout click handler. The argument is
        // unused.
        ExchangeActivity.start(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turned off before the content view is set, so the layout draws under the system bars.
        fitsSystemWindows = false
        binding = ActivityMyEarningsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Listeners are attached once here, while data loading is left to onResume so it refreshes
        // each time.
        initListener()

    }

    override fun onResume() {
        super.onResume()
        init()
    }

    /**
     * 跳转收益、支出明细
     */
    fun toIncomeExpensesDetailActivity(v: View) {
        // Opens the detail list with INTENT_UNIT set to 1.
        startActivity(Intent(this, IncomeExpensesDetailActivity::class.java).apply {
            putExtra("INTENT_UNIT", 1)
        })
    }

    /**
     * 提现
     */
    fun withdraw(v: View) {
        // Like exchangeGold, it ignores its View argument.
        WithdrawActivity.start(this)
    }

    companion object {

        /**
         * The simple class name, used as the log tag when the level request fails.
         */
        val TAG = MyEarningsActivity::class.java.simpleName
        /**
         * Builds an explicit intent from the caller's context and adds no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, MyEarningsActivity::class.java)
            context.startActivity(intent)
        }
    }

}
