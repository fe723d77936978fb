/*
 * Binds one FriendActiveItem into its row with labelled sign-up and last-active times and a status
 * text, and opens FriendProfitDetailActivity on tap; the type passed in is stored but not read
 * here.
 */
package provider

import android.content.Context
import com.bellenix.xunai.function.friendprofit.FriendProfitDetailActivity
import com.bellenix.xunai.function.friendprofit.bean.FriendActiveItem
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.hywh.tcata.R
import com.renrerel.devkit.recyclerview.provider.ItemProvider

/**
 * One invited friend of a friend list (type: the list's tab), with sign-up and last active time;
 * a tap opens the friend's profit detail.
 */
class FriendActiveProvider(private val type: Int) : ItemProvider<FriendActiveItem, HuaHuoHolder>() {

    override fun convert(context: Context, holder: HuaHuoHolder, item: FriendActiveItem, position: Int) {
        holder.loadImage(R.id.ivAvatar, item.avatar)
        holder.setText(R.id.tvNickName, item.nickName)
        // Both times are shown as given after a fixed label, so their format comes from the item.
        holder.setText(R.id.tvRegisterAt, "注册时间：${item.registerAt}")
        holder.setText(R.id.tvLastActiveAt, "最近活跃：${item.lastActiveAt}")
        holder.setText(R.id.tvStatus, item.statusDes)
    }

    override fun onClick(context: Context, holder: HuaHuoHolder, item: FriendActiveItem, position: Int) {
        // Only the item's uid is handed to the detail screen.
        FriendProfitDetailActivity.start(context, item.uid)
    }

    override fun layout(): Int = R.layout.item_friend_active

    override fun viewType(): Int = R.layout.item_friend_active

    override fun isInstance(item: Any?, position: Int): Boolean = item is FriendActiveItem
}
