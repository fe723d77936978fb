/*
 * Shows VIP goods as a single-choice list: each item carries its own selected flag, and a tap
 * clears the flag on every item in the current list, sets it on the tapped one, passes the bound
 * position and row view to onItemClick, then redraws all rows so their selected states follow the
 * flags.
 */
package com.bellenix.xunai.function.charge.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import click.setOnDebouncedClickListener
import coil.load
import com.bellenix.xunai.databinding.ItemChargeVipGoodsBinding
import com.bellenix.xunai.function.charge.bean.VipGoods

class ChargeVipAdapter : ListAdapter<VipGoods, ChargeVipAdapter.VH>(
    object : DiffUtil.ItemCallback<VipGoods>() {
        /**
         * Items are matched by month, so two goods with the same month count as the same row.
         */
        override fun areItemsTheSame(oldItem: VipGoods, newItem: VipGoods): Boolean {
            return oldItem.month == newItem.month
        }

        /**
         * Contents compare by string form, so any difference that shows in toString causes a
         * rebind.
         */
        override fun areContentsTheSame(oldItem: VipGoods, newItem: VipGoods): Boolean {
            return oldItem.toString() == newItem.toString()
        }
    }
) {
    // Receives the position captured at bind time and the row view; the default does nothing.
    var onItemClick: (Int, View) -> Unit = { _, _ -> }

    class VH(val binding: ItemChargeVipGoodsBinding) : RecyclerView.ViewHolder(binding.root)

    private fun deselectAll() {
        currentList.forEach { item ->
            item.selected = false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemChargeVipGoodsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.root.setOnDebouncedClickListener {
            deselectAll()
            item.selected = true
            onItemClick.invoke(position, binding.root)
            // Selection is changed in place on the list items instead of by submitting a new list,
            // so DiffUtil sees no change and every row is redrawn by hand.
            notifyDataSetChanged()
        }
        binding.llRoot.isSelected = item.selected
        binding.tvTitle.isSelected = item.selected
        binding.tvMonth.isSelected = item.selected
        binding.tvPrice.isSelected = item.selected
        binding.tvOriginPrice.isSelected = item.selected
        binding.tvSavePrice.isSelected = item.selected
        binding.tvTitle.text = item.title
        binding.tvMonth.text = item.monthStr
        binding.tvPrice.text = item.price.toString()
        binding.tvOriginPrice.text = item.originPrice
        // OR keeps strike-through set on reused views without clearing other paint flags.
        binding.tvOriginPrice.paintFlags = binding.tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvSavePrice.text = item.saveMoney
        binding.imgHot.load(item.limitBuyIcon)
    }
}
