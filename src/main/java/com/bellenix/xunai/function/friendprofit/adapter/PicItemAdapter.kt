/*
 * Shows picked upload files as images and reports each tap, with the file and its position,
 * through an optional listener.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.databinding.ItemPicBinding
import image.loader2.ImageLoader2
import upload.UploadFile

class PicItemAdapter(
    var data: MutableList<UploadFile> = mutableListOf(),
) : RecyclerView.Adapter<PicItemAdapter.VH>() {

    /**
     * This listener is set after construction, and while it is null, taps on images do nothing.
     */
    var clickListener: OnPicClickListener? = null

    class VH(val binding: ItemPicBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemPicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // This reads the public data list directly by position, so any change to that list needs
        // an adapter notification before the next bind.
        val pic = data[position]
        ImageLoader2.getInstance().load(pic.file, holder.binding.pic)
        holder.binding.pic.setOnClickListener { clickListener?.onPicClick(pic, position) }
    }

    override fun getItemCount(): Int = data.size

    interface OnPicClickListener {

        fun onPicClick(item: UploadFile, position: Int)
    }
}
