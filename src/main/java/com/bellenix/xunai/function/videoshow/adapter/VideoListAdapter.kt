/*
 * Shows each VideoShowItem as a cell with its thumbnail, nickname and a status dot. A click on the
 * cell's content layout reports the item's position to the listener set through setListener. A
 * null list gives zero cells.
 */
package com.bellenix.xunai.function.videoshow.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import image.loader2.ImageLoader2
import com.bellenix.xunai.databinding.ItemVideoListBinding
import com.bellenix.xunai.function.videoshow.model.VideoShowItem

class VideoListAdapter(private var items: List<VideoShowItem>?) : RecyclerView.Adapter<VideoListAdapter.ListViewHolder>() {

    private lateinit var context: Context
    private var listener: OnItemClickListener2? = null

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        val item = items!![position]
        val binding = holder.binding
        ImageLoader2.getInstance().displayCachedImage(item.videoShow?.callImgSrc, binding.thumbImage)
        // The holder keeps the bound position, as in the full-screen adapter.
        holder.itemPosition = position
        // The lambda captures the position at bind time, so it reports the position from the last
        // bind.
        binding.contentLayout.setOnClickListener { listener?.onClick(position) }
        binding.nameText.text = item.nickName
        // As in the full adapter, only status 1 or 2 shows the dot.
        if (item.status == 1 || item.status == 2) {
            binding.onlineStatus.visibility = View.VISIBLE
        } else {
            binding.onlineStatus.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return if (items == null) 0 else items!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        context = parent.context
        val binding = ItemVideoListBinding.inflate(LayoutInflater.from(context), parent, false)
        return ListViewHolder(binding)
    }

    fun setListener(listener: OnItemClickListener2) {
        this.listener = listener
    }

    /**
     * Being inner, each holder keeps a reference to its adapter.
     */
    inner class ListViewHolder(val binding: ItemVideoListBinding) : RecyclerView.ViewHolder(binding.root) {
        var itemPosition = 0

        init {
            itemView.tag = this
        }
    }

    interface OnItemClickListener2 {
        fun onClick(position: Int)
    }
}
