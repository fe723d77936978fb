/*
 * Loads a month's invitee complaint records page by page into records, flattening day sections
 * into one list. A date change reloads from page 1 and replaces the list, while loadNextPage
 * appends the page held in page. Both store the server's next page and last-page flag, and set
 * indexLiveData to the page just loaded.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import androidx.lifecycle.MutableLiveData
import app.invite.request.InviteeReportListRequest
import com.bellenix.xunai.function.friendprofit.bean.InviteeReportItem
import com.bellenix.xunai.function.friendprofit.bean.InviteeReportListBean
import com.bellenix.xunai.function.friendprofit.bean.InviteeReportSummary
import com.renrerel.devkit.schedule.Task

class InviteesComplaintViewModel: InviteesCommonViewModel() {
    val records: MutableList<InviteeReportItem> by lazy {
        mutableListOf<InviteeReportItem>()
    }
    val summaryLiveData = MutableLiveData<InviteeReportSummary>()

    override val monthText: String
        get() = "${month}月投诉记录"

    override fun onDateChanged() {
        // On failure or a null bean, the old records stay in place and nothing is published.
        loadReports(1) { listBean, success ->
            if (success) {
                records.clear()
                if (listBean != null) {
                    listBean.list?.forEach { sectionItem ->
                        sectionItem.records?.forEach {
                            // Each record copies its section's day, so entries in the flat list
                            // keep the day they belong to.
                            it.day = sectionItem.day
                            records.add(it)
                        }
                    }
                    page = listBean.nextPage
                    indexLiveData.value = 1
                    isLoaded = listBean.isLastPage
                    summaryLiveData.value = listBean.summary
                }
            }
        }
    }

    /**
     * The date sent is the year and month joined by a hyphen, and the month is not zero-padded.
     */
    fun loadReports(
        page: Int,
        result: (InviteeReportListBean?, Boolean) -> Unit
    ) {
        Task.create(this)
            .with(
                InviteeReportListRequest(
                    date = "$year-$month",
                    page = page,
                    listener = ReportResultListener(result)
                )
            )
            .execute()
    }

    open fun loadNextPage() {
        // The requested page number is captured before the call, so indexLiveData reports the page
        // that was requested, even though the callback overwrites page.
        val i = page
        loadReports(i) { listBean, success ->
            if (success && listBean != null) {
                listBean.list?.let { sections ->
                    sections.forEach { sectionItem ->
                        sectionItem.records?.forEach {
                            it.day = sectionItem.day
                            records.add(it)
                        }
                    }
                    page = listBean.nextPage
                    indexLiveData.value = i
                    isLoaded = listBean.isLastPage
                }
            }
        }
    }
}
