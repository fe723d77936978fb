/*
 * Binds task-center banner items into a list. Each row loads the banner's imgSrc into its
 * ImageView through Coil's shared image loader. Tapping the row hands the banner's link to
 * DeepLinkRouter, using the Context given to the adapter. Both steps run on every bind from
 * convert, so a recycled row gets a fresh request and listener.
 */
package com.bellenix.xunai.function.task.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hywh.tcata.R
import com.bellenix.xunai.function.task.entity.TaskCenterBean
import coil.request.ImageRequest
import deeplink.DeepLinkRouter
import coil.Coil

@StabilityInferred(parameters = 0)
class ActivityAdapter(private val context: Context) : BaseQuickAdapter<TaskCenterBean.Banner, ActivityAdapter.VH>(R.layout.item_task_activity) {

    class VH(view: View) : BaseViewHolder(view)

    override fun convert(holder: VH?, item: TaskCenterBean.Banner?) {
        val img = holder?.getView<ImageView>(R.id.img_activity)

        img?.let {
            Coil.imageLoader(it.context).enqueue(
                ImageRequest.Builder(it.context).data(item?.imgSrc).target(it).build()
            )
        }

        /**
         * A null item still gets a listener, and the router then receives a null link.
         */
        img?.setOnClickListener { onBannerClick(item) }
    }

    private fun onBannerClick(item: TaskCenterBean.Banner?) {
        DeepLinkRouter.route(context, item?.link)
    }
}
