package com.bellenix.xunai.function.dravino.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.toast.ToastUtils

import com.bellenix.xunai.function.dravino.model.CallRecord
import com.bellenix.xunai.function.dravino.model.CallRecordPage
import com.bellenix.xunai.function.dravino.request.CallRecordRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

/**
 * 描述：通话记录的VM
 */
class CallRecordViewModel : ViewModel() {

    companion object

    private val tag = CallRecordViewModel::class.java.simpleName

    val records = MutableLiveData<List<CallRecord>>()
    var currentPage = 1
    var isLastPage = false

    /**
     * Refresh resets to page 1; otherwise the page is advanced before the request, and a failed
     * load steps it back. Pages are requested 20 records at a time.
     */
    fun loadRecords(context: Context, refresh: Boolean) {
        if (refresh) {
            currentPage = 1
        } else {
            currentPage++
        }
        val request = CallRecordRequest(
            currentPage,
            20,
            object : ResultListener<CallRecordPage> {
                override fun result(obj: CallRecordPage?) {
                    // Each result replaces records with just that page's list, never appending,
                    // and a null list becomes empty.
                    records.value = obj?.list ?: emptyList()
                    // A null page keeps currentPage and isLastPage as they were.
                    obj ?: return
                    currentPage = obj.currentPage
                    isLastPage = obj.isLastPage
                }

                override fun fail(code: ResultCode?) {
                    // Failure clears the shown list as well as showing the message.
                    records.value = emptyList()
                    // Stepped back after the list is set, which the observer reads with the page.
                    if (!refresh) currentPage--
                    ToastUtils.showShort(code?.msg)
                }
            })
        Task.create(context).with(request).execute()
    }

}
