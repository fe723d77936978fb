/*
 * Fetches one punishment detail by id and publishes it through detailLiveData. updateDetailId must
 * be called before loadDetail, because loadDetail sends nothing while the id is null.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellenix.xunai.function.friendprofit.bean.PunishDetailBean
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.toast.ToastUtil
import app.invite.request.PunishDetailRequest

class PunishDetailViewModel : ViewModel() {

    private var detailId: String? = null

    private val detailLiveDataHolder by lazy { MutableLiveData<PunishDetailBean>() }
    val detailLiveData: MutableLiveData<PunishDetailBean>
        get() = detailLiveDataHolder

    fun loadDetail() {
        detailId?.let {
            val request = PunishDetailRequest(punishID = it, listener = object: ResultListener<PunishDetailBean>{
                override fun result(bean: PunishDetailBean?) {
                    // A null body leaves the last published detail unchanged and shows no error.
                    bean?.let {
                        detailLiveData.value = it
                    }
                }

                override fun fail(code: ResultCode?) {
                    // A failure shows a toast only when a message exists, and it leaves
                    // detailLiveData untouched.
                    code?.msg?.let { ToastUtil.d(it) }
                }

            })

            Task.create(this).with(request).execute()
        }
    }

    fun updateDetailId(detailId: String?) {
        this.detailId = detailId
    }

}
