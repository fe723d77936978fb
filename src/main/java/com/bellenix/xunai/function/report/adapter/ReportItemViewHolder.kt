/*
 * Fills one report row from a ReportItemBean, picking the counterpart's name, action buttons,
 * evidence thumbnails and status icon by which side (ReportType) the list shows. The click
 * handlers are wired once in init. At click time they read the item, reportId and listener fields,
 * so a recycled holder always acts on the bean it last bound. setReportSource sets the side-wide
 * panels and labels, and bind then adjusts buttons, evidence and tips for each bean.
 */
package com.bellenix.xunai.function.report.adapter

import android.view.View
import android.view.ViewGroup
import app.toast.DensityUtils
import app.util.ImageLoaderHelper
import app.util.ResourceUtils
import app.report.ReportReason
import app.report.ReportType
import app.report.ReviewStatus
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.ItemReportDetailBinding
import com.bellenix.xunai.function.report.request.ReportItemBean
import com.bellenix.xunai.view.AvatarImageView
import listener.ReportActionListener

/**
 * One report row; setReportSource should run before bind, since bind reads reportSource to pick
 * names, buttons and the appeal tip.
 */
class ReportItemViewHolder(itemView: View) : ReportBaseViewHolder(itemView) {

    private val binding = ItemReportDetailBinding.bind(itemView)

    /**
     * Null until the first bind, so hasEvidence returns false and the bean-based handlers do
     * nothing before then.
     */
    private var item: ReportItemBean? = null
    private var listener: ReportActionListener? = null
    private var reportId: String? = null

    /**
     * With this default, a holder bound without setReportSource shows fromUser and hides the
     * appeal tip, because every case other than MyReport takes that path.
     */
    private var reportSource = ReportType.ReportMe
    /**
     * Divides the row width in imageSize; bind still adds a view for every image. For example,
     * with screenWidth 1080 and dp giving 24 for 8f and 192 for 64f, imageSize is (1080 - 192 - 3
     * * 24) / 4 = 204.
     */
    private val maxVisibleImages = 4
    private val spacing: Int by lazy {
        DensityUtils.dp(8f)
    }

    // Evidence thumbnails share the row width, minus fixed margins and the gaps between them
    private val imageSize: Int by lazy {
        ((DensityUtils.screenWidth - DensityUtils.dp(64f)) - (spacing * (maxVisibleImages - 1))) / maxVisibleImages
    }


    /**
     * Registered once per holder; each handler reads the current fields when tapped, so bind never
     * has to re-register them.
     */
    init {
        binding.btnLookInto.setOnClickListener(::onFirstButtonClick)

        binding.btnNolle.setOnClickListener(::onSecondButtonClick)

        binding.btnContact.setOnClickListener(::onUserClick)

        binding.tvChatEvidence.setOnClickListener(::onDetailClick)

        binding.reviewFaileTips.setOnClickListener(::onAppealClick)
    }

    /**
     * Does nothing until bind has set reportId, or when the bean had no id.
     */
    private fun onFirstButtonClick(view: View) {
        val reportId = reportId
        if (reportId != null) {
            listener?.onDetailClick(reportId)
        }
    }

    private fun onSecondButtonClick(view: View) {
        val reportId = reportId
        if (reportId != null) {
            listener?.onNolleClick(reportId)
        }
    }

    /**
     * Sends the bean's uid; nothing happens when no bean is bound or uid is null.
     */
    private fun onUserClick(view: View) {
        item?.uid?.apply {
            listener?.onChatClick(this)
        }
    }

    private fun onDetailClick(view: View) {
        item?.apply {
            listener?.onChatRecordClick(this)
        }
    }

    /**
     * The bean is only checked for presence; the listener call takes no argument.
     */
    private fun onAppealClick(view: View) {
        item?.apply {
            listener?.onServiceClick()
        }
    }

    /**
     * The index is the position in imgs, matching the order thumbnails were added in bind.
     */
    private fun onImageClick(item: ReportItemBean, index: Int, view: View) {
        // Taps are ignored while reportId is null, even though the listener receives the images
        // rather than the id.
        val reportId = reportId
        if (reportId != null) {
            // orEmpty passes an empty list when imgs is null.
            listener?.onImageClick(item.imgs.orEmpty(), index)
        }
    }

    fun bind(tmpItem: ReportItemBean) {
        // Stored before anything else because hasEvidence and getImageCount read the item field,
        // not tmpItem.
        item = tmpItem
        if (tmpItem != null) {

            // May be null when the bean has no id, which turns the id-based buttons and image taps
            // into no-ops.
            reportId = tmpItem.id

            val isMyReport = reportSource == ReportType.MyReport

            // MyReport shows the reported user (toUser) and the other side shows the reporter
            // (fromUser), matching the title set in setReportSource.
            val person = if (isMyReport) {
                tmpItem.toUser
            } else {
                tmpItem.fromUser
            }

            binding.tvReportPerson.text = person
            binding.tvReportTime.text = tmpItem.reportAt

            binding.tvReportDesc.text = tmpItem.details

            // Cleared first so a recycled row does not keep the thumbnails of its previous bean.
            binding.imgEvidencePannel.removeAllViews()

            // For example, chatCount 0 with two images still shows the panel, with empty chat text
            // and two thumbnails.
            if (hasEvidence()) {
                binding.reportEvidencePannel.visibility = View.VISIBLE
                binding.tvChatEvidence.text = if (tmpItem.chatCount > 0) {
                    val template = ResourceUtils.getString(R.string.report_evidences_template)
                    String.format(template, tmpItem.chatCount)
                } else {
                    ""
                }


                // One square view of imageSize per URL; the captured index is its position in
                // imgs.
                tmpItem.imgs?.forEachIndexed { index, imgUrl ->
                    val imgView = AvatarImageView(itemView.context)
                    imgView.setRadius(10f)
                    val params = ViewGroup.MarginLayoutParams(imageSize, imageSize)
                    binding.imgEvidencePannel.addView(imgView, params)

                    ImageLoaderHelper.displayImagePlain(imgUrl, imgView)

                    imgView.setOnClickListener {
                        onImageClick(tmpItem, index, it)
                    }
                }
            } else {
                binding.reportEvidencePannel.visibility = View.GONE
            }

            // On MyReport only the label changes, and btnContact stays hidden from
            // setReportSource. On the other side, btnContact shows only while reviewStatus equals
            // Reviewing's ordinal.
            if (isMyReport) {
                binding.btnNolle.text = "撤销"
            } else {
                // 如果已经被处理,  就不显示这个。

                binding.btnContact.visibility = if (tmpItem.reviewStatus == ReviewStatus.Reviewing.ordinal) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                binding.btnNolle.text = "反馈"
            }

            // The row's type text is the toString of the ReportReason mapped from the reportType
            // code.
            binding.tvReportType.text = ReportReason.fromCode(tmpItem.reportType).toString()

            val status = ReviewStatus.fromCode(tmpItem.reviewStatus)
            // Every status other than Reviewing takes the finished branch.
            when (status) {
                ReviewStatus.Reviewing -> {
                    binding.reportStatus.setImageResource(R.drawable.ic_reviewing)
                    binding.btnNolle.visibility = View.VISIBLE
                    // Cleared so a recycled row does not show the previous bean's result.
                    binding.tvProcess.text = null
                }

                else -> {
                    binding.reportStatus.setImageResource(R.drawable.ic_finished)
                    // 处理好之后就不能撤销，或者反馈了。
                    binding.btnNolle.visibility = View.GONE
                    binding.tvProcess.text = tmpItem.processingResult
                }
            }

            // The appeal tip is shown only on the MyReport side and only when isUntenable is above
            // 0; tapping it reaches onAppealClick.
            when (reportSource) {
                ReportType.MyReport -> {
                    binding.reviewFaileTips.visibility = if (tmpItem.isUntenable > 0) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                else -> {
                    binding.reviewFaileTips.visibility = View.GONE
                }
            }
        }
    }

    fun getImageCount(): Int {
        // 0 when no bean is bound or imgs is null.
        return item?.imgs?.size ?: 0
    }

    fun hasEvidence(): Boolean {
        // The == true comparison turns the no-item case (null) into false.
        return item?.let {
            it.chatCount > 0 || getImageCount() > 0
        } == true
    }

    /**
     * Sets visibility of panels and buttons for the side; the person name is refreshed from item,
     * which is empty before the first bind.
     */
    fun setReportSource(reSource: ReportType) {
        this.reportSource = reSource

        // Both branches show the description and evidence panels. bind may later hide the evidence
        // panel when there is none and, on the non-MyReport side, hide btnContact outside
        // Reviewing.
        when (reSource) {
            ReportType.MyReport -> {
                binding.reportDescPannel.visibility = View.VISIBLE
                binding.reportEvidencePannel.visibility = View.VISIBLE
                binding.btnLookInto.visibility = View.VISIBLE
                binding.btnContact.visibility = View.GONE
                binding.tvReportPerson.text = item?.toUser.orEmpty()
                binding.tvManTitle.text = ResourceUtils.getString(R.string.report_item_target)
            }

            else -> {
                binding.reportDescPannel.visibility = View.VISIBLE
                binding.reportEvidencePannel.visibility = View.VISIBLE
                binding.btnLookInto.visibility = View.GONE
                binding.btnContact.visibility = View.VISIBLE
                binding.tvReportPerson.text = item?.fromUser.orEmpty()
                binding.tvManTitle.text = ResourceUtils.getString(R.string.report_item_reporter)
            }
        }
    }

    /**
     * The adapter calls this on every bind; handlers read the field when tapped.
     */
    fun setListener(listener: ReportActionListener?) {
        this.listener = listener
    }
}
