/*
 * Binds VIP privileges to rows, each showing an icon, a title and a description; rows are
 * display-only, with no click handling.
 */
package com.bellenix.xunai.function.charge.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import image.loader2.ImageLoader2
import com.bellenix.xunai.databinding.ItemVipPrivilegeBinding
import com.bellenix.xunai.function.charge.bean.VipPrivilege

class VipPrivilegeAdapter : ListAdapter<VipPrivilege, VipPrivilegeAdapter.VH>(object : DiffUtil.ItemCallback<VipPrivilege>() {
    /**
     * Rows are matched by title, so privileges with equal titles are treated as one item, while
     * contents compare by string form.
     */
    override fun areItemsTheSame(oldItem: VipPrivilege, newItem: VipPrivilege) = oldItem.title == newItem.title

    override fun areContentsTheSame(oldItem: VipPrivilege, newItem: VipPrivilege) = oldItem.toString() == newItem.toString()
}) {
    class VH(val binding: ItemVipPrivilegeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemVipPrivilegeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        // The icon is loaded through the ImageLoader2 singleton straight into the row's image
        // view.
        ImageLoader2.getInstance().load(item.icon, binding.icon)
        binding.titleText.text = item.title
        binding.privilegeText.text = item.desc
    }
}
