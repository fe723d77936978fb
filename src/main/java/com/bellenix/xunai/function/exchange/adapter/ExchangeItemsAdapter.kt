/*
 * Shows exchange items in a RecyclerView, one row per entry, each row displaying the item's image,
 * its description and its score followed by a points label. VH binds the row view with data
 * binding once, when the view holder is created. onBindViewHolder then fills that binding every
 * time the row is rebound. A click on a row goes to the listener set through
 * setOnItemClickListener, which is read when the click happens, so setting or replacing it later
 * still takes effect.
 */
package com.bellenix.xunai.function.exchange.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.MoneyFormatter
import image.loader2.ImageLoader2
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.LayoutExchangeItemBinding
import com.bellenix.xunai.function.exchange.bean.ExchangeItem

/**
 * A null items list counts as empty. A null entry still gets a row, with an empty image source and
 * a score of zero.
 */
class ExchangeItemsAdapter(private val context: Context, private val items: List<ExchangeItem?>?) :
        RecyclerView.Adapter<ExchangeItemsAdapter.VH>() {

    private var listener: OnItemClickListener2? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): VH {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.layout_exchange_item, viewGroup, false)
        return VH(view)
    }

    override fun onBindViewHolder(viewHolder: VH, i: Int) {
        val item = items?.get(i)
        val src = item?.imgSrc ?: ""
        // getBinding()!! throws if DataBindingUtil.bind returned null for this row view.
        ImageLoader2.getInstance().load(src, viewHolder.getBinding()!!.ivImage)
        viewHolder.getBinding()!!.tvDescription.text = "" + item?.description
        // A missing score is shown as the formatted value of 0.0.
        viewHolder.getBinding()!!.tvScore.text = MoneyFormatter.format(item?.score?:0.0) + " 积分"
        // The position passed to the listener is i as captured at bind time, not looked up again
        // when the click happens.
        viewHolder.getBinding()!!.root.setOnClickListener { view ->
            listener?.onItemClick(i, view, item)
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    fun setOnItemClickListener(listener: OnItemClickListener2?) {
        this.listener = listener
    }

    interface OnItemClickListener2 {
        fun onItemClick(itemId: Int, view: View, item: ExchangeItem?)
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding: LayoutExchangeItemBinding?

        init {
            this.binding = DataBindingUtil.bind(itemView)
        }

        fun getBinding(): LayoutExchangeItemBinding? {
            return binding
        }
    }
}
