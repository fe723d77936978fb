/*
 * Pages through video show items with a string cursor and publishes each fetched page through
 * list. loadPage picks the cursor, stores it as currentPage and runs VideoShowListTask. The reply
 * stores nextPage and lastPage for the next call. Each emission replaces the value with that
 * single page rather than appending to earlier pages.
 */
package com.bellenix.xunai.function.videoshow.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import com.bellenix.xunai.function.videoshow.model.VideoShowPage
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.toast.ToastUtils
import videotask.VideoShowListTask

class VideoShowListViewModel : ViewModel() {

    private val tag = VideoShowListViewModel::class.java.simpleName
    private val listLiveData = MutableLiveData<List<VideoShowItem>>()
    var lastPage: Boolean = false
    private var currentPage = ""
    var nextPage: String = ""

    val list: LiveData<List<VideoShowItem>>
        get() = listLiveData

    /**
     * Example: a refresh uses ""; loadPage(ctx, false) uses the stored nextPage; loadPage(ctx,
     * false, "p2") returns early when "p2" was the last cursor requested.
     */
    fun loadPage(context: Context, refresh: Boolean, mPage: String = ""){
        var page = mPage
        if(refresh){
            page = ""
        }else{
            if(page != ""){
                // the same page was already requested
                if(page == currentPage){
                    return
                }
            }else{
                page = nextPage
            }
        }
        currentPage = page

        Task.create(context).with(VideoShowListTask(currentPage, object : ResultListener<VideoShowPage>{
            override fun result(t: VideoShowPage?) {
                // A null page changes nothing: the cursor, the flag and the list all keep their
                // old values.
                t?.let {
                    nextPage = t.nextPage ?: ""
                    lastPage = t.isLastPage ?: false
                    listLiveData.value = t.list ?: emptyList()
                }
            }

            // A failure emits an empty list, so observers see the same value they would get for an
            // empty page.
            override fun fail(code: ResultCode?) {
                listLiveData.value = emptyList()
                ToastUtils.showShort(code?.msg)
            }
        })).execute()
    }

}
