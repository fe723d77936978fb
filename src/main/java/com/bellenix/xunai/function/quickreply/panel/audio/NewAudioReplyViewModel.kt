/*
 * Loads audio reply references with a request run on a task created for a given host, and
 * publishes each successful result through LiveData that the fragment observes. A failure is only
 * logged, so observers keep the last value they received.
 */
package com.bellenix.xunai.function.quickreply.panel.audio

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellenix.xunai.function.quickreply.model.AudioReplyReferencesModel
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.log.AppLogger
import quickreply.net.ChangeQuickMessageRequest

class NewAudioReplyViewModel : ViewModel() {

    private val tag = NewAudioReplyViewModel::class.java.simpleName

    private val references = MutableLiveData<AudioReplyReferencesModel>()

    fun loadReferences(host: Any) {
        val request = ChangeQuickMessageRequest(object : ResultListener<AudioReplyReferencesModel> {
            override fun result(result: AudioReplyReferencesModel?) {
                // A null result is stored as it is, so observers receive null.
                references.value = result
            }

            override fun fail(code: ResultCode?) {
                AppLogger.errorWithTag(tag, code.toString())
            }

        })
        // Each call builds a new request and task, so repeated clicks start separate loads.
        Task.create(host)
            .with(request)
            .execute()
    }

    /**
     * Hands out the read-only type so that callers cannot set values themselves.
     */
    fun getReferences(): LiveData<AudioReplyReferencesModel> {
        return references
    }

}
