/*
 * Shows the details of one report, fetched by its id. The id arrives as an intent extra that start
 * writes and onCreate reads. Each onStart runs ReportDetailRequest through a Task built from the
 * lifecycle, and a successful result goes to showDetail. showDetail stores the bean in detail and
 * fills in the review status, the people involved, the description, the evidence and the report
 * reason. The chat-record and image-preview handlers read the stored bean, so they have nothing to
 * open until a load has succeeded. initViews must run before showDetail because it creates
 * binding.
 */
package com.bellenix.xunai.function.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.flyjingfish.openimagelib.OpenImage
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityOtherReportDetailBinding
import com.bellenix.xunai.function.im.chat.AppChatRecordActivity
import com.bellenix.xunai.function.report.request.ReportDetailBean
import com.bellenix.xunai.function.report.request.ReportDetailRequestBean
import com.bellenix.xunai.view.AvatarImageView
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.report.request.ReportDetailRequest
import app.util.ImageLoaderHelper
import app.util.ResourceUtils
import app.toast.DensityUtils
import app.log.AppLogger
import app.toast.ToastUtils
import app.report.ReportReason
import app.report.ReportType
import app.report.ReviewStatus
import media.ImageScaleType

class OthersReportDetailActivity : SystemBarTintActivity() {
    
    /**
     * Assigned in initViews, which onCreate calls; reading it before then throws because it is
     * lateinit.
     */
    lateinit var binding: ActivityOtherReportDetailBinding
    
    /**
     * Stays empty when the launching intent carried no id extra.
     */
    private var reportId: String = ""
    /**
     * Null until the first successful load; openChatRecord returns early while it is null.
     */
    private var detail: ReportDetailBean? = null
    /**
     * Passed to the request and used by openChatRecord to choose a uid; it is not reassigned here,
     * so it stays OtherReport.
     */
    private var reportSource: ReportType = ReportType.OtherReport
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra and a missing intent both fall back to an empty id, and that empty id is
        // still sent with the request.
        reportId = this.intent?.getStringExtra(REPORT_ID_EXTRA) ?: ""
        initViews()
    }
    
    override fun onStart() {
        super.onStart()
        // Loading in onStart rather than onCreate fetches again whenever the screen becomes
        // visible, for example after returning from the chat record or the image viewer.
        loadDetail()
    }
    
    fun initViews() {
        binding = ActivityOtherReportDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        // The function references convert to View.OnClickListener because each takes a single
        // View.
        binding.ivBack.setOnClickListener(::onCloseClicked)
        binding.tvChatEvidence.setOnClickListener(::onChatClicked)
        
    }
    
    private fun onCloseClicked(view: View) {
        finish()
    }
    
    private fun onChatClicked(view: View) {
        openChatRecord()
    }
    
    private fun openChatRecord() {
        val detailBean = detail ?: return
        // MyReport selects the reported user's target_uid; any other source, including the initial
        // OtherReport, selects the reporter's uid.
        val targetUid = if (reportSource == ReportType.MyReport) {
            detailBean.target_uid
        } else {
            detailBean.uid
        }
        AppChatRecordActivity.start(this, targetUid, detailBean.chatContent)
    }
    
    /**
     * A null image list counts as zero images.
     */
    fun getImgCount(detailBean: ReportDetailBean): Int {
        return detailBean.imgs?.size ?: 0
    }
    
    fun hasEvidence(detailBean: ReportDetailBean): Boolean {
        // Either chat messages or at least one image count as evidence; with chatCount 0 and imgs
        // null the result is false, and the evidence panel is hidden.
        return detailBean.chatCount > 0 || getImgCount(detailBean) > 0
    }
    
    private fun onImageClicked(detail: ReportDetailBean, position: Int, view: View) {
        // Opens a full-screen viewer over the tapped thumbnail, starting at position in the bean's
        // image list.
        val builder = OpenImage
            .with(this)
            .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
            .setNoneClickView()
        
        // The cast requires imgs to be an ArrayList instance at runtime.
        val imgsArray = detail.imgs as ArrayList<String>
        builder.setImageUrlList(imgsArray, ImageScaleType.IMAGE)
            .setClickPosition(position)
            .show()
    }
    
    fun loadDetail() {
        // Only a non-null result with a non-null detail reaches showDetail; otherwise the screen
        // keeps its previous contents. On failure a toast shows the code's message, and a null
        // code shows nothing.
        val request = ReportDetailRequest(reportId, reportSource, object : ResultListener<ReportDetailRequestBean> {
            override fun result(r: ReportDetailRequestBean?) {
                r?.let {
                    it.detail?.let { showDetail(it) }
                }
            }
            
            override fun fail(code: ResultCode?) {
                code?.let {
                    ToastUtils.showShort(it.msg)
                }
            }
        })
        Task.create(lifecycle)
            .with(request)
            .execute()
        
    }
    
    fun showDetail(detailBean: ReportDetailBean) {
        this.detail = detailBean
        
        // 审核状态
        when (detailBean.reviewStatus) {
            // A status code that matches none of the three branches leaves both texts as they
            // were.
            ReviewStatus.Reviewing.code -> {
                binding.reviewStatus.text = ResourceUtils.getString(R.string.report_reviewing)
                binding.reviewResult.text = ResourceUtils.getString(R.string.report_reviewing_result)
            }
            ReviewStatus.Nolle.code -> {
                binding.reviewStatus.text = ResourceUtils.getString(R.string.report_has_nolled)
                binding.reviewResult.text = detailBean.processingResult
            }
            ReviewStatus.Processed.code -> {
                binding.reviewStatus.text = ResourceUtils.getString(R.string.report_has_finished)
                // For an established report, the reporter's result and the reported user's
                // handling result are joined with blank lines between them; otherwise only the
                // processing result is shown.
                if (detailBean.isEstablish()) {
                    val result = "${detailBean.processingResult}\r\n\r\n被举报人处理结果：\r\n${detailBean.handleResult}"
                    binding.reviewResult.text = result
                } else {
                    binding.reviewResult.text = detailBean.processingResult
                }
            }
        }
        
        // 基本信息
        binding.tvReportTarget.text = detailBean.toUser
        binding.tvReportPerson.text = detailBean.fromUser
        binding.tvReportTime.text = detailBean.reportAt
        binding.tvReportDesc.text = detailBean.details
        
        // 证据区域
        binding.imgEvidencePannel.removeAllViews()
        // The old thumbnails were removed just above, so a reload from onStart does not stack
        // duplicate images.
        if (hasEvidence(detailBean)) {
            binding.reportEvidencePannel.visibility = View.VISIBLE
            
            // 聊天记录证据
            val imgCount = getImgCount(detailBean)
            // With chatCount 3 the template is formatted with 3; with no chat messages the text is
            // cleared, while image evidence may still be shown.
            binding.tvChatEvidence.text = if (detailBean.chatCount > 0) {
                String.format(ResourceUtils.getString(R.string.report_evidences_template), detailBean.chatCount)
            } else {
                ""
            }
            // 图片证据
            if (imgCount > 0) {
                // Gap between thumbnails, 8 dp converted to pixels.
                val spaceSize = DensityUtils.dpToPx(8.0f)
                
                val parentWidth = binding.imgEvidencePannel.run {
                    // Before the first layout the panel has no measured width, so measure(0, 0) is
                    // called with unspecified specs to get one.
                    if (measuredWidth == 0) {
                        measure(0, 0)
                    }
                    measuredWidth
                }
                // Four thumbnails per row with three gaps: for a parentWidth of 1000 and a
                // spaceSize of 24, imgSize is (1000 - 72) / 4 = 232.
                val imgSize = (parentWidth - spaceSize * 3) / 4
                AppLogger.error("${spaceSize}, ${parentWidth}, ${imgSize}")
                // Each image gets its own view of imgSize by imgSize, and the click lambda
                // captures index so the viewer opens at that image.
                detailBean.imgs?.forEachIndexed { index, imageUrl ->
                    val imageView = AvatarImageView(binding.root.context)
                    imageView.setRadius(10.0f)
                    val params = ViewGroup.MarginLayoutParams(imgSize, imgSize)
                    binding.imgEvidencePannel.addView(imageView, params)
                    ImageLoaderHelper.displayImagePlain(imageUrl, imageView)
                    imageView.setOnClickListener { onImageClicked(detailBean, index, it) }
                }
            }
        } else {
            binding.reportEvidencePannel.visibility = View.GONE
        }
        
        // 举报类型
        val reason = ReportReason.fromCode(detailBean.reportType)
        binding.tvReportType.text = reason.toString()
    }
    
    companion object {
        /**
         * Key shared by start, which writes the id, and onCreate, which reads it.
         */
        private const val REPORT_ID_EXTRA = "report_id"
        fun getReportIdKey(): String {
            return REPORT_ID_EXTRA
        }
        
        /**
         * Opens the screen for one report id; the detail is fetched once the new activity starts.
         */
        fun start(context: Context, reportId: String) {
            val intent = Intent(context, OthersReportDetailActivity::class.java)
            intent.putExtra(getReportIdKey(), reportId)
            context.startActivity(intent)
        }
    }
}
