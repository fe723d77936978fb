/*
 * Keeps a paged list of report items for a screen. reload fetches page 1 and replaces the list,
 * while loadNextPage fetches the page after currentPage and appends to it. Both send their request
 * through loadPage, which wraps the caller's lambda in ListResultListener so that success and
 * failure reach the same callback. currentPage and lastPage change only after a successful fetch,
 * so after a failure the same page is asked for again on the next call.
 */
package com.bellenix.xunai.function.report.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.report.ReportType
import app.report.ReviewStatus
import app.report.request.ReportDismissRequest
import app.report.request.ReportListRequest
import app.toast.ToastUtils
import com.bellenix.xunai.function.report.request.ReportItemBean
import com.bellenix.xunai.function.report.request.ReportListBean
import com.bellenix.xunai.function.report.request.ReportNolleResultBean
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

class ReportListViewModel : ViewModel() {
    /**
     * The same list instance is handed to itemsLiveData each time and is changed in place, so
     * observers hold a reference that later loads keep changing.
     */
    val items: MutableList<ReportItemBean> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ArrayList<ReportItemBean>()
    }
    val itemCount: Int get() = items.size
    fun getItem(index: Int): ReportItemBean = items[index]

    // 在 ViewModel 中添加 LiveData
    val itemsLiveData = MutableLiveData<List<ReportItemBean>>()

    private val pageSize = 15
    private var currentPage = 1
    var reportType = ReportType.MyReport

    private var lastPage = false
    val isLastPage: Boolean get() = lastPage

    fun loadNextPage() {
        val nextPage = currentPage + 1
        // Example: after reload, currentPage is 1, so this asks for page 2 with 15 items. On error
        // only the toast is shown, and neither the paging state nor the LiveData changes.
        loadPage(nextPage) { list, last, error ->
            error?.let {
                ToastUtils.showShort(error.msg)
                return@loadPage
            }
            list?.let {
                items.addAll(it)
            }
            // loadNextPage never checks lastPage itself; callers read it through isLastPage.
            lastPage = last
            currentPage = nextPage
            itemsLiveData.value = items
        }
    }

    fun loadPage(page: Int, callback: (list: List<ReportItemBean>?, end: Boolean, error: ResultCode?) -> Unit) {
        Task.create(this).with(ReportListRequest(reportType, page, pageSize, ListResultListener(callback))).execute()
    }

    /**
     * Unlike loadNextPage, this posts the list even on error, so observers are notified with the
     * unchanged items.
     */
    fun reload() {
        loadPage(1) { list, last, error ->
            if (error != null) {
                ToastUtils.showShort(error.msg)
            } else {
                items.clear()
                list?.let {
                    items.addAll(list)
                }
                lastPage = last
                currentPage = 1
            }
            itemsLiveData.value = items
        }
    }


    fun revokeReport(reportId: String) {
        val task = ReportDismissRequest(reportId, object : ResultListener<ReportNolleResultBean> {
            override fun result(bean: ReportNolleResultBean?) {
                // Updates every item with this id, duplicates included. processingResult falls
                // back to an empty string when no bean comes back.
                items.filter { it.id == reportId }.forEach {
                    it.reviewStatus = ReviewStatus.Nolle.code
                    it.processingResult = bean?.processingResult ?: ""
                }
                itemsLiveData.value = items
                ToastUtils.showShort("举报已撤销")
            }

            override fun fail(code: ResultCode?) {
                ToastUtils.showShort(code?.msg ?: "撤销错误!")
            }
        })
        Task.create(this).with(task).execute()
    }

    companion object

    private class ListResultListener(
        private val callback: (list: List<ReportItemBean>?, end: Boolean, error: ResultCode?) -> Unit
    ) : ResultListener<ReportListBean> {
        override fun result(bean: ReportListBean?) {
            // A null bean gives a null list and end=false, which both callers treat as an empty
            // success.
            callback(bean?.list, bean?.isLastPage ?: false, null)
        }

        override fun fail(code: ResultCode?) {
            callback(null, false, code)
        }
    }

}
