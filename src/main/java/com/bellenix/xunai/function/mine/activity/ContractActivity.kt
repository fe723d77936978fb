/*
 * Shows a contract as a list of page images and lets the user sign and submit it. onCreate reads
 * the launch extras into fields, wires the click handlers, starts collectors on the
 * ContractViewModel flows, and then either shows an already signed preview or loads a fresh
 * contract. A signature bitmap arrives as an EventBus event and is passed to the view model; the
 * submit handler saves it to a file before asking the view model to upload and sign. The status
 * read at launch is checked again whenever the signature is cleared.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.toast.ToastUtils
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityContractBinding
import com.bellenix.xunai.function.mine.adapter.PdfPageAdapter
import com.bellenix.xunai.function.mine.bean.SignChangeEvent
import com.bellenix.xunai.function.mine.bean.SignStatus
import com.bellenix.xunai.function.mine.viewmodel.ContractViewModel
import com.bellenix.xunai.function.mine.viewmodel.MineOutcome
import com.bellenix.xunai.function.mine.viewmodel.MineUiEvent
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import storage.CachePathHelper
import storage.SignSaveResult
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class ContractActivity : SystemBarTintActivity() {

    /**
     * Built lazily on first access, which happens in onCreate's setContentView, so layoutInflater
     * is only used once the activity is set up.
     */
    private val binding by lazy { ActivityContractBinding.inflate(layoutInflater) }
    private val viewModel: ContractViewModel by viewModels()
    /**
     * Assigned in initViews; both the pdfPagesFlow collector and onDestroy use it, so initViews
     * must have run before either.
     */
    private lateinit var adapter: PdfPageAdapter
    private var type: String? = null
    /**
     * Compared with SignStatus.SUCCESS.ordinal, so it holds an ordinal; it is 0 when the extra is
     * absent.
     */
    private var status: Int = 0
    private var title: String? = null
    private var previewUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        type = intent.getStringExtra(KEY_TYPE)
        status = intent.getIntExtra(KEY_STATUS, 0)
        title = intent.getStringExtra(KEY_TITLE)
        previewUrl = intent.getStringExtra(KEY_PREVIEW_URL)

        // initViews comes before observeViewModel because the page collector calls
        // adapter.setPages on the lateinit adapter.
        initViews()
        observeViewModel()

        // The load is requested right after the collectors are launched; they receive its results
        // once the activity reaches STARTED.
        loadPreview()
    }

    private fun loadPreview() {
        // Both conditions are needed: a SUCCESS status with an empty URL still goes to
        // loadPreContract(type).
        if (!previewUrl.isNullOrEmpty() && status == SignStatus.SUCCESS.ordinal) {
            showPreviewUrl(previewUrl)
        } else {
            viewModel.loadPreContract(type)
        }
    }

    private fun initViews() {
        binding.toolbar.setTitleText(title)

        adapter = PdfPageAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        // The empty sign area and the signature image both open the signature screen, so a drawn
        // signature can be redone.
        binding.flSign.setOnClickListener {
            startActivity(Intent(this, ContractSignatureActivity::class.java))
        }
        binding.imgSign.setOnClickListener {
            startActivity(Intent(this, ContractSignatureActivity::class.java))
        }


        binding.llPrivacy.setOnClickListener {
            // The checkbox is flipped here and the view model is toggled in the same click, which
            // keeps the two in step.
            binding.cbPrivacy.isChecked = !binding.cbPrivacy.isChecked
            viewModel.toggleAgreed()
        }
        binding.tvSubmit.setOnClickListener {

            lifecycleScope.launch {
                // With no signature yet the click does nothing and shows no message.
                val bitmap = viewModel.signatureBitmapFlow.value ?: return@launch
                CachePathHelper.saveBitmap(bitmap)
                    .onStart {
                        // The dialog shown here stays up after a successful save; it is hidden
                        // later when the view model sends MineUiEvent.HideLoading, and on a failed
                        // save it is hidden just below.
                        showLoadingDialog()
                    }
                    .collect {
                        when (it) {
                            is SignSaveResult.SaveSuccess -> {
                                viewModel.uploadAndSignContract(type, it.file)
                            }

                            is SignSaveResult.SaveFailure -> {
                                ToastUtils.showShort("签名保存失败: ${it.error.message}")
                                hideLoadingDialog()
                            }
                        }
                    }
            }

        }

        binding.tvComplete.setOnClickListener {
            finish()
        }
    }

    private fun showPreviewUrl(previewUrl: String?) {
        // The signed preview is read-only, so every signing and submit control is hidden before
        // the view model fetches it.
        binding.tvComplete.visibility = View.GONE
        binding.tvSubmit.visibility = View.GONE
        binding.llPrivacy.visibility = View.GONE
        binding.flSign.visibility = View.GONE
        binding.imgSign.visibility = View.GONE

        viewModel.previewContract(previewUrl)
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.signContractStateFlow.collect { state ->
                    when (state) {
                        is MineOutcome.Done -> showLoadingView()
                        is MineOutcome.Pending -> showContentView()
                        is MineOutcome.Error -> showErrorMessage(state.message)
                        else -> {}
                    }
                }

            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pdfPagesFlow.collect { renderPdfAsImages ->
                    if (renderPdfAsImages.isEmpty()) return@collect
                    adapter.setPages(renderPdfAsImages)
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.contractSignedFlow.collect { contractSigned ->
                    if (!contractSigned) return@collect
                    showSubmitButton()
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect { event ->
                    when (event) {
                        is MineUiEvent.ShowToast -> ToastUtils.showShort(event.message)
                        MineUiEvent.HideLoading -> hideLoadingDialog()
                        else -> {}
                    }
                }

            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.signatureBitmapFlow.collect {
                    if (it == null) {
                        binding.imgSign.visibility = View.GONE
                        // The empty sign area comes back only when the contract was not opened
                        // with a signed status.
                        if (status != SignStatus.SUCCESS.ordinal) {
                            binding.flSign.visibility = View.VISIBLE
                        }
                    } else {
                        binding.imgSign.visibility = View.VISIBLE
                        binding.flSign.visibility = View.GONE
                        binding.imgSign.setImageBitmap(it)
                    }

                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.canSignFlow.collect { canSign ->
                    binding.tvSubmit.isEnabled = canSign
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.preContractFlow.collect { preContract ->
                    binding.tvAgreementHint.text = preContract?.agreement
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Page bitmaps are released here, when the activity is destroyed.
        adapter.recycleBitmaps()
    }

    /**
     * After signing, only the complete button stays visible, and it finishes the activity.
     */
    private fun showSubmitButton() {
        binding.tvComplete.visibility = View.VISIBLE
        binding.tvSubmit.visibility = View.GONE
        binding.llPrivacy.visibility = View.GONE
        binding.flSign.visibility = View.GONE
        binding.imgSign.visibility = View.GONE
    }

    private fun showContentView() {
        binding.llLoading.visibility = View.GONE
        binding.tvError.visibility = View.GONE
        binding.llContent.visibility = View.VISIBLE
    }

    private fun showErrorMessage(message: String?) {
        binding.llLoading.visibility = View.GONE
        binding.tvError.visibility = View.VISIBLE
        binding.tvError.text = message
        binding.llContent.visibility = View.GONE
    }

    private fun showLoadingView() {
        binding.llLoading.visibility = View.VISIBLE
        binding.tvError.visibility = View.GONE
        binding.llContent.visibility = View.GONE
    }

    /**
     * start writes the same four keys that onCreate reads.
     */
    companion object Launcher {
        private const val KEY_TYPE = "type"
        private const val KEY_STATUS = "status"
        private const val KEY_TITLE = "title"
        private const val KEY_PREVIEW_URL = "previewUrl"

        fun start(
            context: AppCompatActivity,
            type: String?,
            status: Int?,
            title: String?,
            previewUrl: String?
        ) {
            val intent = Intent(context, ContractActivity::class.java).apply {
                putExtra(KEY_TYPE, type)
                putExtra(KEY_STATUS, status)
                putExtra(KEY_TITLE, title)
                putExtra(KEY_PREVIEW_URL, previewUrl)
            }
            context.startActivity(intent)
        }
    }


    /**
     * Runs on the main thread; the new bitmap reaches signatureBitmapFlow, whose collector swaps
     * the empty sign area for the image.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SignChangeEvent) {
        val bitmap = event.bitmap
        viewModel.setSignatureBitmap(bitmap)
    }
}
