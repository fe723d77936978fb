/*
 * Shows a list of image URL strings, loading each one through ImageLoaderHelper into the
 * avatar_img ImageView of an item_info_dynamic_photo row.
 */
package com.bellenix.xunai.function.space.adapter

import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hywh.tcata.R
import app.util.ImageLoaderHelper

@StabilityInferred(parameters = 0)
class DynamicPhotoAdapter(list: MutableList<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_info_dynamic_photo, list) {


    /**
     * Both arguments may be null: a null holder skips loading, while a null item is still passed
     * to the loader.
     */
    override fun convert(holder: BaseViewHolder?, item: String?) {
        holder?.getView<ImageView>(R.id.avatar_img)?.run {
            ImageLoaderHelper.displayImage(item, this)
        }
    }
}
