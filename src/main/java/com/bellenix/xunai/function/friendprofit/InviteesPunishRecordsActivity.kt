/*
 * Shows one month of invitee punishment records as a list grouped by day, with a summary of counts
 * above it, pull-to-refresh, paged loading and a month picker. setupViews builds the layout, wires
 * the adapter and sticky day headers, then observes the view model's title, summary and index
 * LiveData. Every list redraw happens in the index observer, which copies viewModel.items into the
 * adapter. The observers are registered before viewModel.onDateChanged() starts the first load, so
 * its results are not missed.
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
import com.gavin.com.library.PowerfulStickyDecoration
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityInviteesCommonRecordsBinding
import com.bellenix.xunai.databinding.LayoutPunishSummaryBinding
import com.bellenix.xunai.databinding.SectionHeaderDecorationBinding
import com.bellenix.xunai.function.friendprofit.adapter.InviteesCommonAdapter
import com.bellenix.xunai.function.friendprofit.adapter.InviteesPunishAdapter
import com.bellenix.xunai.function.friendprofit.viewmodel.InviteesPunishViewModel
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.bellenix.xunai.function.mine.WarningsAboutInviteesManager
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import com.bellenix.xunai.view.DatePickerDialogFragment
import app.util.ResourceUtils
import com.gavin.com.library.listener.PowerGroupListener
import app.chat.util.roundToInt

class InviteesPunishRecordsActivity : SystemBarTintActivity() {

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, InviteesPunishRecordsActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Shared by the sticky-header callbacks and the click listener, which all read adapter.items
     * by position.
     */
    private val adapter by lazy { InviteesPunishAdapter() }
    private val viewModel by lazy {
        ViewModelProvider(this)[InviteesPunishViewModel::class.java]
    }

    lateinit var binding: ActivityInviteesCommonRecordsBinding
    /**
     * Inflated on its own and added into headerZone, so its labels are updated through this
     * binding rather than through binding.
     */
    lateinit var summaryBinding: LayoutPunishSummaryBinding
    lateinit var decoration: PowerfulStickyDecoration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
    }

    fun setupViews() {
        binding = ActivityInviteesCommonRecordsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Full width and content height, with margins on the left, top and right and none at the
        // bottom.
        val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(roundToInt(16f), roundToInt(12f), roundToInt(16f), roundToInt(0f))
        }
        summaryBinding = LayoutPunishSummaryBinding.inflate(layoutInflater)
        binding.headerZone.addView(summaryBinding.root, layoutParams)
        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.navigationTitle.text = viewModel.monthText
        binding.navigationPanel.setOnClickListener {
            showDatePicker()
        }
        binding.listZone.layoutManager = LinearLayoutManager(this)
        decoration = PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {

            // Adjacent items that return the same day share one sticky header. "空" is used when
            // items is null or the entry has no day.
            override fun getGroupName(position: Int): String {
                return adapter.items?.get(position)?.day ?: "空"
            }

            // Inflates a new header view for each call and shows the same text that getGroupName
            // returns.
            override fun getGroupView(position: Int): View {
                val decorationBinding = SectionHeaderDecorationBinding.inflate(layoutInflater)
                val section = adapter.items?.get(position)?.day ?: "空"
                decorationBinding.sectionTitle.text = section
                return decorationBinding.root
            }
        })
            .setGroupBackground(Color.parseColor("#00ffffff"))
            .setGroupHeight(roundToInt(40f))
            .build()
        binding.listZone.addItemDecoration(decoration)
        binding.listZone.adapter = adapter.apply {
            itemClickListener = object : InviteesCommonAdapter.ItemClickListener {

                override fun onItemClick(position: Int) {
                    // Does nothing when items is null or the record has no id, so no detail screen
                    // opens without an id.
                    adapter.items?.get(position)?.id?.let {
                        PunishmentDetailActivity.start(this@InviteesPunishRecordsActivity, it)
                    }
                }
            }
        }
        binding.refresher.apply {
            setOnRefreshListener {
                // Pull-to-refresh uses the same call as the initial load at the end of setupViews.
                viewModel.onDateChanged()
            }
            setOnLoadMoreListener {
                viewModel.loadNextPage()
            }
            setRefreshHeader(RefreshView(this@InviteesPunishRecordsActivity))
            setRefreshFooter(LoadMoreView(this@InviteesPunishRecordsActivity))
        }
        viewModel.titleLiveData.observe(this) { title ->
            binding.navigationTitle.text = title
        }
        // A null summary shows "0次" in all three labels.
        viewModel.summaryLiveData.observe(this) { summary ->
            summaryBinding.tvSuspend.text = "${summary?.banned ?: 0}次"
            summaryBinding.tvBan.text = "${summary?.silenced ?: 0}次"
            summaryBinding.tvClosePermission.text = "${summary?.forbiddenCall ?: 0}次"
        }
        // The emitted index itself is unused; each emission means viewModel.items should be shown
        // again.
        viewModel.indexLiveData.observe(this) { index ->
            adapter.items = viewModel.items
            // Load-more stays off once isLoaded is true, so the footer stops asking for more
            // pages.
            binding.refresher.setEnableLoadMore(viewModel.isLoaded.not())
            // Both finishers are called because either a refresh or a load-more may be pending.
            binding.refresher.finishRefresh()
            binding.refresher.finishLoadMore()
            binding.emptyView.visibility = if (adapter.items.isNullOrEmpty()) View.VISIBLE else View.GONE
            // Cached headers belong to the old positions, so without this call they could show
            // stale day titles after the list changes.
            decoration.clearCache()
            adapter.notifyDataSetChanged()
            // After every list update, stores a count bean of 0 stamped with the current time in
            // the shared manager.
            kotlin.run {
                val manager = WarningsAboutInviteesManager.instance
                val latestBean = WarningsAboutInviteesCountBean(0, eventTime = System.currentTimeMillis())
                manager.updateLatestBean(latestBean)
            }
        }
        // Must stay after the observers above so the first result reaches them.
        viewModel.onDateChanged()
    }

    fun showDatePicker() {
        val picker = DatePickerDialogFragment.newInstanceWithDayVisibility(-2, 0, false)
        picker.setTitle(ResourceUtils.getString(R.string.report_date_select_tip))
        picker.setOnDateSelectListener(object : DatePickerDialogFragment.OnDateSelectListener {

            // Only the confirmed choice matters; the day is dropped and only year and month go to
            // the view model.
            override fun onDateChanged(year: Int, month: Int, day: Int) {
                // ignored
            }

            override fun onDateConfirmed(year: Int, month: Int, day: Int) {
                viewModel.setYearMonth(year, month)
            }

            override fun onCancel() {
                // do nothing
            }
        })
        // Opens with viewModel.dateString preselected, so the picker starts at the month that is
        // currently shown.
        picker.showWithDefaultDate(supportFragmentManager, null, viewModel.dateString)
    }
}
