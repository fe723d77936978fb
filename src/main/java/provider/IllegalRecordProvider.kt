/*
 * Binds one IllegalRecord into the item_mine_illegal_record row: time, reason and punishment; the
 * constructor's context is not kept.
 */
package provider

import android.content.Context
import com.bellenix.xunai.function.mine.bean.IllegalRecord
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.hywh.tcata.R
import com.renrerel.devkit.recyclerview.provider.ItemProvider

/**
 * One punishment of the violation record.
 */
class IllegalRecordProvider(context: Context) : ItemProvider<IllegalRecord, HuaHuoHolder>() {

    override fun convert(context: Context, holder: HuaHuoHolder, item: IllegalRecord, position: Int) {
        holder.setText(R.id.tvTime, item.createdAt)
        holder.setText(R.id.tvReason, item.reason)
        // Only the punishment goes through setTextOrHide; time and reason are always set.
        holder.setTextOrHide(R.id.tvPunishment, item.punishment)
    }

    override fun layout(): Int = R.layout.item_mine_illegal_record

    override fun viewType(): Int = R.layout.item_mine_illegal_record

    /**
     * null is not an IllegalRecord, so a null item is refused.
     */
    override fun isInstance(item: Any?, position: Int): Boolean = item is IllegalRecord
}
