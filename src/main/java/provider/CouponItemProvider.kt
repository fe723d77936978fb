/*
 * Binds one CouponBean into the item_mine_coupon row; the description goes through setTextOrHide
 * while the title and the count are always set.
 */
package provider

import android.content.Context
import com.bellenix.xunai.function.mine.bean.CouponBean
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.hywh.tcata.R
import com.renrerel.devkit.recyclerview.provider.ItemProvider

/**
 * One coupon of the user's coupon list: its title, text and count.
 */
class CouponItemProvider : ItemProvider<CouponBean, HuaHuoHolder>() {

    override fun convert(context: Context, holder: HuaHuoHolder, item: CouponBean, position: Int) {
        holder.setText(R.id.tvTitle, item.title)
        holder.setTextOrHide(R.id.tvDesc, item.desc)
        // A null count shows as x0; a count of 3 shows as x3.
        holder.setText(R.id.tvNum, "x${item.num ?: 0}")
    }

    override fun layout(): Int = R.layout.item_mine_coupon

    override fun viewType(): Int = R.layout.item_mine_coupon

    override fun isInstance(item: Any?, position: Int): Boolean = item is CouponBean
}
