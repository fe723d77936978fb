/*
 * Binds TaskInfo records into task rows whose button label and enabled state follow isFinished.
 * Tapping an unfinished row that has a navigate target routes through DeepLinkRouter, then
 * notifies the listener set with setClickListener.
 */
package com.bellenix.xunai.function.mine.adapter

import android.widget.ImageView
import android.widget.TextView
import android.view.View
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hywh.tcata.R
import com.bellenix.xunai.function.mine.bean.TaskInfo
import deeplink.DeepLinkRouter
import listener.OnViewClickListener

class FemaleTaskListAdapter :
    BaseQuickAdapter<TaskInfo, FemaleTaskListAdapter.VH>(R.layout.item_female_task_list) {

    class VH(view: View) : BaseViewHolder(view)

    /**
     * Read at click time, so a listener set after rows were bound still receives clicks.
     */
    private var clickListener: OnViewClickListener? = null

    override fun convert(holder: VH?, item: TaskInfo?) {
        holder?.itemView?.run {
            findViewById<ImageView>(R.id.iv_task_icon).load(item?.taskIcon)
            findViewById<TextView>(R.id.tv_title).text = item?.taskTitle
            findViewById<TextView>(R.id.tv_desc).text = item?.taskDesc

            // Only isFinished == 0 counts as open; 1, any other value or a null item shows the
            // finished label and disables the button.
            val buttonText = if (item?.isFinished == 0) "前往" else "已完成"
            findViewById<TextView>(R.id.btn_go).text = buttonText
            findViewById<TextView>(R.id.btn_go).isEnabled = item?.isFinished == 0
            setOnClickListener {
                // Routing and the listener call are both skipped for finished tasks or a null or
                // empty navigate.
                item?.takeIf { it.isFinished == 0 && !it.navigate.isNullOrEmpty() }?.let { navigateItem ->
                    DeepLinkRouter.route(it.context, navigateItem.navigate)
                    clickListener?.onViewClick(it)
                }
            }
        }
    }

    fun setClickListener(clickListener: OnViewClickListener?) {
        this.clickListener = clickListener
    }
}
