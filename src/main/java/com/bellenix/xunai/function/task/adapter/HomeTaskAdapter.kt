/*
 * Binds task-center task items into rows. The task icon and reward icon load through Coil, and the
 * name, description and reward text go into their TextViews. The action button reflects whether
 * the task is finished. Tapping the button routes the task's scheme through DeepLinkRouter with
 * the adapter's Context.
 */
package com.bellenix.xunai.function.task.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hywh.tcata.R
import com.bellenix.xunai.function.task.entity.TaskCenterBean
import coil.request.ImageRequest
import deeplink.DeepLinkRouter
import coil.Coil

@StabilityInferred(parameters = 0)
class HomeTaskAdapter(private val context: Context) : BaseQuickAdapter<TaskCenterBean.Task.TaskItem, HomeTaskAdapter.VH>(R.layout.item_home_task) {

    class VH(view: View) : BaseViewHolder(view)

    override fun convert(holder: VH?, item: TaskCenterBean.Task.TaskItem?) {

        //任务图标
        holder?.getView<ImageView>(R.id.iv_task_icon)?.let {
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(item?.icon).target(it).build())
        }

        //任务名字
        holder?.setText(R.id.tv_task_title, item?.name)

        //任务描述
        holder?.setText(R.id.tv_task_description, item?.description)

        //奖励文字
        holder?.setText(R.id.tv_reward_label, item?.rewardText)

        //奖励图片
        holder?.getView<ImageView>(R.id.iv_reward_icon)?.let {
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(item?.redPackIcon).target(it).build())
        }


        val btnAction = holder?.getView<TextView>(R.id.btn_action)
        /**
         * Only isFinished == 1 disables the button. A value of 0, null or anything else leaves it
         * enabled with the to-do label. Both branches set text and enabled state because rows are
         * recycled.
         */
        if (item?.isFinished == 1) {
            btnAction?.text =  "已完成"
            btnAction?.isEnabled =  false
        } else {
            btnAction?.text = "去完成"
            btnAction?.isEnabled = true
        }

        /**
         * The listener is attached even when the button is disabled. A disabled view does not
         * deliver clicks, so finished tasks do not route.
         */
        btnAction?.setOnClickListener { onTaskClick(item) }

    }

    private fun onTaskClick(item: TaskCenterBean.Task.TaskItem?) {
        DeepLinkRouter.route(context, item?.scheme)
    }
}
