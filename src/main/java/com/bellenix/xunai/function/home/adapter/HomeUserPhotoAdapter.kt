/*
 * Shows a list of photo URL strings, loading each into its row's avatar_img view through Coil's
 * shared image loader; HomeAdapter builds one for each photo row with at most four photos.
 */
package com.bellenix.xunai.function.home.adapter

import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hywh.tcata.R

@StabilityInferred(parameters = 0)
class HomeUserPhotoAdapter(photos: List<String>?):BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_home_user_photo,photos) {
    /**
     * A null holder or a missing view skips the load; enqueue runs in the background and sets the
     * image on this view when it finishes.
     */
    override fun convert(holder: BaseViewHolder?, item: String?) {
        holder?.getView<ImageView>(R.id.avatar_img)?.run {
            Coil.imageLoader(context).enqueue(
                    ImageRequest.Builder(context)
                            .data(item)
                            .target(this)
                            .build()
            )
        }
    }
}
