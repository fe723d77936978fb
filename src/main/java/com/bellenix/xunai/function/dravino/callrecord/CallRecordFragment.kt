/*
 * Shows the user's call history as a paged pull-to-refresh list, with a horizontal row of
 * recommended users above it. Each resume requests recommendations (only when logged in), resets
 * the activity-shared unread count to zero and reloads page one of records. Loaded records come
 * back through the records LiveData observed in onViewCreated. updateCalledListView reads the view
 * model's currentPage to decide whether to replace or append the adapter's rows and which
 * refresher animation to finish. Pulling down reloads page one, and pulling up asks for the next
 * page.
 */
package com.bellenix.xunai.function.dravino.callrecord

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentCallRecordBinding
import com.bellenix.xunai.function.dravino.model.CallRecommendListModel
import com.bellenix.xunai.function.dravino.model.CallRecord
import com.bellenix.xunai.function.dravino.request.CallRecommendRequest
import com.bellenix.xunai.function.dravino.viewmodel.CallRecordViewModel
import com.bellenix.xunai.function.dravino.viewmodel.CallUnReadNumViewModel
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.log.AppLogger
import account.UserSession
import com.hywh.tcata.R
import refresh.OverlayHost

class CallRecordFragment : BaseFragment() {

    private lateinit var binding: FragmentCallRecordBinding

    /**
     * Scoped to this fragment; it holds the currentPage and isLastPage state that
     * updateCalledListView reads after each load.
     */
    private val callRecordViewModel by lazy {
        ViewModelProvider(this)[CallRecordViewModel::class.java]
    }

    /**
     * Scoped to the activity, so other fragments of the same activity share this unread count and
     * see the reset made in onResume.
     */
    private val unReadNumViewModel by lazy {
        ViewModelProvider(requireActivity())[CallUnReadNumViewModel::class.java]
    }

    private var adapter = CallRecordAdapter()
    private var recommendAdapter = CallRecordRecommendAdapter()

    /**
     * Asks for video-call recommendations and hands the result, which may be null, to
     * updateRecommendView; a failure is only logged and leaves the row as it was.
     */
    private fun requestRecommend() {
        if (!UserSession.isLoggedIn()) {
            return
        }
        val request = CallRecommendRequest(
            TUICalling.Type.VIDEO,
            36,
            null,
            0,
            object : ResultListener<CallRecommendListModel> {
                override fun result(result: CallRecommendListModel?) {
                    updateRecommendView(result)
                }

                override fun fail(error: ResultCode) {
                    AppLogger.error("CallRecommendRequest fail")
                }
            }
        )
        Task.create(context).with(request).execute()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding must exist before initViews runs, because initViews attaches the adapters
        // and refresh listeners to its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_call_record, container, false)
        initViews()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        requestRecommend()
        unReadNumViewModel.unreadNum.value = 0
        // Passing true requests page one, so the records observer clears the rows and refills
        // them.
        callRecordViewModel.loadRecords(requireContext(), true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with the view lifecycle owner ties the observer to this fragment's view.
        // It is removed when the view is destroyed.
        callRecordViewModel.records.observe(viewLifecycleOwner) { list ->
            updateCalledListView(list)
        }
    }

    private fun initViews() {
        binding.calledList.apply {
            layoutManager = LinearLayoutManager(context)
            // The qualified this picks the fragment's adapter field, since a plain adapter inside
            // apply would refer to the RecyclerView's own property.
            adapter = this@CallRecordFragment.adapter
        }
        binding.listRecommend.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = recommendAdapter
        }
        binding.refresher.apply {
            val fragment = this@CallRecordFragment
            setRefreshHeader(RefreshView(fragment.requireContext()))
            setRefreshFooter(LoadMoreView(fragment.requireContext()))
            // Inside apply, this is the SmartRefreshLayout; it is passed along so onRefresh can
            // turn load-more back on.
            setOnRefreshListener { onRefresh(fragment, this, it) }
            setOnLoadMoreListener { onLoadMore(fragment, it) }
        }
    }

    /**
     * After a refresh, footer loading is allowed again with setEnableLoadMore(true), since the list
     * restarts from page one.
     */
    private fun onRefresh(fragment: CallRecordFragment, refresher: SmartRefreshLayout, refreshLayout: OverlayHost) {
        fragment.callRecordViewModel.loadRecords(fragment.requireContext(), true)
        refresher.setEnableLoadMore(true)
    }

    private fun onLoadMore(fragment: CallRecordFragment, refreshLayout: OverlayHost) {
        // Passing false asks the view model for the following page, which the observer appends to
        // the rows.
        fragment.callRecordViewModel.loadRecords(fragment.requireContext(), false)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateCalledListView(list: List<CallRecord>) {
        val currentPage = callRecordViewModel.currentPage
        // Page one comes from a refresh or a resume load, so it ends the header animation; any
        // other page ends the footer instead.
        if (currentPage == 1) {
            binding.refresher.finishRefresh()
        } else {
            binding.refresher.apply {
                finishLoadMore()
                // Load-more is turned off once the view model reports the last page, and only a
                // pull-down refresh turns it on again.
                setEnableLoadMore(!callRecordViewModel.isLastPage)
            }
        }
        adapter.apply {
            if (callRecordViewModel.currentPage == 1) {
                // Page one replaces the rows, and later pages append. Example: page one with 20
                // records and page two with 20 give 40 rows, and a refresh returning 5 leaves 5.
                getRecords().clear()
            }
            getRecords().addAll(list)
            // The empty text depends on the combined rows, so an empty later page does not show it
            // while earlier rows remain.
            binding.tvNoData.visibility = if (getRecords().isEmpty()) View.VISIBLE else View.GONE
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateRecommendView(model: CallRecommendListModel?) {
        // A null result, null users or an empty user list all hide the recommendation row.
        if (model == null || model.users == null || model.users!!.isEmpty()) {
            binding.llRecommend.visibility = View.GONE
        } else {
            binding.llRecommend.visibility = View.VISIBLE
            recommendAdapter.apply {
                // Each response replaces the whole row rather than adding to it.
                getRecommends().clear()
                getRecommends().addAll(model.users!!)
                notifyDataSetChanged()
            }
        }
    }
}
