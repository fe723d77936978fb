/*
 * Keeps the quick-reply strings in a private list and renders each one as a single-line pill
 * TextView built in code, with no layout file. setItems and setSelected both redraw every row,
 * because the selected flag colours all chips at once rather than one of them.
 */
package com.bellenix.xunai.function.im.chat.quickreply

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The row of quick replies above the chat input: one chip per item (a group name or a text); a tap
 * hands its position and text to onItemClick. While selected (the focus tip shows) the chips are
 * highlighted.
 */
class IMQuickReplyAdapter(private val onItemClick: (Int, String) -> Unit) :
    RecyclerView.Adapter<IMQuickReplyAdapter.VH>() {

    private val items = ArrayList<String>()
    private var selected = false

    fun setItems(list: List<String>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun setSelected(selected: Boolean) {
        this.selected = selected
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val dp = parent.resources.displayMetrics.density
        val view = TextView(parent.context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            setPadding((12 * dp).toInt(), (6 * dp).toInt(), (12 * dp).toInt(), (6 * dp).toInt())
            maxLines = 1
        }
        val holder = VH(view)
        // The listener is set once per holder and reads the position at click time, so a recycled
        // holder reports its current row. NO_POSITION, for a row being removed or not yet laid
        // out, is ignored.
        view.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClick(position, items[position])
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.text.text = items[position]
        holder.text.setTextColor(if (selected) Color.WHITE else Color.parseColor("#FF333333"))
        // A fresh drawable on every bind keeps chips from sharing one background object. The large
        // corner radius rounds the short ends fully, which makes the pill shape.
        holder.text.background = GradientDrawable().apply {
            cornerRadius = 100f
            setColor(if (selected) Color.parseColor("#FFFF4D86") else Color.WHITE)
        }
    }

    class VH(val text: TextView) : RecyclerView.ViewHolder(text)
}
