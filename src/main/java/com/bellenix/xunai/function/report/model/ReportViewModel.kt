/*
 * Collects a report (description, category, ids, attachment files and chat records) and submits
 * it. submit uploads the attachments one at a time through uploadFrom, uploadOne and
 * ImageUploader, storing each returned id in the node's uploadPath. It then builds a ReportRequest
 * with the comma-joined ids and runs it; onResult and onFail carry the library's Result and Fail
 * annotations for that request's outcome. The uploading flag and resultCallback are shared by
 * submit, the upload chain and those handlers, so the caller learns the outcome only through the
 * lambda given to submit. loadTips and loadChatRecords fill tipsLiveData and chatRecords on their
 * own.
 */
package com.bellenix.xunai.function.report.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import chatrecord.ChatRecordStore
import com.hywh.tcata.R
import app.log.AppLogger
import app.manager.ImageUploader
import app.report.ReportFileNode
import app.report.ReportReason
import app.report.request.ReportRequest
import app.report.request.ReportTipsRequest
import app.util.ResourceUtils
import com.bellenix.xunai.function.report.request.ChatRecordBean
import com.bellenix.xunai.function.report.request.ReportResultBean
import com.bellenix.xunai.function.report.request.ReportTipsBean
import com.renrerel.devkit.httplibrary.annotations.Fail
import com.renrerel.devkit.httplibrary.annotations.Result
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import java.io.File

class ReportViewModel : ViewModel() {
    val attachments: MutableList<ReportFileNode> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ArrayList<ReportFileNode>()
    }
    val chatRecords = MutableLiveData<List<ChatRecordBean>>()
    val tipsLiveData = MutableLiveData<ReportTipsBean>()
    private var uploading = false
    private var resultCallback: ((Boolean, String)->Unit)? = null
    private var tipsRequest: ReportTipsRequest? = null
    var description: String? = null
    private var pendingRequest: ReportRequest? = null
    val maxTextLength: Int get() = MAX_TEXT_LENGTH
    val maxFileCount: Int get() = MAX_FILE_COUNT
    val attachmentCount: Int get() = attachments.size
    /**
     * Builds a new list of files on each read.
     */
    val attachmentFiles: List<File> get() = attachments.toList().map { it.file }
    var reportedUserId: String? = null
    var reportCategory = ReportReason.Other
    val reportCategoryName: String get() = reportCategory.toString()
    var reportDetail: String? = null
    var sourceId: Int = 0
    var reasonId: Int = 0
    fun loadTips() {
        // Returns early while the previous tips request is still running, so repeated calls don't
        // stack fetches. Failures are ignored, and tipsLiveData keeps its old value.
        if (tipsRequest?.isRunning == true) return
        tipsRequest = ReportTipsRequest(object : ResultListener<ReportTipsBean> {
            override fun result(bean: ReportTipsBean?) {
                if (bean != null) {
                    tipsLiveData.value = bean
                }
            }

            override fun fail(code: ResultCode?) {
            }
        })
        Task.create(this).with(tipsRequest).execute()
    }
    /**
     * Returns a message when it refuses to start, or null once the upload chain has begun; after
     * that, the outcome arrives only through callback.
     */
    fun submit(callback: (Boolean, String)->Unit): String? {
        if (description.isNullOrEmpty()) {
            // An empty description is refused before any upload, even when attachments are
            // present.
            return ResourceUtils.getString(R.string.report_without_envidence)
        }
        if (uploading) {
            return ResourceUtils.getString(R.string.report_uploading)
        }
        // Set before uploading so a second tap returns the uploading message; only onFail or a
        // failed upload clears it, so after a success this instance refuses further submits.
        uploading = true
        resultCallback = callback
        // The report is sent only after all attachments have been uploaded
        uploadFrom(0) {
            // Built only after every attachment has an uploadPath; if any upload fails, the chain
            // stops in uploadOne and no request is made.
            pendingRequest = ReportRequest(
                reportedUserId,
                reportCategory.code,
                description,
                joinAttachmentIds(attachments),
                sourceId.toString(),
                reasonId,
                reportDetail,
                chatRecords.value
            )
            Task.create(this).after(pendingRequest).execute()
        }
        return null
    }

    @Result(ReportRequest::class)
    fun onResult(bean: ReportResultBean?) {
        pendingRequest = null
        // Falls back to the local success string when the response has no message.
        resultCallback?.invoke(true, bean?.msg ?: ResourceUtils.getString(R.string.str_jubao_success))
    }

    @Fail
    fun onFail(code: ResultCode) {
        pendingRequest = null
        // Clearing uploading allows a retry. Attachments that were already uploaded keep their
        // uploadPath, so uploadOne skips them on the next submit.
        uploading = false
        resultCallback?.invoke(false,  "${code.toString()}(${code.code})")
    }

    fun replaceAttachment(file: File, index: Int): Boolean {
        // Returns false for an index at or past the end. The new node has no uploadPath, so the
        // replacing file is uploaded on the next submit.
        if (index >= attachments.size) return false
        attachments.removeAt(index)
        attachments.add(index, ReportFileNode(file))
        return true
    }
    fun addAttachment(file: File) {
        attachments.add(ReportFileNode(file))
    }

    fun canAddAttachment(): Boolean {
        // addAttachment does not call this, so the limit of four holds only where this is checked.
        return attachments.size < MAX_FILE_COUNT
    }

    fun loadChatRecords() {
        // Sorted by ascending time with ChatRecordTimeComparator.
        chatRecords.value = ChatRecordStore.getRecords().values.sortedWith(ChatRecordTimeComparator())
        chatRecords.value?.forEach {
            println("[${it.time}]${it.uid}:${it.content}")
        }
    }

    private class FileUploadCallback(
        private val file: File,
        private val callback: (uuid: String?)->Unit
    ) : ImageUploader.UploadCallback {
        override fun onFailure(uuid: String?, failVlue: Int) {
            AppLogger.infoWithTag(getTag(), "文件 ${file.name} 上传失败")
            callback(null)
        }
        override fun onProgress(progress: Double) {
            AppLogger.infoWithTag(getTag(), "文件 ${file.name} 上传进度|: $progress%")
        }
        override fun onSuccess(uuid: String, url: String) {
            AppLogger.infoWithTag(getTag(), "文件 ${file.name} 上传完成")
            callback(uuid)
        }
    }

    // Uploads the attachment at index unless it already has an upload id
    private fun uploadOne(index: Int, callback: () -> Unit) {
        attachments[index].let {
            if (it.uploadPath.isNullOrEmpty()) {
                uploadFile(it.file) { uuid ->
                    if (uuid.isNullOrEmpty()) {
                        // A failure ends the chain: callback is not called, so the later
                        // attachments and the report are skipped. Clearing uploading lets submit
                        // run again.
                        uploading = false
                        resultCallback?.invoke(false, "文件 ${it.file.name} 上传失败")
                        return@uploadFile
                    }
                    it.uploadPath = uuid
                    callback()
                }
            } else {
                AppLogger.infoWithTag(TAG, "文件 ${it.file.name} 已上传过 |: ${it.uploadPath}")
                callback()
            }
        }
    }

    // Uploads the attachments one after another, starting at index
    private fun uploadFrom(index: Int, callback: () -> Unit) {
        // Example with two attachments: uploadFrom(0) uploads index 0, and its callback calls
        // uploadFrom(1). That call's callback calls uploadFrom(2), which reaches the else and runs
        // the final callback.
        if (index < attachments.size) {
            uploadOne(index) {
                uploadFrom(index + 1, callback)
            }
        } else {
            callback()
        }
    }

    private fun joinAttachmentIds(attachments: List<ReportFileNode>): String {
        val builder = StringBuilder("")
        attachments.forEach {
            // Nodes without an id are skipped, so ids a and b give "a,b", and no ids give an empty
            // string.
            if (it.uploadPath.isNullOrEmpty()) return@forEach
            if (builder.isNotEmpty()) {
                builder.append(",")
            }
            builder.append(it.uploadPath)
        }
        return builder.toString()
    }

    private fun uploadFile(file: File, callback: (uuid: String?)->Unit) {
        AppLogger.infoWithTag(TAG, "文件 ${file.name} 开始上传 |: ${file.absolutePath}}")
        ImageUploader.getInstance().upload(file, FileUploadCallback(file, callback))
    }

    fun removeAttachment(index: Int): Boolean {
        if (index < attachments.size) {
            attachments.removeAt(index)
            return true
        }
        return false
    }

    fun clearChatRecords() {
        // Clears both the LiveData and the shared ChatRecordStore.
        chatRecords.value = null
        ChatRecordStore.clear()
    }

    companion object {
        private val TAG = ReportViewModel::class.java.simpleName
        fun getTag() = TAG
    }

    private class ChatRecordTimeComparator: Comparator<ChatRecordBean> {
        override fun compare(o1: ChatRecordBean, o2: ChatRecordBean): Int {
            // compareValues puts a null time before any other value.
            return compareValues(o1.time, o2.time)
        }
    }

    private val MAX_TEXT_LENGTH = 500
    private val MAX_FILE_COUNT = 4
}
