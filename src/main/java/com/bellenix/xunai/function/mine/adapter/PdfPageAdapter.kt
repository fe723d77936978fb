/*
 * Shows pre-rendered page bitmaps in a RecyclerView, one ImageView per page. setPages replaces the
 * list and redraws every row, while recycleBitmaps frees every held bitmap and empties the list.
 */
package com.bellenix.xunai.function.mine.adapter

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.hywh.tcata.R

class PdfPageAdapter :
    RecyclerView.Adapter<PdfPageAdapter.PageViewHolder>() {

    private val pages = mutableListOf<Bitmap>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_pdf_page, parent, false)
        return PageViewHolder(view)
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        val bitmap = pages[position]
        // Drawing a recycled bitmap throws, so such a page keeps whatever image the reused holder
        // last showed.
        if (!bitmap.isRecycled) {
            holder.imageView.setImageBitmap(bitmap)
        }
    }

    override fun getItemCount(): Int = pages.size

    fun setPages(newPages: List<Bitmap>) {
        // The old bitmaps are dropped here without being recycled; only recycleBitmaps frees them.
        pages.clear()
        pages.addAll(newPages)
        notifyDataSetChanged()
    }

    fun recycleBitmaps() {
        pages.forEach {
            if (!it.isRecycled) it.recycle()
        }
        pages.clear()
    }

    class PageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
    }
}
