/*
 * Collects a report against a user and submits it: a written description, picture attachments and
 * chat records chosen as evidence, all kept in ReportViewModel. onCreate wires the views first,
 * then bindData copies the intent extras into the model and observes its chat records and tips.
 * Pictures go through one reused AvatarPicker. pendingIndex tells its callbacks whether a picked
 * file is new (-1) or replaces an attachment, or which attachment a delete removes; refreshPhotos
 * then rebuilds the thumbnail row from the model. Chat records are reloaded on every resume and
 * cleared on destroy.
 */
package com.bellenix.xunai.function.report

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.hywh.tcata.R
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityReportContentBinding
import com.bellenix.xunai.function.im.chat.AppChatSelectorActivity
import com.bellenix.xunai.function.report.model.ReportViewModel
import com.bellenix.xunai.view.AvatarPicker
import image.loader2.ImageLoader2
import app.report.ReportReason
import app.toast.ImageUtils
import app.toast.ToastUtils
import app.util.ResourceUtils
import java.io.File

class ReportContentActivity : SystemBarTintActivity() {

    companion object Launcher

    /**
     * Created on first use and kept, so onActivityResult can pass picker results back to the same
     * instance that started them.
     */
    private var photoDialog: AvatarPicker? = null

    // 视图绑定
    private lateinit var binding: ActivityReportContentBinding

    // 视图模型
    private val viewModel: ReportViewModel by lazy { ViewModelProvider(this)[ReportViewModel::class.java] }

    // 初始化视图
    fun initViews() {

        binding = ActivityReportContentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 返回上一页
        binding.backIcon.setOnClickListener { finish() }

        // 选择聊天记录作为证据
        binding.evidenceLayout.setOnClickListener { openChatSelector() }

        binding.addPicLayout.setOnClickListener { resetAndPickPhoto() }

        // 设置输入框变化监听
        binding.reasonsEdit.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Each edit updates both the counter and viewModel.description, so the model holds the
            // latest text; the counter reuses the picture count template with the text length and
            // maxTextLength.
            override fun afterTextChanged(s: Editable?) {
                // 更新字数统计
                val countText = String.format(ResourceUtils.getString(R.string.report_pic_count_template), s?.length, viewModel.maxTextLength)
                binding.counterText.text = countText
                viewModel.description = s?.toString()
            }
        })

        binding.reportButton.setOnClickListener { submitReport() }
    }

    fun openChatSelector() {
        val uid = viewModel.reportedUserId ?: return
        AppChatSelectorActivity.startSelector(this, uid)
    }

    fun resetAndPickPhoto() {
        // -1 marks the next pick as a new attachment; the dialog opens only while canAddAttachment
        // is true.
        pendingIndex = -1
        if (viewModel.canAddAttachment()) showPhotoDialog(false)
    }

    private var pendingIndex: Int = -1
    private fun showPhotoDialog(showDelete: Boolean) {
        val dialog = photoDialog ?: AvatarPicker(this).also { photoDialog = it }
        // A dialog already on screen is not opened a second time.
        if (dialog.isShowing) return
        dialog.showWithOptions(
            binding.root,
            object : AvatarPicker.AvatarPickerListener {
                override fun onPicked(uri: String?, file: File?) {
                    // let returns Unit for a non-null file, so after handling the file the early
                    // return fires, while a null file does nothing. With pendingIndex -1 the
                    // compressed file is appended; otherwise it replaces the attachment at the
                    // tapped thumbnail's index.
                    if (file?.let { file ->
                            val compressedFile = ImageUtils.compressImage(file)
                            if (pendingIndex == -1) {
                                viewModel.addAttachment(compressedFile!!)
                            } else {
                                viewModel.replaceAttachment(compressedFile!!, pendingIndex)
                            }
                            pendingIndex = -1
                            refreshPhotos()
                        } != null) return


                }

                // Removes the attachment at pendingIndex, which a thumbnail tap set before opening
                // the dialog with showDelete true.
                override fun onDelete() {
                    viewModel.removeAttachment(pendingIndex)
                    pendingIndex = -1
                    refreshPhotos()
                }
            },
            false,
            showDelete
        )
    }

    fun refreshPhotos() {

        binding.picturesPanel.removeAllViews()

        val builder = DisplayImageOptions.Builder()
            .showImageOnLoading(null)
            .showImageForEmptyUri(null)
            .showImageForEmptyUri(null)
            .showImageOnFail(null)
            .build()
        val marginSize = 5f
        // Fits maxFileCount thumbnails with 5px gaps across the panel width. For width 400 and 3
        // files: (400 + 5) / 3 - 5 = 130, and the height is 130 * 105 / 103 ≈ 132.5, truncated to
        // 132.
        val size = (binding.picturesPanel.width + marginSize) / viewModel.maxFileCount - marginSize
        val params =
            LinearLayout.LayoutParams(size.toInt(), (size * 105 / 103).toInt())
        params.marginStart = marginSize.toInt()
        var index = 0
        viewModel.attachmentFiles.forEach {
            val imageView = ImageView(this)
            ImageLoader2.getInstance().displayFileImageWithOptions(it, imageView, builder)
            // The tag carries the attachment's position, so a tap can set pendingIndex to it and
            // open the dialog with delete shown.
            imageView.tag = index
            imageView.setOnClickListener { v ->
                pendingIndex = v.tag as Int
                showPhotoDialog(true)
            }
            index ++
            binding.picturesPanel.addView(imageView, params)
        }
        // The add button stays hidden whenever canAddAttachment is false.
        binding.addPicLayout.setVisibility(if (viewModel.canAddAttachment()) View.VISIBLE else View.GONE)
        binding.picCountText.text = String.format(ResourceUtils.getString(R.string.report_pic_count_template), viewModel.attachmentCount, viewModel.maxFileCount)
    }

    fun bindData() {
        viewModel.reportedUserId = intent.getStringExtra("UID")
        viewModel.reasonId = intent.getIntExtra("scene", 0)
        viewModel.reportDetail = intent.getStringExtra("targetId")
        viewModel.sourceId = intent.getIntExtra("targetType", 0)
        // A missing reason extra falls back to code 1, while the missing int extras above read as
        // 0 and missing strings as null.
        viewModel.reportCategory = ReportReason.fromCode(intent.getIntExtra("reason", 1))

        // 更新视图
        binding.reasonText.text = viewModel.reportCategoryName
        binding.counterText.text = String.format(ResourceUtils.getString(R.string.report_pic_count_template), binding.reasonsEdit.text.length, viewModel.maxTextLength)
        viewModel.chatRecords.observe(this) { list ->
            if (list == null) return@observe
            // Null lists are ignored. An empty list shows the add-evidence prompt; otherwise the
            // count fills the evidences template.
            binding.evidenceText.text = if (list.size > 0) String.format(ResourceUtils.getString(R.string.report_evidences_template), list.size) else ResourceUtils.getString(R.string.report_add_evidence)
            binding.evidenceText.setTextColor(Color.parseColor("#FF8E44"))
        }

        viewModel.tipsLiveData.observe(this) { tips ->
            binding.tipContentText.text = tips.tips
        }

        // 请求举报提示
        viewModel.loadTips()
    }

    private fun submitReport() {

        // 校验举报描述
        if (binding.reasonsEdit.text == null || binding.reasonsEdit.text.length == 0 || binding.reasonsEdit.text.isBlank()) {
            ToastUtils.showShort("请填写描述内容！")
            return
        }

        // 提交举报
        val error = viewModel.submit { success, msg ->
            ToastUtils.showShort(msg)
            setResult(if (success) 1000 else 1001)
            finish()
        }

        if (error != null) {
            ToastUtils.showShort(error)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        bindData()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the first one after onCreate, so the observer set in
        // bindData refreshes the evidence text each time the screen comes back.
        viewModel.loadChatRecords()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.clearChatRecords()
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        photoDialog?.onActivityResult(requestCode, resultCode, data)
    }
}
