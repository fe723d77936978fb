/*
 * Binds one ProfitRankItem into the item_profit_rank row, taking the rank number from the row
 * position rather than from the item.
 */
package provider

import android.content.Context
import com.bellenix.xunai.function.friendprofit.bean.ProfitRankItem
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.hywh.tcata.R
import com.renrerel.devkit.recyclerview.provider.ItemProvider

/**
 * One place of the invitees' profit rank: its number, the friend, the profit and the time online.
 */
class ProfitRankProvider : ItemProvider<ProfitRankItem, HuaHuoHolder>() {

    override fun convert(context: Context, holder: HuaHuoHolder, item: ProfitRankItem, position: Int) {
        // Positions start at 0, so the first row shows 1 and the tenth shows 10; the number
        // matches the rank only while the list is in rank order with nothing before it.
        holder.setText(R.id.tvRank, "${position + 1}")
        holder.loadImage(R.id.ivAvatar, item.avatar)
        holder.setText(R.id.tvNickName, item.nickName)
        holder.setText(R.id.tvProfit, item.profitScore)
        holder.setText(R.id.tvOnlineDuration, item.onlineDuration)
    }

    override fun layout(): Int = R.layout.item_profit_rank

    override fun viewType(): Int = R.layout.item_profit_rank

    override fun isInstance(item: Any?, position: Int): Boolean = item is ProfitRankItem
}
