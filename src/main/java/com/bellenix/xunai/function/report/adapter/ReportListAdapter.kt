/*
 * Lists report rows from ReportListViewModel and can add one footer row after them. Positions
 * below the view model's itemCount are items, and the single extra position is the footer. Each
 * item holder gets the adapter's fixed reportSource once at creation, then a bean and the listener
 * on every bind. setShowFooter only flips the flag, so the count changes at the next getItemCount;
 * no change is notified here.
 */
package com.bellenix.xunai.function.report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.report.ReportType
import com.bellenix.xunai.databinding.ItemReportDetailBinding
import com.bellenix.xunai.databinding.ItemReportEndBinding
import com.bellenix.xunai.function.report.model.ReportListViewModel
import listener.ReportActionListener

class ReportListAdapter(
    private val listViewModel: ReportListViewModel,
    private val reportSource: ReportType,
    private val listener: ReportActionListener,
    private var showFooter: Boolean = false
) : RecyclerView.Adapter<ReportBaseViewHolder>() {

    companion object {
        private const val VT_ITEM = 0
        private const val VT_FOOTER = 1
    }

    override fun getItemViewType(position: Int): Int {
        // For example, with itemCount 5 and the footer on, the count is 6, and position 5 is the
        // footer.
        return if (position >= listViewModel.itemCount) {
            VT_FOOTER
        } else {
            VT_ITEM
        }
    }

    override fun getItemCount(): Int {
        var count = listViewModel.itemCount
        if (showFooter) {
            count += 1
        }
        return count
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportBaseViewHolder {
        return if (viewType == VT_FOOTER) {
            val binding = ItemReportEndBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ReportEndViewHolder(binding.root)
        } else {
            val binding = ItemReportDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val itemHolder = ReportItemViewHolder(binding.root)
            // Set at creation because the source never changes for this adapter, so it already
            // applies when bind reads it.
            itemHolder.setReportSource(reportSource)
            itemHolder
        }
    }

    fun setShowFooter(show: Boolean) {
        showFooter = show
    }

    /**
     * Footer holders are given nothing.
     */
    override fun onBindViewHolder(holder: ReportBaseViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == VT_ITEM) {
            if (holder is ReportItemViewHolder) {
                val bean = listViewModel.getItem(position)
                holder.bind(bean)
                // Set after bind on every pass, so a recycled holder keeps pointing at this
                // adapter's listener.
                holder.setListener(listener)
            }
        }
    }

}
