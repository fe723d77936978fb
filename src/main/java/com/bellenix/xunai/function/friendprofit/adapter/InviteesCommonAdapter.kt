/*
 * A base RecyclerView adapter that holds a nullable item list and an optional click listener.
 * Every row uses the same item binding. Subclasses such as InviteesComplaitAdapter fill in the
 * rows.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bellenix.xunai.databinding.ItemInviteesCommonBinding

open class InviteesCommonAdapter<T>(var itemClickListener: ItemClickListener? = null): RecyclerView.Adapter<InviteesCommonAdapter.CommonVH>() {


   /**
    * Assigning a new list here does not notify the adapter.
    */
   var items: List<T>? = null


    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return items?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonVH {

        val view = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = ItemInviteesCommonBinding.inflate(view,parent, false)
        return CommonVH(binding)
    }

    /**
     * Nothing is bound at this level; InviteesComplaitAdapter overrides this to fill the rows.
     */
    override fun onBindViewHolder(holder: CommonVH, position: Int) {
    }

    class CommonVH(val binding: ItemInviteesCommonBinding): RecyclerView.ViewHolder(binding.root)


    interface ItemClickListener{
        fun onItemClick(position: Int)
    }


}
