/*
 * Shows a month's risk warnings about invited users as a list grouped by day under sticky headers,
 * with a summary count above it and a month picker in the title bar. User actions go to the view
 * model: confirming a month calls setYearMonth, pull-to-refresh calls onDateChanged, and load-more
 * calls loadNextPage. Results come back through three LiveData streams for the title, the summary
 * and the list. Each list emission copies viewModel.items into the adapter, then redraws the list
 * and its headers. initViews must inflate the binding before anything else touches views, and it
 * registers the observers before the first load.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.util.roundToInt
import app.util.ResourceUtils
import com.gavin.com.library.PowerfulStickyDecoration
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityInviteesCommonRecordsBinding
import com.bellenix.xunai.databinding.LayoutRiskSummaryBinding
import com.bellenix.xunai.databinding.SectionHeaderDecorationBinding
import com.bellenix.xunai.function.friendprofit.adapter.InviteesCommonAdapter
import com.bellenix.xunai.function.friendprofit.adapter.InviteesRiskAdapter
import com.bellenix.xunai.function.friendprofit.viewmodel.InviteesRiskwarningViewModel
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.bellenix.xunai.function.mine.WarningsAboutInviteesManager
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import com.bellenix.xunai.view.DatePickerDialogFragment
import com.gavin.com.library.listener.PowerGroupListener

/**
 *    邀请的用户风险提示
 */
class InviteesRiskwarningActivity : SystemBarTintActivity() {
    /**
     * Opens the screen with no extras, so the view model picks its own starting month.
     */
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, InviteesRiskwarningActivity::class.java)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityInviteesCommonRecordsBinding
    lateinit var summaryBinding: LayoutRiskSummaryBinding
    /**
     * ViewModelProvider scopes this instance to the activity, so it outlives configuration
     * changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(InviteesRiskwarningViewModel::class.java)
    }
    private val adapter: InviteesRiskAdapter by lazy {
        InviteesRiskAdapter()
    }

    /**
     * Set in initViews; the index observer reads it to clear its header cache.
     */
    lateinit var decoration: PowerfulStickyDecoration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }

    fun initViews() {
        binding = ActivityInviteesCommonRecordsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Full-width summary card with side margins of 16 and a top margin of 12, each passed
        // through roundToInt, and no bottom margin.
        val summaryLayoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        summaryLayoutParams.setMargins(roundToInt(16f), roundToInt(12f), roundToInt(16f), roundToInt(0f))
        summaryBinding = LayoutRiskSummaryBinding.inflate(layoutInflater)
        binding.headerZone.addView(summaryBinding.root, summaryLayoutParams)
        binding.btnBack.setOnClickListener { finish() }
        // Shows the view model's month text at once; titleLiveData replaces it later.
        binding.navigationTitle.text = viewModel.monthText
        binding.navigationPanel.setOnClickListener { showDatePicker() }
        binding.listZone.layoutManager = LinearLayoutManager(this)
        // Adjacent rows with the same day string share one sticky header; a missing item or day
        // gives an empty group name.
        decoration = PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {
            override fun getGroupName(position: Int): String {
                return adapter.items?.get(position)?.day ?: ""
            }

            // Inflates a new header view on every call and labels it with the day at that
            // position.
            override fun getGroupView(position: Int): View {
                val headerBinding = SectionHeaderDecorationBinding.inflate(layoutInflater)
                headerBinding.sectionTitle.text = adapter.items?.get(position)?.day ?: ""
                return headerBinding.root
            }
        }).setGroupBackground(Color.parseColor("#00ffffff")).setGroupHeight(roundToInt(40f)).build()
        binding.listZone.addItemDecoration(decoration)
        binding.listZone.adapter = adapter.apply {
            itemClickListener = object : InviteesCommonAdapter.ItemClickListener {
                override fun onItemClick(adapterPosition: Int) {
                    // Opens the friend's profit detail only when the item and its uid exist;
                    // otherwise the click is ignored.
                    items?.get(adapterPosition)?.uid?.let {
                        FriendProfitDetailActivity.start(this@InviteesRiskwarningActivity, it.toInt())
                    }
                }
            }
        }
        binding.refresher.run {
            setOnRefreshListener {
                viewModel.onDateChanged()
            }
            setOnLoadMoreListener {
                viewModel.loadNextPage()
            }
            setRefreshHeader(RefreshView(this@InviteesRiskwarningActivity))
            setRefreshFooter(LoadMoreView(this@InviteesRiskwarningActivity))
        }
        viewModel.titleLiveData.observe(this) { title ->
            binding.navigationTitle.setText(title)
        }
        // Shows the monthly warning count with the 次 suffix; a null summary or sum shows 0.
        viewModel.summaryLiveData.observe(this) { summary ->
            summaryBinding.tvWarningThisMonth.text = "${summary?.sum ?: 0}次"
        }
        // Runs for every refresh or page load, so it also stops both the refresh and load-more
        // indicators.
        viewModel.indexLiveData.observe(this) {
            adapter.items = viewModel.items
            val empty = adapter.items.isNullOrEmpty()
            binding.emptyView.visibility = if (empty) View.VISIBLE else View.GONE
            // Load-more stays off once the view model reports that all pages are loaded.
            binding.refresher.setEnableLoadMore(!viewModel.isLoaded)
            binding.refresher.finishRefresh()
            binding.refresher.finishLoadMore()
            binding.emptyView.visibility = if (empty) View.VISIBLE else View.GONE
            // Drops cached header views so headers are rebuilt from the new day values, then
            // redraws every row.
            decoration.clearCache()
            adapter.notifyDataSetChanged()
            //查看了风险提示则更新页面状态为已查看
            WarningsAboutInviteesManager.instance.updateLatestBean(WarningsAboutInviteesCountBean(0, eventTime = System.currentTimeMillis()))
        }
        // Starts the first load only after the observers above are registered, so its result
        // reaches them.
        viewModel.onDateChanged()
    }

    fun showDatePicker() {
        // Only a confirmed date has an effect; its day is ignored, because the list is chosen by
        // year and month.
        DatePickerDialogFragment.newInstanceWithDayVisibility(-2, 0, false).apply {
            title = ResourceUtils.getString(R.string.report_date_select_tip)
            setOnDateSelectListener(object : DatePickerDialogFragment.OnDateSelectListener {
                override fun onDateConfirmed(year: Int, month: Int, day: Int) {
                    viewModel.setYearMonth(year, month)
                }

                override fun onDateChanged(year: Int, month: Int, day: Int) {
                }

                override fun onCancel() {
                }
            })
            // Opens the picker on the month the view model currently holds.
            showWithDefaultDate(supportFragmentManager, null, viewModel.dateString)
        }
    }
}
