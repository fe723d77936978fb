/*
 * Fetches the video show info each time loadInfo is called and exposes it through infoLiveData,
 * which is the same MutableLiveData object as mutableInfo.
 */
package com.bellenix.xunai.function.videoshow.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellenix.xunai.function.videoshow.model.VideoShowInfo
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.toast.ToastUtils
import videotask.VideoShowInfoTask

class VideoShowViewModel : ViewModel() {

    private val mutableInfo = MutableLiveData<VideoShowInfo>()
    val infoLiveData: MutableLiveData<VideoShowInfo> = mutableInfo

    fun loadInfo() {
        Task.create(this).with(VideoShowInfoTask(object : ResultListener<VideoShowInfo>{
            override fun result(t: VideoShowInfo?) {
                // A null result emits nothing, so observers keep their previous value.
                t?.let { mutableInfo.value = it }
            }

            override fun fail(code: ResultCode?) {
                ToastUtils.showShort(code?.msg)
                // A failure emits a placeholder VideoShowInfo with null fields and 0, so observers
                // still receive a value after an error.
                mutableInfo.value =  VideoShowInfo(null, null, 0)
            }

        })).execute()
    }
}
