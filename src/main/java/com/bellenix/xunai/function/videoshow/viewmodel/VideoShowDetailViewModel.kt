/*
 * Loads one video show item by uid and type and publishes it through item. The callback-based
 * VideoShowDetailTask is turned into a suspend call inside viewModelScope, so the LiveData is set
 * on the main thread once the task reports back.
 */
package com.bellenix.xunai.function.videoshow.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.toast.ToastUtils
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import videotask.VideoShowDetailTask

class VideoShowDetailViewModel : ViewModel() {

    private val tag = VideoShowDetailViewModel::class.java.simpleName
    private val itemLiveData = MutableLiveData<VideoShowItem>()

    val item: LiveData<VideoShowItem>
        get() = itemLiveData

    fun fetchVideoShow(context: Context, uid: String, type: Int){
        viewModelScope.launch {
            // A failure resumes with null, so observers receive a null item after the toast and
            // must handle it.
            itemLiveData.value = suspendCoroutine<VideoShowItem?> {
                Task.create(context).with(VideoShowDetailTask(uid, type, object : ResultListener<VideoShowItem>{
                    override fun result(t: VideoShowItem) {
                        // Each callback resumes once; resuming the same continuation a second time
                        // throws IllegalStateException.
                        it.resume(t)
                    }

                    override fun fail(code: ResultCode?) {
                        ToastUtils.showShort(code?.msg)
                        it.resume(null)
                    }
                })).execute()
            }
        }
    }
}
