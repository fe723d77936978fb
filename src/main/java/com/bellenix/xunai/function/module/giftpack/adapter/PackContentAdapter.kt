/*
 * Binds each gift in a pack to one row of the item_gift_pack_content layout through
 * BaseQuickAdapter, whose convert fills the row's icon, name and description views for one
 * GiftItem. The icon is queued on Coil's shared image loader with the view as target, so it
 * arrives asynchronously, while both texts are set at once.
 */
package com.bellenix.xunai.function.module.giftpack.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hywh.tcata.R
import com.bellenix.xunai.function.module.giftpack.bean.IxraFenBean

@StabilityInferred(parameters = 0)
class PackContentAdapter(
    private val context: Context
) :
    BaseQuickAdapter<IxraFenBean.GiftItem, PackContentAdapter.VH>(R.layout.item_gift_pack_content) {

    class VH(view: View) : BaseViewHolder(view)

    override fun convert(
        holder: VH?,
        item: IxraFenBean.GiftItem?
    ) {
        /**
         * A null holder skips the whole binding. A null item still binds, passing null icon, name
         * and description to the views.
         */
        holder?.getView<ImageView>(R.id.iv_icon)?.let {
            // load the gift icon into the image view
            Coil.imageLoader(it.context).enqueue(
                ImageRequest.Builder(it.context)
                    .data(item?.icon).target(it).build()
            )
        }
        holder?.setText(
            R.id.tv_name, item?.text
        )
        holder?.setText(
            R.id.tv_desc, item?.description
        )
    }
}
