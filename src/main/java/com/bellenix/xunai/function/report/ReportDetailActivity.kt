/*
 * Shows the detail of one report. The report id and a source code arrive as intent extras, every
 * onStart fetches the detail, and showDetail fills the bound views, including a grid of evidence
 * thumbnails sized from the container width. showDetail keeps the fetched bean so that opening the
 * chat record can pick the other party by source. Revoking goes through a confirmation dialog and
 * then a dismiss request, whose result updates the status views in place without fetching again.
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
import com.bellenix.xunai.databinding.ActivityReportDetailBinding
import com.bellenix.xunai.function.cs.CustomerServiceHelper
import com.bellenix.xunai.function.im.chat.AppChatRecordActivity
import com.bellenix.xunai.function.report.request.ReportDetailBean
import com.bellenix.xunai.function.report.request.ReportDetailRequestBean
import com.bellenix.xunai.function.report.request.ReportNolleResultBean
import com.bellenix.xunai.view.AvatarImageView
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.toast.DensityUtils
import app.toast.ToastUtils
import app.sollatix.AlertDialogBuilder
import app.log.AppLogger
import media.ImageScaleType
import app.report.request.ReportDetailRequest
import app.report.request.ReportDismissRequest
import app.report.ReportReason
import app.report.ReportType
import app.report.ReviewStatus
import app.util.ImageLoaderHelper
import app.util.ResourceUtils

/**
 * 举报详情
 */
class ReportDetailActivity : SystemBarTintActivity() {

    companion object {
        fun getReportIdKey() = REPORT_ID_KEY
        fun getReportSourceKey() = REPORT_SOURCE_KEY

        /**
         * The source travels as its integer code, and onCreate turns it back with
         * ReportType.fromCode, defaulting to code 1 when the extra is absent.
         */
        fun start(context: Context, reportId: String, reportSource: ReportType) {
            val intent = Intent(context, ReportDetailActivity::class.java)
            intent.putExtra(getReportIdKey(), reportId)
            intent.putExtra(getReportSourceKey(), reportSource.code)
            context.startActivity(intent)
        }

        private val REPORT_ID_KEY = "report_id"
        private val REPORT_SOURCE_KEY = "report_source"
    }

    lateinit var binding: ActivityReportDetailBinding

    /**
     * Null until the first successful detail response, so a tap on the chat evidence before then
     * does nothing.
     */
    private var detailBean: ReportDetailBean? = null

    private var reportSource: ReportType = ReportType.ReportMe
    private var reportId: String = ""

    /**
     * Reachable only through btnNolle, which showDetail makes visible only for a report in
     * Reviewing status whose source is MyReport.
     */
    private fun showNolleDialog() {
        val dialog = AlertDialogBuilder(this)
        dialog.setContentResWithSize(R.string.report_ask_nolle, R.color.comm_gray3)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOkButton(R.string.comm_yes) {
            requestNolle()
        }
        dialog.setCancelButton(R.string.sm_match_dialog_cancel) {}

        dialog.show()
    }

    private fun openChatRecord() {
        detailBean?.let { detail ->
            val target = if (reportSource == ReportType.MyReport) {
                detail.target_uid
            } else {
                detail.uid
            }
            AppChatRecordActivity.start(this, target, detail.chatContent)
        }
    }

    private fun openServiceCenter() {
        CustomerServiceHelper.requestCustomerServiceInfo(this)
    }

    private fun requestNolle() {
        // On success the button is hidden, the status reads as revoked, and the result text
        // becomes the returned processingResult, or empty when the data is null; detailBean itself
        // is not updated, so the next onStart fetch restores the server's view.
        val request = ReportDismissRequest(reportId, object : ResultListener<ReportNolleResultBean> {
            override fun result(data: ReportNolleResultBean?) {
                binding.apply {
                    btnNolle.visibility = View.GONE
                    reviewStatus.text = ResourceUtils.getString(R.string.report_has_nolled)
                    reviewResult.text = data?.processingResult ?: ""
                    ToastUtils.showShort("举报已撤销")
                }
            }

            override fun fail(error: ResultCode?) {
                val message = error?.msg ?: "撤销错误!"
                ToastUtils.showShort(message)
            }
        })

        Task.create(this).with(request).execute()
    }

    /**
     * Runs on every onStart, so coming back from the chat record or customer service fetches and
     * redraws the screen. A null response or a null detail leaves the screen as it was, and a
     * failure with a null error shows no toast.
     */
    fun requestDetail() {
        val request = ReportDetailRequest(reportId, reportSource, object : ResultListener<ReportDetailRequestBean> {
            override fun result(data: ReportDetailRequestBean?) {
                data?.detail?.let {
                    showDetail(it)
                }
            }

            override fun fail(error: ResultCode?) {
                error?.let {
                    ToastUtils.showShort(it.msg)
                }
            }
        })

        Task.create(lifecycle).with(request).execute()
    }

    fun getImageCount(detailBean: ReportDetailBean): Int = detailBean.imgs?.size ?: 0
    /**
     * A null image list counts as zero images, so evidence exists when there is at least one chat
     * message or one image.
     */
    fun hasEvidence(detailBean: ReportDetailBean): Boolean {
        return detailBean.chatCount > 0 || getImageCount(detailBean) > 0
    }

    fun showDetail(detailBean: ReportDetailBean) {
        this.detailBean = detailBean

        detailBean.apply {
            // A status code outside these three leaves the status text and the button as they
            // were.
            when (reviewStatus) {
                ReviewStatus.Reviewing.code -> {
                    binding.reviewStatus.text = ResourceUtils.getString(R.string.report_reviewing)
                    binding.btnNolle.visibility = View.VISIBLE
                }

                ReviewStatus.Nolle.code -> {
                    binding.reviewStatus.text = ResourceUtils.getString(R.string.report_has_nolled)
                    binding.btnNolle.visibility = View.GONE
                }

                ReviewStatus.Processed.code -> {
                    binding.reviewStatus.text = ResourceUtils.getString(R.string.report_has_finished)
                    binding.btnNolle.visibility = View.GONE
                }
            }

            // Placed after the status switch so it overrides the VISIBLE set for Reviewing: only
            // MyReport reports can be revoked here.
            if (reportSource != ReportType.MyReport) {
                binding.btnNolle.visibility = View.GONE
            }

            binding.reviewFaileTips.visibility = when {
                isUntenable > 0 -> View.VISIBLE
                else -> View.GONE
            }

            binding.reviewResult.text = processingResult
            binding.tvReportPerson.text = toUser
            binding.tvReportTime.text = reportAt
            binding.tvReportDesc.text = details

            // Cleared before the evidence check because showDetail runs again on each onStart;
            // without this, thumbnails would pile up on every return to the screen.
            binding.imgEvidencePannel.removeAllViews()
            if (hasEvidence(detailBean)) {
                binding.reportEvidencePannel.visibility = View.VISIBLE

                // With only images and no chat evidence, the chat line is left empty rather than
                // formatted with zero.
                binding.tvChatEvidence.text = if (chatCount > 0) {
                    String.format(
                        ResourceUtils.getString(R.string.report_evidences_template),
                        chatCount
                    )
                } else {
                    ""
                }

                val imageCount = getImageCount(detailBean)

                if (imageCount > 0) {
                    // For example, with spacing 24 px and a container 1000 px wide, each square
                    // thumbnail is (1000 − 72) / 4 = 232 px, with integer division dropping any
                    // remainder.
                    val spacing = DensityUtils.dpToPx(8f)
                    val containerWidth = binding.imgEvidencePannel.let {
                        // Before the first layout pass the width is 0. Measuring the root at its
                        // full width gives the container the width it will be laid out with.
                        if (it.measuredWidth == 0) {
                            // If the root has not been laid out either, the screen width stands in
                            // for it.
                            val rootWidth = binding.root.width.takeIf { w -> w > 0 }
                                ?: binding.root.resources.displayMetrics.widthPixels
                            binding.root.measure(
                                View.MeasureSpec.makeMeasureSpec(rootWidth, View.MeasureSpec.EXACTLY),
                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                            )
                        }
                        it.measuredWidth
                    }

                    // four images per row with three gaps between them
                    val viewSize = (containerWidth - spacing * 3) / 4

                    AppLogger.error("$spacing, $containerWidth, $viewSize")

                    // Each image gets a square view of viewSize in list order, and a tap opens the
                    // full-screen viewer over the whole list, starting at that image's index.
                    detailBean.imgs?.forEachIndexed { index, picUrl ->
                        val imageView = AvatarImageView(binding.root.context).apply {
                            setRadius(10f)
                        }

                        val params = ViewGroup.MarginLayoutParams(viewSize, viewSize)
                        binding.imgEvidencePannel.addView(imageView, params)

                        ImageLoaderHelper.displayImagePlain(picUrl, imageView)

                        imageView.setOnClickListener {
                            OpenImage.with(this@ReportDetailActivity)
                                .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                                .setNoneClickView()
                                .setImageUrlList(detailBean.imgs as ArrayList<String>, ImageScaleType.IMAGE)
                                .setClickPosition(index)
                                .show()
                        }
                    }
                }

            } else {
                binding.reportEvidencePannel.visibility = View.GONE
            }

            // The reason code is mapped through ReportReason.fromCode, and the text is whatever
            // its toString gives.
            binding.tvReportType.text = ReportReason.fromCode(reportType).toString()
        }
    }

    /**
     * Must run before any request returns, since the callbacks write to the lateinit binding;
     * onCreate calls it before onStart triggers the first fetch.
     */
    fun initViews() {
        binding = ActivityReportDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.btnNolle.setOnClickListener {
            showNolleDialog()
        }

        binding.tvChatEvidence.setOnClickListener {
            openChatRecord()
        }

        binding.reviewFaileTips.setOnClickListener {
            openServiceCenter()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing id becomes an empty string, which is still sent in the detail request.
        reportId = intent?.getStringExtra(getReportIdKey()) ?: ""
        reportSource = ReportType.fromCode(
            intent?.getIntExtra(getReportSourceKey(), 1) ?: 1
        )
        initViews()
    }

    override fun onStart() {
        super.onStart()
        requestDetail()
    }
}
