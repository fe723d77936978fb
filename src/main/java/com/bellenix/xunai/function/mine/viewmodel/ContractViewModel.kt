/*
 * Drives a contract-signing screen: it fetches a pre-contract for a type, resolves its preview PDF
 * to a cached file (downloading it when absent), renders every page to bitmaps off the main
 * thread, and exposes pages and status through state flows. Signing needs both a signature bitmap
 * and the agreement toggle, which are combined into canSignFlow. uploadAndSignContract uploads the
 * signature image, passes the returned uuid to the sign request, and on success reloads the
 * preview from the signed contract's URL. One-shot UI events such as toasts and hiding the loading
 * indicator go through a shared flow, while signContractState carries Done, Pending or Error
 * across all steps.
 */
package com.bellenix.xunai.function.mine.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bellenix.xunai.component.FileDownloader
import com.bellenix.xunai.function.mine.bean.ContractSign
import com.bellenix.xunai.function.mine.bean.PreContract
import com.bellenix.xunai.function.mine.request.PreContractRequest
import com.bellenix.xunai.function.mine.request.SignContractRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import java.io.File
import java.io.IOException
import storage.CachePathHelper
import ro.ActionContext
import app.manager.ImageUploader

/**
 * 合同签署ViewModel
 * 职责：
 * 1. 管理签署状态
 * 2. 展示合同预览PDF
 * 3. 签名
 */
class ContractViewModel : ViewModel() {

    /**
     * Shared status for every step: loads reset it to Done, a finished render sets Pending, and
     * each fetch, download or render failure sets Error with a message.
     */
    private val signContractState = MutableStateFlow<MineOutcome>(MineOutcome.Done)
    val signContractStateFlow: StateFlow<MineOutcome> = signContractState

    // PDF页面列表
    private val pdfPages = MutableStateFlow<List<Bitmap>>(emptyList())
    val pdfPagesFlow: StateFlow<List<Bitmap>> = pdfPages

    // 签署成功标志
    private val contractSigned = MutableStateFlow(false)
    val contractSignedFlow: StateFlow<Boolean> = contractSigned

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, and emit
     * suspends until current collectors take it.
     */
    private val mutableEvents = MutableSharedFlow<MineUiEvent>()
    val events: SharedFlow<MineUiEvent> = mutableEvents

    // 签署条件：签名图片 + 勾选协议
    private val signatureBitmap = MutableStateFlow<Bitmap?>(null)
    val signatureBitmapFlow: StateFlow<Bitmap?> = signatureBitmap
    private val agreed = MutableStateFlow(false)
    private val agreedFlow: StateFlow<Boolean> = agreed

    // 合同预览信息
    private val preContract = MutableStateFlow<PreContract?>(null)
    val preContractFlow: StateFlow<PreContract?> = preContract

    /**
     * True only when a signature bitmap is set and the agreement is checked; for example, with a
     * signature set, toggling agreed twice gives true then false. WhileSubscribed(5000) keeps the
     * combine running five seconds after the last collector leaves, and the value is false until
     * the first combination.
     */
    private val canSign = combine(
        signatureBitmap,
        agreed
    ) { image, agree ->
        image != null && agree
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        false
    )

    val canSignFlow = canSign

    /**
     * On success it stores the pre-contract, even when null, and feeds its previewUrl into
     * loadPreviewFile, where a null data or URL ends in an Error state.
     */
    private fun requestPreContract(type: String) {
        Task.create(this).with(
            PreContractRequest(
                type,
                object : ResultListener<PreContract> {
                    override fun result(data: PreContract?) {
                        preContract.value = data
                        loadPreviewFile(data?.previewUrl)
                    }

                    override fun fail(errorInfo: ResultCode?) {
                        signContractState.value =
                            MineOutcome.Error("${errorInfo?.msg}")
                    }
                }
            )
        ).execute()
    }

    /**
     * The cache file name comes from the URL, so a file of that name already in the cache dir is
     * rendered without downloading again.
     */
    private fun loadPreviewFile(previewUrl: String?) {
        if (previewUrl.isNullOrEmpty()) {
            signContractState.value = MineOutcome.Error("previewUrl is null")
            return
        }
        val pdfName = CachePathHelper.fileName(previewUrl)
        val cacheDir = CachePathHelper.cacheDir()
        val pdfFile = File(cacheDir, pdfName)
        if (pdfFile.exists()) {
            // 已经存在
            loadPdfFromFile(pdfFile)
        } else {
            // 下载保存
            FileDownloader.getInstance().download(
                false,
                previewUrl,
                cacheDir,
                ::onDownloadProgress,
                object : ResultListener<String> {
                    override fun result(data: String?) {
                        // The string passed to result is ignored; success is judged only by
                        // whether the expected file now exists under the name CachePathHelper
                        // derived.
                        if (pdfFile.exists()) {
                            loadPdfFromFile(pdfFile)
                        } else {
                            signContractState.value = MineOutcome.Error(
                                "contractFile is not exist"
                            )
                        }
                    }

                    override fun fail(errorInfo: ResultCode?) {
                        signContractState.value = MineOutcome.Error(
                            "download error ${errorInfo?.msg}"
                        )
                    }
                }
            )
        }
    }

    /**
     * Sends the uploaded signature's uuid with the contract id; the result decides whether the
     * signed contract is shown or only a toast appears.
     */
    private fun signContract(contractId: String?, uuid: String) {
        Task.create(this).with(
            SignContractRequest(
                contractId,
                uuid,
                object : ResultListener<ContractSign> {
                    override fun result(data: ContractSign?) {
                        contractSigned.value = true
                        // emit suspends, so it runs in a coroutine; the state updates below do not
                        // wait for it.
                        viewModelScope.launch {
                            mutableEvents.emit(MineUiEvent.HideLoading)
                        }
                        signContractState.value = MineOutcome.Done
                        // 签署成功后，展示签署后的合同
                        val pdfUrl = data?.contractUrl
                        // Reloads the preview with the signed contract; a null data or URL sets
                        // Error even though contractSigned is already true.
                        loadPreviewFile(pdfUrl)
                    }

                    // No state flow changes on failure; the user sees only the toast and the
                    // loading indicator is hidden.
                    override fun fail(errorInfo: ResultCode?) {
                        viewModelScope.launch {
                            mutableEvents.emit(MineUiEvent.ShowToast("${errorInfo?.msg}"))
                            mutableEvents.emit(MineUiEvent.HideLoading)
                        }
                    }

                }
            )
        ).execute()
    }

    /**
     * A null or empty type sets Error before any request; otherwise an earlier Error is cleared so
     * the later Pending or Error reflects this load alone.
     */
    fun loadPreContract(type: String?) {
        if (type.isNullOrEmpty()) {
            signContractState.value = MineOutcome.Error("type is null")
            return
        }
        // 先重置为初始状态
        signContractState.value = MineOutcome.Done
        requestPreContract(type)
    }

    /**
     * 预览合同
     */
    fun previewContract(pdfUrl: String?) {
        // Same guard and reset as loadPreContract, but the given URL is used directly with no
        // pre-contract request.
        if (pdfUrl.isNullOrEmpty()) {
            signContractState.value = MineOutcome.Error("previewUrl is null")
            return
        }
        // 先重置为初始状态
        signContractState.value = MineOutcome.Done
        loadPreviewFile(pdfUrl)
    }

    /**
     * 将本地PDF文件逐页渲染为图片
     */
    fun loadPdfFromFile(file: File) {
        // Launched on viewModelScope, so the render is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                // Renders each page at scale 2f on the IO dispatcher; a page that renders as null
                // throws IOException, so no partial list is published and earlier pages stay
                // shown.
                val bitmaps = withContext(Dispatchers.IO) {
                    val context = ActionContext.load(file)
                    val renderer = pp.PageRenderer(context)
                    val count = context.pageCount()
                    val bitmaps = mutableListOf<Bitmap>()
                    for (i in 0 until count) {
                        val bitmap = renderer.renderPage(i, 2f)
                            ?: throw IOException("page $i render failed")
                        bitmaps.add(bitmap)
                    }
                    context.close()
                    bitmaps
                }
                // Assigned after the IO block returns; Pending follows only a render where every
                // page succeeded.
                pdfPages.value = bitmaps
                signContractState.value = MineOutcome.Pending
            } catch (e: IOException) {
                e.printStackTrace()
                signContractState.value = MineOutcome.Error(
                    "加载PDF失败" + e.message
                )
            }
        }
    }

    /**
     * 勾选协议
     */
    fun toggleAgreed() {
        // Flips the flag, so two calls restore the previous value; canSign recomputes from it.
        agreed.value = !agreed.value
    }

    /**
     * 存储签名图片
     */
    fun setSignatureBitmap(bitmap: Bitmap) {
        // Replaces any earlier signature, and canSign recomputes with the new value.
        signatureBitmap.value = bitmap
    }

    /**
     * 上传三方图片，并且签名合同
     */
    fun uploadAndSignContract(contractId: String?, file: File) {
        // Every outcome, whether upload failure, empty uuid, sign success or sign failure, ends
        // with a HideLoading event.
        ImageUploader.instance.upload(
            file,
            object : ImageUploader.UploadCallback {
                override fun onUploadSuccess(uuid: String?, fileUrl: String?) {
                    // A missing uuid is handled like an upload failure: a toast, then HideLoading,
                    // and no signing request.
                    if (uuid.isNullOrEmpty()) {
                        viewModelScope.launch {
                            mutableEvents.emit(MineUiEvent.ShowToast("签名上传第三方uuid为空"))
                            mutableEvents.emit(MineUiEvent.HideLoading)
                        }
                    } else {
                        signContract(contractId, uuid)
                    }
                }

                // Failure still emits HideLoading, so the caller closes the flow the same way as
                // after a sign result.
                override fun onUploadFailed(errorMsg: String?, errorCode: Int) {
                    viewModelScope.launch {
                        mutableEvents.emit(MineUiEvent.ShowToast("签名上传第三方失败: $errorMsg"))
                        mutableEvents.emit(MineUiEvent.HideLoading)
                    }
                }

                // Upload progress is ignored.
                override fun onProgress(progress: Double) {

                }

            }
        )
    }

    /**
     * Recycles the page bitmaps held at clear time; the signature bitmap is not recycled here.
     */
    override fun onCleared() {
        super.onCleared()
        pdfPages.value.forEach { it.recycle() }
    }

    /**
     * Passed to the downloader as its progress callback and does nothing with the values.
     */
    private fun onDownloadProgress(total: Long, current: Long) {

    }
}
