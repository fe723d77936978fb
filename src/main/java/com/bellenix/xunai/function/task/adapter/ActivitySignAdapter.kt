/*
 * Renders one sign-in day per row. The icon loads through Coil, and the week label is set and
 * marked selected when isToday is 1. Three views, the pass background, the not-signed text and the
 * signed icon, are shown or hidden based on isPass, status and isToday.
 */
package com.bellenix.xunai.function.task.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hjq.shape.view.ShapeView
import com.hywh.tcata.R
import com.bellenix.xunai.function.task.entity.TaskCenterBean
import coil.request.ImageRequest
import coil.Coil
import views.gone
import views.show

@StabilityInferred(parameters = 0)
class ActivitySignAdapter : BaseQuickAdapter<TaskCenterBean.SignIn.SignItem, ActivitySignAdapter.VH>(R.layout.item_task_sign) {

    class VH(view: View) : BaseViewHolder(view) {}

    override fun convert(holder: VH?, item: TaskCenterBean.SignIn.SignItem?) {
        // 设置 icon
        holder?.getView<AppCompatImageView>(R.id.img_icon)?.let {
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(item?.icon).target(it).build())
        }
        //获取显示未签到文字
        val tvNotSign = holder?.getView<AppCompatTextView>(R.id.tv_not_sign)

        val tvTitle = holder?.getView<AppCompatTextView>(R.id.tv_title)
        //获取显示已签到图标
        val imgSigned = holder?.getView<AppCompatImageView>(R.id.img_signed)
        //获取显示通关背景
        val bgPass = holder?.getView<ShapeView>(R.id.bg_pass)

        // A passed day always shows the background. Status 0 shows the not-signed text and status
        // 1 shows the signed icon. Any other status leaves both views as the recycled row had
        // them.
        if (item?.isPass == 1) {
            bgPass?.show()
            when (item.status) {
                //0:未签到 1:已签到
                0 -> {
                    tvNotSign?.show()
                    imgSigned?.gone()
                }

                1 -> {
                    tvNotSign?.gone()
                    imgSigned?.show()
                }
            }
        } else {
            // Outside a passed day, only today with status 1 gets the passed look. For example,
            // isToday 1 with status 0 falls to the else branch and shows the not-signed text
            // without the background.
            if (item?.isToday == 1 && item.status == 1) {
                bgPass?.show()
                tvNotSign?.gone()
                imgSigned?.show()
            } else {
                bgPass?.gone()
                tvNotSign?.show()
                imgSigned?.gone()
            }
        }

        tvTitle?.text = item?.week
        tvTitle?.isSelected = item?.isToday == 1
    }

}
