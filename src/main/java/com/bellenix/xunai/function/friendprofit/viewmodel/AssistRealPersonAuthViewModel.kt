/*
 * Runs a same-person check against a target user and publishes the outcome as a Boolean through
 * result. requestRealPersonAuth starts a CheckSamePersonRequest task, and its listener writes true
 * on success, or shows the failure message and then writes false.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.invite.request.CheckSamePersonRequest
import app.toast.ToastUtils
import com.bellenix.xunai.application.MyApplication
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

class AssistRealPersonAuthViewModel : ViewModel() {

    private val authResult = MutableLiveData<Boolean>()

    val result: LiveData<Boolean>
        get() = authResult

    companion object {
        private val TAG = AssistRealPersonAuthViewModel::class.java.simpleName
    }

    /**
     * Success carries no payload (Void), so which listener callback fires is the only thing that
     * decides the value. Each call starts a new request, and observers see one value for each
     * request that completes.
     */
    fun requestRealPersonAuth(targetUid: String) {
        Task.create(MyApplication.getAppContext()).with(
            CheckSamePersonRequest(object : ResultListener<Void> {
                override fun result(result: Void?) {
                    authResult.value = true
                }

                override fun fail(code: ResultCode?) {
                    ToastUtils.showShort(code?.msg)
                    authResult.value = false
                }
            }, targetUid)
        ).execute()
    }
}
