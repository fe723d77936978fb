/*
 * Binds a list of plain strings into rows of the item_clear_accout_condition layout, one string
 * per row, shown in its tv_condition text view.
 */
package com.bellenix.xunai.function.mine.adapter

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hywh.tcata.R

class ClearAccountConditionAdapter(private var context: Context) :
    BaseQuickAdapter<String, ClearAccountConditionAdapter.VH>(R.layout.item_clear_accout_condition) {
    override fun convert(holder: VH?, item: String?) {
        // A null holder skips binding entirely.
        holder?.setText(R.id.tv_condition, item)
    }

    class VH(view: View) : BaseViewHolder(view)
}
