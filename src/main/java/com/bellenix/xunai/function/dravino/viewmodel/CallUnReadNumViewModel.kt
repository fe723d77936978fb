package com.bellenix.xunai.function.dravino.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.log.AppLogger

import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.dravino.model.CallUnReadNum
import com.bellenix.xunai.function.dravino.request.CallUnreadNumRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

/**
 * 描述：未接电话数量获取
 */
class CallUnReadNumViewModel : ViewModel() {

    private val tag = CallUnReadNumViewModel::class.java.simpleName
    var unreadNum = MutableLiveData<Int>()
        private set


    fun loadUnreadNum() {
        // On failure unreadNum keeps its previous value; only the error is logged.
        val request = CallUnreadNumRequest(object : ResultListener<CallUnReadNum?> {
            override fun result(obj: CallUnReadNum?) {
                // A null response or count posts null, not zero.
                unreadNum.value = obj?.unreadNum
            }

            override fun fail(code: ResultCode?) {
                AppLogger.errorWithTag(tag, code?.msg)
            }
        })
        // Uses the application context, so no Context parameter is needed.
        Task
            .create(MyApplication.getAppContext())
            .with(request)
            .execute()
    }

}
