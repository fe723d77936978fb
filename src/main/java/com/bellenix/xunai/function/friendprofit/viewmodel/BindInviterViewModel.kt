/*
 * Collects up to nine pictures, then submits an inviter binding in two requests and reports the
 * final outcome through result. submitBind first sends BindInviterVerifyRequest with the value 1
 * and an empty picture source. Once that passes, pictures without an upload id are uploaded on the
 * IO dispatcher, their ids are joined with commas, and a second request with the value 2 carries
 * them. A failure at any point writes false, and only a successful second request writes true. The
 * UI edits pics through addPic, removePic and replacePic, while the upload step reads and updates
 * the same list.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.invite.request.BindInviterVerifyRequest
import app.log.AppLogger
import app.manager.ImageUploader
import app.toast.ToastUtils
import com.bellenix.xunai.application.MyApplication
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import upload.UploadFile
import java.io.File

class BindInviterViewModel : ViewModel() {
    private val uploadResult = MutableLiveData<Boolean>()
    /**
     * Created on first access; each UploadFile holds its local file and, after a successful
     * upload, the returned id in uploadPath.
     */
    private val picList: MutableList<UploadFile> by lazy { mutableListOf<UploadFile>() }

    val result: LiveData<Boolean>
        get() = uploadResult

    val pics: MutableList<UploadFile>
        get() = picList

    /**
     * Copies the list before mapping, so callers get a snapshot that later edits to pics do not
     * change.
     */
    val picFiles: List<File>
        get() = pics.toList().map { it.file }

    fun addPic(file: File) {
        pics.add(UploadFile(file))
    }

    /**
     * Caps the list at nine pictures: with eight present this returns true, with nine it returns
     * false.
     */
    fun canAddPic(): Boolean {
        return pics.size < 9
    }

    fun submitBind(targetUid: String, des: String, phone: String) {
        Task.create(MyApplication.getAppContext())
            .with(BindInviterVerifyRequest(object : ResultListener<Void> {
                override fun result(result: Void?) {
                    // With no pictures, the second request is sent right away with an empty source
                    // string.
                    if (pics.isNullOrEmpty()) {
                        bindInviter(targetUid, des, "", phone)
                    } else {
                        uploadPics() {
                            if (it) {
                                bindInviter(targetUid, des, buildPicParams(pics), phone)
                            } else {
                                uploadResult.value = false
                            }
                        }
                    }
                }

                override fun fail(code: ResultCode?) {
                    uploadResult.value = false
                    ToastUtils.showShort(code?.msg)
                }
            }, targetUid, des, 1, "", phone))
            .execute()
    }

    private fun bindInviter(targetUid: String, des: String, src: String, mobile: String) {
        Task.create(MyApplication.getAppContext())
            .with(BindInviterVerifyRequest(object : ResultListener<Void> {
                override fun result(result: Void?) {
                    uploadResult.value = true
                }

                override fun fail(code: ResultCode?) {
                    ToastUtils.showShort(code?.msg)
                    uploadResult.value = false
                }
            }, targetUid, des, 2, src, mobile))
            .execute()
    }

    /**
     * Joins the non-empty upload ids in list order with commas and skips null or empty ones, so
     * ids a, empty, b give "a,b".
     */
    private fun buildPicParams(list: MutableList<UploadFile>): String {
        var params: String = ""
        for(uf: UploadFile in list){
            uf.uploadPath?.let {
                if(it.isNotEmpty()) {
                    if (params.isNotEmpty()) {
                        params += ","
                    }
                    params += uf.uploadPath
                }
            }
        }
        AppLogger.infoWithTag(TAG, "picParams:$params");
        return params
    }

    private fun uploadPics(callback: (Boolean) -> Unit) {
        AppLogger.infoWithTag(TAG, "开始上传图片...")
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                for(pic in pics){
                    val file = pic.file
                    // Pictures that already hold an id from an earlier attempt are not uploaded
                    // again.
                    if(pic.uploadPath.isNullOrEmpty()){
                        ImageUploader.getInstance().upload(file, object : ImageUploader.UploadCallback {
                            override fun onProgress(progress: Double) {
                                AppLogger.infoWithTag(TAG, "文件 ${file.name} 上传进度: $progress")
                            }

                            override fun onFailure(s: String?, s1: Int) {
                                AppLogger.infoWithTag(TAG, "文件 ${file.name} 上传失败")
                                ToastUtils.showShort("图片上传失败，请重试")
                                callback(false)
                                cancel()
                            }

                            override fun onSuccess(uuid: String, url: String) {
                                AppLogger.infoWithTag(TAG, "文件 ${file.name} 上传完成")
                                // The stored id is what the polling loop below counts; the local
                                // file is deleted once its upload succeeds.
                                pic.uploadPath = uuid
                                file.delete()
                            }
                        })
                    }
                }
                // Poll until every picture has an upload id
                var count = 0
                // count restarts at zero on each pass and is compared against the current size of
                // pics, with a 100 ms pause between checks.
                while(count < pics.size){
                    count = 0
                    for(pic in pics){
                        if(!pic.uploadPath.isNullOrEmpty()){
                            count ++
                        }
                    }
                    delay(100)
                }
                callback(true)
            }
        }
    }

    fun removePic(position: Int): Boolean {
        // Only the upper bound is checked; a position past the end returns false and leaves the
        // list unchanged.
        return if(position < pics.size){
            pics.removeAt(position)
            true
        }else{
            false
        }
    }

    /**
     * Removing and then inserting at the same index keeps the other pictures in their order; the
     * new entry has no upload id, so it is uploaded on the next submit.
     */
    fun replacePic(file: File, position: Int): Boolean {
        if(position < pics.size){
            pics.removeAt(position)
            pics.add(position, UploadFile(file))
            return true
        }
        return false
    }

    companion object {
        private val TAG = BindInviterViewModel::class.java.simpleName
    }
}
