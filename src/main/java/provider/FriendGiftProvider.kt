/*
 * Binds one FriendGiftItem into the item_today_friend_gift row: avatar, gift description and
 * receive time, each set as the item gives it.
 */
package provider

import android.content.Context
import com.bellenix.xunai.function.friendprofit.bean.FriendGiftItem
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.hywh.tcata.R
import com.renrerel.devkit.recyclerview.provider.ItemProvider

/**
 * One gift that an invited friend received today.
 */
class FriendGiftProvider : ItemProvider<FriendGiftItem, HuaHuoHolder>() {

    override fun convert(context: Context, holder: HuaHuoHolder, item: FriendGiftItem, position: Int) {
        holder.loadImage(R.id.ivAvatar, item.avatar)
        holder.setText(R.id.tvGiftDescribe, item.giftDescribe)
        holder.setText(R.id.tvGetGiftAt, item.getGiftAt)
    }

    override fun layout(): Int = R.layout.item_today_friend_gift

    override fun viewType(): Int = R.layout.item_today_friend_gift

    /**
     * isInstance accepts FriendGiftItem alone; any other item, null included, is refused.
     */
    override fun isInstance(item: Any?, position: Int): Boolean = item is FriendGiftItem
}
