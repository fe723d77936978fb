/*
 * Loads a month's invitee risk warning records page by page, merging each response's day cards
 * into one flat items list. onDateChanged requests page 1 and replaces the list, while
 * loadNextPage requests the stored page and appends to it. Both call requestRiskList, whose
 * RiskResultListener reports success only when a non-null bean arrives. After a success, the
 * inherited page, isLoaded and indexLiveData are updated.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bellenix.xunai.function.friendprofit.bean.InviteeWaringSummary
import com.bellenix.xunai.function.friendprofit.bean.RiskListBean
import com.bellenix.xunai.function.friendprofit.bean.RiskWarningItem
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.toast.ToastUtil
import app.invite.request.RiskListRequest

class InviteesRiskwarningViewModel : InviteesCommonViewModel() {

    /**
     * Lazily created list holding records from every loaded page, in card order and then record
     * order, each tagged with its card's day.
     */
    val items by lazy { mutableListOf<RiskWarningItem>() }

    val summaryLiveData = MutableLiveData<InviteeWaringSummary>()

    override val monthText: String
        get() = "${month}月风控预警"

    override fun onDateChanged() {
        requestRiskList(1) { bean, success ->
            if (success) {
                // The reset happens inside the success branch, so a failed first-page request
                // keeps the old items.
                items.clear()
                if (bean != null) {
                    bean.list?.forEach { card ->
                        card.records?.forEach { item ->
                            item.day = card.day
                            items.add(item)
                        }
                    }
                    this.page = bean.nextPage
                    this.isLoaded = bean.isLastPage
                    this.indexLiveData.value = 1
                    this.summaryLiveData.value = bean.summary
                }
            }
        }
    }

    /**
     * fail shows the server message as a toast when one is present, then reports (null, false)
     * like a null result.
     */
    class RiskResultListener(private val callback: (RiskListBean?, Boolean) -> Unit) : ResultListener<RiskListBean> {
        override fun result(bean: RiskListBean?) {
            if (null == bean) {
                callback(bean, false)
            } else {
                callback(bean, true)
            }
        }

        override fun fail(code: ResultCode?) {
            if (code != null) {
                ToastUtil.d(code.msg)
            }
            callback(null, false)
        }

    }

    fun requestRiskList(page: Int, result: (RiskListBean?, Boolean) -> Unit) {
        val request = RiskListRequest(date = "$year-$month", page = page, listener = RiskResultListener(result))
        Task.create(this).with(request).execute()
    }

    fun loadNextPage() {
        // The index is set to the page that was requested, not the next one
        val requestPage = page
        requestRiskList(requestPage) { bean, success ->
            if (success && bean != null) {
                // A response with a null list changes nothing, not even page or isLoaded, so the
                // next call asks for the same page again.
                bean.list?.let { list ->
                    list.forEach { card ->
                        card.records?.forEach { item ->
                            item.day = card.day
                            items.add(item)
                        }
                    }
                    // nextPage from the server becomes the page used by the following loadNextPage
                    // call.
                    this.page = bean.nextPage
                    this.isLoaded = bean.isLastPage
                    this.indexLiveData.value = requestPage
                }
            }
        }
    }
}
