/*
 * Shows the withdrawal options in a RecyclerView. Each row binds a data-bound layout, loads the
 * option's image, shows its description and its score formatted as points, and reports row taps to
 * a listener set through setOnItemClickListener. A null item list is treated as empty.
 */
package com.bellenix.xunai.function.withdraw.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import image.loader2.ImageLoader2
import app.util.MoneyFormatter
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.LayoutWithdrawItemBinding
import com.bellenix.xunai.function.withdraw.bean.WithdrawItem

class WithdrawItemsAdapter(private val context: Context, private val items: List<WithdrawItem>?) :
    RecyclerView.Adapter<WithdrawItemsAdapter.VH>() {

    private var itemClickListener: OnItemClickListener2? = null

    /**
     * The row view is bound once, when the holder is created, and onBindViewHolder reuses that
     * binding each time the row is recycled.
     */
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: LayoutWithdrawItemBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): VH {
        return VH(
            LayoutInflater.from(viewGroup.context).inflate(
                R.layout.layout_withdraw_item,
                viewGroup, false
            )
        )
    }

    override fun onBindViewHolder(vh: VH, @SuppressLint("RecyclerView") position: Int) {
        val item = items?.get(position)
        val img = item?.imgSrc ?: ""

        // The binding is asserted non-null. A null item still binds, with an empty image path, and
        // a missing score is shown as 0.0 before formatting.
        vh.binding!!.let {
            ImageLoader2.getInstance().loadImage(img, it.imgWithdrawItemBg)
            it.txtWithdrawItemTitle.text = "" + item?.description
            it.txtWithdrawItemValue.text =
                "${MoneyFormatter.format(item?.score ?: 0.0)} 积分"

            // The handler captures this bind's position and item. It reads itemClickListener at
            // tap time, so a listener set after binding still receives taps, and a null listener
            // makes taps do nothing.
            it.root.setOnClickListener {
                itemClickListener?.onItemClick(position, it, item)
            }
        }
    }

    override fun getItemCount(): Int = items?.size ?: 0

    fun setOnItemClickListener(click: OnItemClickListener2?) {
        itemClickListener = click
    }

    interface OnItemClickListener2 {
        fun onItemClick(position: Int, itemView: View, item: WithdrawItem?)
    }
}
