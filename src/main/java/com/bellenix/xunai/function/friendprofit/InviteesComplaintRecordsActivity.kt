/*
 * Shows a month of complaint records about invitees, with a summary card of counts by status and a
 * list grouped under sticky day headers. onCreate calls initViews, which builds the views and
 * wires the back button, the date picker and the refresh and load-more gestures to the ViewModel.
 * It then observes the title, the summary and the index LiveData. The initial load and
 * pull-to-refresh both call onDateChanged, load-more calls loadNextPage, and a confirmed date goes
 * to setYearMonth. Each index emission copies viewModel.records into the adapter and resets the
 * refresher, so decoration must be assigned before the first load starts.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.gavin.com.library.PowerfulStickyDecoration
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityInviteesCommonRecordsBinding
import com.bellenix.xunai.databinding.LayoutComplaintSummaryBinding
import com.bellenix.xunai.databinding.SectionHeaderDecorationBinding
import com.bellenix.xunai.function.friendprofit.adapter.InviteesCommonAdapter
import com.bellenix.xunai.function.friendprofit.adapter.InviteesComplaitAdapter
import com.bellenix.xunai.function.friendprofit.viewmodel.InviteesComplaintViewModel
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.bellenix.xunai.function.mine.WarningsAboutInviteesManager
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import com.bellenix.xunai.function.report.OthersReportDetailActivity
import com.bellenix.xunai.view.DatePickerDialogFragment
import app.toast.DensityUtils
import app.util.ResourceUtils
import com.gavin.com.library.listener.PowerGroupListener

class InviteesComplaintRecordsActivity : SystemBarTintActivity() {

    lateinit var binding: ActivityInviteesCommonRecordsBinding
    lateinit var summaryBinding: LayoutComplaintSummaryBinding
    /**
     * Created on first access, which is the monthText read in initViews, and scoped to this
     * activity.
     */
    private val viewModel by lazy { ViewModelProvider(this)[InviteesComplaintViewModel::class.java] }

    private val adapter: InviteesComplaitAdapter by lazy { InviteesComplaitAdapter() }
    /**
     * Assigned in initViews before onDateChanged is first called, because the index observer calls
     * clearCache on it.
     */
    lateinit var decoration: PowerfulStickyDecoration

    fun initViews() {
        binding = ActivityInviteesCommonRecordsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 汇总
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT,
        ).also {
            // Sets 16dp left and right, 12dp top and no bottom margin, each converted to pixels.
            it.setMargins(
                DensityUtils.dp2px(16f),
                DensityUtils.dp2px(12f),
                DensityUtils.dp2px(16f),
                DensityUtils.dp2px(0f)
            )
        }
        summaryBinding = LayoutComplaintSummaryBinding.inflate(layoutInflater)
        binding.headerZone.addView(summaryBinding.root, layoutParams)

        // 头部
        binding.btnBack.setOnClickListener { finish() }
        // Shows the ViewModel's current month text until titleLiveData emits.
        binding.navigationTitle.text = viewModel.monthText
        binding.navigationPanel.setOnClickListener { showDatePicker() }

        // 列表
        binding.listZone.layoutManager = LinearLayoutManager(this)
        // Group headers are 40dp tall and their background colour has zero alpha, so it is fully
        // transparent.
        decoration = PowerfulStickyDecoration.Builder.init(DecorationCallback())
            .setGroupBackground(Color.parseColor("#00ffffff"))
            .setGroupHeight(DensityUtils.dp2px(40f))
            .build()
        binding.listZone.addItemDecoration(decoration)
        adapter.itemClickListener = object : InviteesCommonAdapter.ItemClickListener{
            override fun onItemClick(position: Int) {
                // Opens the report detail only when the items list, the tapped item and its id are
                // all non-null; otherwise the tap does nothing.
                adapter.items?.get(position)?.id?.let {
                    OthersReportDetailActivity.start(this@InviteesComplaintRecordsActivity, it)
                }
            }
        }
        binding.listZone.adapter = adapter

        // 加载控制
        binding.refresher.setOnRefreshListener {
            // A refresh reloads through the same call as the initial load at the end of this
            // method.
            viewModel.onDateChanged()
        }
        binding.refresher.setOnLoadMoreListener {
            viewModel.loadNextPage()
        }
        binding.refresher.setRefreshHeader(RefreshView(this))
        binding.refresher.setRefreshFooter(LoadMoreView(this))

        viewModel.titleLiveData.observe(this) {
            binding.navigationTitle.text = it
        }
        viewModel.summaryLiveData.observe(this) {
            summaryBinding.tvTotalTimes.text = "${it?.sum ?: 0}次"
            summaryBinding.tvEstablished.text = "${it?.established ?: 0}次"
            summaryBinding.tvNotEstablished.text = "${it?.notEstablished ?: 0}次"
            summaryBinding.tvReviewing.text = "${it?.underReview ?: 0}次"
            summaryBinding.tvRevoked.text = "${it?.revoked ?: 0}次"
        }
        // Load-more stays enabled only while isLoaded is false. Both the refresh and the load-more
        // indicators are finished whichever one started the load. The empty view shows when the
        // list is null or empty. The header cache is cleared so the group names are read again
        // before the full redraw.
        viewModel.indexLiveData.observe(this) {
            adapter.items = viewModel.records
            binding.refresher.setEnableLoadMore(!viewModel.isLoaded)
            binding.refresher.finishRefresh()
            binding.refresher.finishLoadMore()
            binding.emptyView.visibility =  if(adapter.items.isNullOrEmpty()) View.VISIBLE else View.GONE
            decoration.clearCache()
            adapter.notifyDataSetChanged()

            // After every emission, a count bean with 0 and the current time is handed to the
            // manager.
            WarningsAboutInviteesManager.instance.updateLatestBean(
                WarningsAboutInviteesCountBean(0, eventTime = System.currentTimeMillis())
            )
        }

        // Runs after all observers are attached and starts the first load for the ViewModel's
        // month.
        viewModel.onDateChanged()
    }


    fun showDatePicker() {
        val datePicker = DatePickerDialogFragment.newInstanceWithDayVisibility(
            -1,
            0,
            false
        )
        datePicker.setTitle(ResourceUtils.getString(R.string.report_date_select_tip))
        datePicker.setOnDateSelectListener(object : DatePickerDialogFragment.OnDateSelectListener {
            // Only the year and month are passed on; the selected day is ignored.
            override fun onDateConfirmed(year: Int, month: Int, day: Int) {
                viewModel.setYearMonth(year, month)
            }

            override fun onDateChanged(year: Int, month: Int, i: Int) {

            }

            override fun onCancel() {

            }
        })
        // The picker opens on the ViewModel's dateString.
        datePicker.showWithDefaultDate(supportFragmentManager, null, viewModel.dateString)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }

    private inner class DecorationCallback : PowerGroupListener {
        /**
         * Each item's day string is its group name, and a missing list, item or day falls back to
         * 空.
         */
        override fun getGroupName(pos: Int): String? {
            return (adapter.items?.get(pos)?.day) ?: "空"
        }

        override fun getGroupView(pos: Int): View {
            // Inflates a new header view on every call and gives it the same day text as
            // getGroupName.
            val sectionHeaderDecorationBinding = SectionHeaderDecorationBinding.inflate(layoutInflater)
            sectionHeaderDecorationBinding.sectionTitle.text = adapter.items?.get(pos)?.day ?: "空"
            return sectionHeaderDecorationBinding.root
        }
    }

    companion object {

        /**
         * Passes no extras, so the ViewModel chooses the month that is first shown.
         */
        fun start(context: Context) {
            val intent = Intent(context, InviteesComplaintRecordsActivity::class.java)
            context.startActivity(intent)
        }

    }
}
