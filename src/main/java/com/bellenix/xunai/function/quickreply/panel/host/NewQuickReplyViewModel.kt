/*
 * Builds a new quick-reply group from a list of replies and submits it, reporting success or
 * failure through a one-shot LiveData returned by upload(). Replies that are not marked enabled
 * and are audio get their mp3 and pcm files uploaded first, and the returned identifiers replace
 * the local paths. The finished models are collected by index in a SparseArray so that their order
 * matches the input. A separate loading LiveData stays true while the launched coroutine runs. The
 * nested factory passes the scene type into each instance it creates.
 */
package com.bellenix.xunai.function.quickreply.panel.host

import android.content.Context
import android.util.SparseArray
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.manager.ImageUploader
import app.toast.ToastUtils
import com.zenvidor.im.livedata.OneShotLiveData
import quickreply.QuickReplyUploader
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupUploadModel
import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel
import quickreply.net.AddQuickMessageRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

/**
 * 快捷回复组的新增viewmodel
 */
internal class NewQuickReplyViewModel(private val sceneType: Int) : ViewModel() {
        /**
         * Turns the callback-based ImageUploader into a suspending call. It resumes with the uuid
         * on success and with an empty string on failure, so an upload failure never throws here.
         */
        private suspend fun uploadFile(file: File): String {
            return suspendCoroutine { continuation ->
                // guards against resuming the continuation more than once
                var isCanceled = false
                ImageUploader.getInstance().upload(file, object : ImageUploader.UploadCallback {
                    override fun onProgress(progress: Double) {
                    }

                    override fun onFail(code: String?, msg: Int) {
                        if (!isCanceled) {
                            isCanceled = true
                            continuation.resume("")
                        }
                    }

                    override fun onSuccess(uuid: String, url: String) {
                        if (!isCanceled) {
                            isCanceled = true
                            continuation.resume(uuid)
                        }
                    }
                })
            }
        }

        /**
         * The upload is only attempted when both the mp3 and the pcm file exist. If either is
         * missing, the model comes back unchanged with its local paths.
         */
        private suspend fun uploadAudioReply(model: QuickReplyUploadModel): QuickReplyUploadModel {
            val mp3File = File(model.voiceSrc)
            val pcmFile = File(model.voicePcmSrc)

            if (mp3File.exists() && pcmFile.exists()) {
                try {
                    // Both files upload concurrently. If a child fails, the exception is rethrown
                    // at await() and caught below instead of escaping.
                    return supervisorScope {
                        val mp3Async = async {
                            uploadFile(mp3File)
                        }
                        val pcmAsync = async {
                            uploadFile(pcmFile)
                        }

                        // The uuid from onSuccess replaces each path, not the url. A failed upload
                        // puts an empty string in that field.
                        model.copy(voiceSrc = mp3Async.await(), voicePcmSrc = pcmAsync.await())
                    }
                } catch (throwable: Exception) {
                    throwable.printStackTrace()
                }
            }
            return model
        }

        /**
         * Only TYPE_AUDIO models are uploaded. Every other type passes through untouched.
         */
        private suspend fun uploadIfAudio(model: QuickReplyUploadModel): QuickReplyUploadModel {
            if (model.messageType == QuickReplyUploadModel.TYPE_AUDIO) {
                return uploadAudioReply(model)
            }
            return model
        }

        private val loading = MutableLiveData<Boolean>()
        fun getLoading(): LiveData<Boolean> = loading

        fun upload(
                host: Context,
                name: String,
                replies: ArrayList<QuickReplyUploader.QuickReplyUploadModelWrapper>
        ): OneShotLiveData<Boolean> {
            val result = OneShotLiveData<Boolean>()
            // Any exception the coroutine does not catch ends up here and reports false to the
            // caller.
            val handler = CoroutineExceptionHandler { _, _ ->
                result.value = false
            }
            viewModelScope.launch(EmptyCoroutineContext + handler) {
                loading.value = true
                val total = replies.size
                val realModels = SparseArray<QuickReplyUploadModel>(total)
                // Replies are processed one after another. Within a single audio reply, its two
                // files upload in parallel.
                replies.forEachIndexed { index, model ->
                    if (model.enabled) {
                        realModels.put(index, model.model)
                    } else {
                        realModels.put(index, uploadIfAudio(model.model))
                    }
                }

                // Every index is put, so this is true only when replies is empty. For 0 replies
                // the result is false and no request is sent.
                if (realModels.size() == 0) {
                    result.value = false
                    return@launch
                }

                val orderedModels = ArrayList<QuickReplyUploadModel>(total)
                // Reading indexes 0 until total rebuilds the list in input order. For example, 3
                // replies give models 0, 1 and 2.
                for (i in 0 until total) {
                    orderedModels.add(realModels[i])
                }

                val uploadModel = QuickReplyGroupUploadModel(
                        sceneType,
                        name,
                        orderedModels
                )

                val request = AddQuickMessageRequest(
                        uploadModel,
                        object : ResultListener<Any> {
                            override fun fail(code: ResultCode?) {
                                ToastUtils.showShort(code.toString())
                                result.value = false
                            }

                            override fun result(data: Any?) {
                                ToastUtils.showShort("上传成功")
                                result.value = true
                            }
                        }
                )
                // The listener above sets the final result value from the server response.
                Task.create(host).with(request).execute()
            }.invokeOnCompletion {
                // This runs when the launched coroutine ends, whether by early return, by
                // exception or after execute() returns.
                loading.value = false
            }

            return result
        }


        class ViewModelFactory(private val sceneType: Int = 0) :
                ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The same NewQuickReplyViewModel type is returned whatever modelClass is
                // requested.
                return NewQuickReplyViewModel(sceneType) as T
            }
        }
    }
