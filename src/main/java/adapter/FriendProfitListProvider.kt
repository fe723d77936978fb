/*
 * Binds a ProfitRankItem to the friend-profit row: each bind sets the avatar, nickname and profit
 * text, and a tap opens the detail screen with the item's uid. The one layout id serves as both
 * the layout and the view type.
 */
package adapter

import android.content.Context
import com.bellenix.xunai.function.friendprofit.FriendProfitDetailActivity
import com.bellenix.xunai.function.friendprofit.bean.ProfitRankItem
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.hywh.tcata.R
import com.renrerel.devkit.recyclerview.provider.ItemProvider

/**
 * One invited friend of a profit list and the profit shared from them; a tap opens the friend's
 * profit detail.
 */
class FriendProfitListProvider : ItemProvider<ProfitRankItem, HuaHuoHolder>() {

    override fun convert(context: Context, holder: HuaHuoHolder, item: ProfitRankItem, position: Int) {
        holder.loadImage(R.id.ivAvatar, item.avatar)
        holder.setText(R.id.tvNickName, item.nickName)
        holder.setText(R.id.tvProfit, item.profitScore)
    }

    override fun onClick(context: Context, holder: HuaHuoHolder, item: ProfitRankItem, position: Int) {
        FriendProfitDetailActivity.start(context, item.uid)
    }

    override fun layout(): Int = R.layout.item_friend_profit

    override fun viewType(): Int = R.layout.item_friend_profit

    /**
     * Any item that is a ProfitRankItem matches, at any position; null never matches.
     */
    override fun isInstance(item: Any?, position: Int): Boolean = item is ProfitRankItem
}
