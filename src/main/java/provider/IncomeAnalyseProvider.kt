/*
 * Binds one IncomeItemBean into the item_mine_income_analyse row: icon, name, count and amount;
 * the constructor's context is not kept.
 */
package provider

import android.content.Context
import com.bellenix.xunai.function.mine.bean.IncomeItemBean
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.hywh.tcata.R
import com.renrerel.devkit.recyclerview.provider.ItemProvider

/**
 * One source of income in the income analysis: its icon, name, count and amount.
 */
class IncomeAnalyseProvider(context: Context) : ItemProvider<IncomeItemBean, HuaHuoHolder>() {

    override fun convert(context: Context, holder: HuaHuoHolder, item: IncomeItemBean, position: Int) {
        holder.loadImage(R.id.ivIcon, item.icon)
        holder.setText(R.id.tvName, item.name)
        // The count becomes text through toString, so 12 shows as "12", while the amount is set as
        // the item gives it.
        holder.setText(R.id.tvNum, item.num.toString())
        holder.setText(R.id.tvIncome, item.income)
    }

    override fun layout(): Int = R.layout.item_mine_income_analyse

    override fun viewType(): Int = R.layout.item_mine_income_analyse

    override fun isInstance(item: Any?, position: Int): Boolean = item is IncomeItemBean
}
