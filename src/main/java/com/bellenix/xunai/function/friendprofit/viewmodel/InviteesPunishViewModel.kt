/*
 * Loads a month's invitee punishment records page by page and flattens them into one list for
 * display. onDateChanged fetches page 1 and replaces items, while loadNextPage appends the page
 * stored in page. Both go through requestPunishList, whose listener turns a null bean or a failure
 * into success = false. The inherited paging state (page, isLoaded and indexLiveData) is rewritten
 * after each successful response. A reload also publishes the response summary.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bellenix.xunai.function.friendprofit.bean.InviteePunishListBean
import com.bellenix.xunai.function.friendprofit.bean.InviteePunishSummary
import com.bellenix.xunai.function.friendprofit.bean.PunishItem
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.toast.ToastUtil
import app.invite.request.InviteePunishListRequest

class InviteesPunishViewModel : InviteesCommonViewModel() {

    /**
     * Flat list of records from all day cards, with each record given its card's day, so a card
     * for day d with three records adds three items that all carry d.
     */
    val items by lazy { mutableListOf<PunishItem>() }

    val summaryLiveData = MutableLiveData<InviteePunishSummary>()

    override fun onDateChanged() {
        requestPunishList(1) { bean, success ->
            if (success) {
                // The list is cleared only on success, so a failed reload leaves the previous
                // records in place.
                items.clear()
                if (bean != null) {
                    bean.list?.forEach { card ->
                        card.records?.forEach { item ->
                            item.day = card.day
                            items.add(item)
                        }
                    }
                    this.page = bean.nextPage
                    indexLiveData.value = 1
                    // isLoaded mirrors the server's last-page flag, marking that no further page
                    // remains to request.
                    this.isLoaded = bean.isLastPage
                    this.summaryLiveData.value = bean.summary
                }
            }
        }
    }

    fun requestPunishList(page: Int, result: (InviteePunishListBean?, Boolean) -> Unit) {
        // Year and month are joined with a hyphen exactly as stored; no padding is applied here.
        val date = "$year-$month"
        val request = InviteePunishListRequest(date = date, page = page, listener = PunishResultListener(result))
        Task.create(this).with(request).execute()
    }

    private class PunishResultListener(private val callback: (InviteePunishListBean?, Boolean) -> Unit) : ResultListener<InviteePunishListBean> {
        override fun result(bean: InviteePunishListBean?) {
            if (null == bean) {
                // A null body is reported the same way as fail, so callers only need to check the
                // flag.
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

    override val monthText: String
        get() = "${month}月处罚记录"

    fun loadNextPage() {
        // The index is set to the page that was requested, not the next one
        val requestPage = page
        // Records are appended without clearing, so page n's records follow those already held.
        requestPunishList(requestPage) { bean, success ->
            if (success && bean != null) {
                bean.list?.let { list ->
                    list.forEach { card ->
                        card.records?.forEach { item ->
                            item.day = card.day
                            items.add(item)
                        }
                    }
                    this.page = bean.nextPage
                    indexLiveData.value = requestPage
                    isLoaded = bean.isLastPage
                }
            }
        }
    }
}
