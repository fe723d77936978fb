/*
 * Lists the reports of one source, with the source kept in the fragment arguments. A lazily
 * created view model holds the pages: pull-to-refresh calls reload, load-more calls loadNextPage,
 * and the itemsLiveData observer updates the empty view, the load-more switch, the footer and the
 * adapter after each change. Adapter clicks come back through a ReportActionListener and lead to
 * chat, the image viewer, the chat record, the detail screen, or revoke and support actions that
 * depend on the source. Every onStart reloads the list.
 */
package com.bellenix.xunai.function.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.flyjingfish.openimagelib.OpenImage
import com.hywh.tcata.R
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentMyReportBinding
import com.bellenix.xunai.function.cs.CustomerServiceHelper
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.chat.AppChatRecordActivity
import com.bellenix.xunai.function.report.adapter.ReportListAdapter
import com.bellenix.xunai.function.report.model.ReportListViewModel
import com.bellenix.xunai.function.report.request.ReportItemBean
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import app.toast.ToastUtils
import app.sollatix.AlertDialogBuilder
import listener.ReportActionListener
import media.ImageScaleType
import app.report.ReportType

class ReportListFragment(source: ReportType = ReportType.MyReport) :
    BaseFragment() {

    // Kept in the arguments, so a fragment the system recreates shows the same list.
    val fragmentSource: ReportType get() = ReportType.fromCode(requireArguments().getInt("source"))

    init {
        arguments = Bundle().apply { putInt("source", source.code) }
    }

    lateinit var binding: FragmentMyReportBinding

    /**
     * Lazy, so the arguments set in init are in place when reportType is copied; the source is
     * applied only when the view model is first fetched here.
     */
    private val viewModel: ReportListViewModel by lazy {
        ViewModelProvider(this)[ReportListViewModel::class.java].apply {
            reportType = fragmentSource
        }
    }

    lateinit var mAdapter: ReportListAdapter

    /**
     * Only the user's own reports can be revoked; for other sources this shows a tip instead,
     * although onNolleClick already sends those to customer service.
     */
    fun showNolleDialog(reportId: String) {
        when (fragmentSource) {
            ReportType.MyReport -> {
                val dialog = AlertDialogBuilder(activity)
                dialog.setContentResWithSize(R.string.report_ask_nolle, R.color.comm_gray3)
                dialog.setCanceledOnTouchOutside(true)
                dialog.setOkButton(R.string.comm_yes) {
                    viewModel.revokeReport(reportId)
                }
                dialog.setCancelButton(R.string.sm_match_dialog_cancel) {}
                dialog.show()
            }
            else -> {
                ToastUtils.showShort(R.string.report_nolle_tip)
            }
        }
    }

    fun openChat(userId: String) {
        context?.let {
            AppChatActivity.start(it, ChatInfo(userId, id = userId))
        }
    }

    fun openReportDetail(reportId: String) {
        context?.let {
            ReportDetailActivity.start(it, reportId, fragmentSource)
        }
    }

    fun refreshList() {
        viewModel.reload()
    }

    private fun openSupport() {
        context?.let {
            CustomerServiceHelper.requestCustomerServiceInfo(it)
        }
    }

    fun initViews() {
        mAdapter = ReportListAdapter(viewModel, fragmentSource, object : ReportActionListener {
            override fun onChatClick(userId: String) {
                openChat(userId)
            }

            override fun onImageClick(picUrlList: List<String>, index: Int) {
                OpenImage.with(context)
                    .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                    .setNoneClickView()
                    .setImageUrlList(picUrlList, ImageScaleType.IMAGE)
                    .setClickPosition(index)
                    .show()
            }

            override fun onServiceClick() {
                openSupport()
            }

            override fun onChatRecordClick(reportItem: ReportItemBean) {
                // Same rule as the detail screen: own reports open the chat with the reported
                // user, the others with the reporter.
                val target = if (fragmentSource == ReportType.MyReport) {
                    reportItem.target_uid
                } else {
                    reportItem.uid
                }
                AppChatRecordActivity.start(requireActivity(), target, reportItem.chatContent)
            }

            override fun onDetailClick(reportId: String) {
                openReportDetail(reportId)
            }

            override fun onNolleClick(reportId: String) {
                if (fragmentSource == ReportType.MyReport) {
                    showNolleDialog(reportId)
                } else {
                    openSupport()
                }
            }
        })

        binding.recycler.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = mAdapter
        }

        binding.refresher.apply {
            setRefreshHeader(RefreshView(requireContext()))
            setRefreshFooter(LoadMoreView(requireContext()))
            setOnRefreshListener {
                viewModel.reload()
            }
            setOnLoadMoreListener {
                viewModel.loadNextPage()
            }
            // Load-more starts off, and the observer turns it on once the view model reports that
            // this is not the last page.
            setEnableLoadMore(false)
        }

        // Tied to the view lifecycle, so updates stop when the view is destroyed. The emitted list
        // is not read; counts and paging state come from the view model.
        viewModel.itemsLiveData.observe(viewLifecycleOwner) { items ->
            binding.emptyView.visibility = if (viewModel.itemCount > 0) View.GONE else View.VISIBLE

            binding.refresher.apply {
                if (viewModel.isLastPage) {
                    setEnableLoadMore(false)
                } else {
                    setEnableLoadMore(true)
                }
                // 恢复刷新与加载状态
                finishRefresh()
                // Both finishers run on every emission, whichever gesture started the load, so
                // neither indicator keeps spinning.
                finishLoadMore()
            }

            // The footer shows only when the list is non-empty and fully loaded; the whole adapter
            // is then redrawn.
            mAdapter.setShowFooter(viewModel.itemCount > 0 && viewModel.isLastPage)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before initViews, which reads it.
        binding = FragmentMyReportBinding.inflate(layoutInflater)
        initViews()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Reloads on every start, so returning from the detail screen after a revoke shows the new
        // status.
        refreshList()
    }
}
