/*
 * Binds one IncomeExpensesBean into the item_mine_income_expenses row; the constructor's context
 * is not kept, and every text comes from the item unchanged.
 */
package provider

import android.content.Context
import com.bellenix.xunai.function.mine.bean.IncomeExpensesBean
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.hywh.tcata.R
import com.renrerel.devkit.recyclerview.provider.ItemProvider

/**
 * One entry of the income and expenses detail: what it was, when, and the amount.
 */
class IncomeExpensesProvider(context: Context) : ItemProvider<IncomeExpensesBean, HuaHuoHolder>() {

    override fun convert(context: Context, holder: HuaHuoHolder, item: IncomeExpensesBean, position: Int) {
        holder.setText(R.id.tvRemark, item.remark)
        // The second remark goes through setTextOrHide; the other three fields are always set.
        holder.setTextOrHide(R.id.tvRemark1, item.remark1)
        holder.setText(R.id.tvTime, item.createdAt)
        // numDesc is shown as is, so any sign or unit must already be in it.
        holder.setText(R.id.tvNum, item.numDesc)
    }

    override fun layout(): Int = R.layout.item_mine_income_expenses

    override fun viewType(): Int = R.layout.item_mine_income_expenses

    override fun isInstance(item: Any?, position: Int): Boolean = item is IncomeExpensesBean
}
