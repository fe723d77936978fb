/*
 * Binds one Charm into the item_mine_charm row: avatar, nickname and total sent worth; the
 * constructor's context is not kept.
 */
package provider

import android.content.Context
import com.bellenix.xunai.function.mine.bean.Charm
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.hywh.tcata.R
import com.renrerel.devkit.recyclerview.provider.ItemProvider

/**
 * One user of the charm list and the worth of what they sent.
 */
class CharmProvider(context: Context) : ItemProvider<Charm, HuaHuoHolder>() {

    override fun convert(context: Context, holder: HuaHuoHolder, item: Charm, position: Int) {
        holder.loadImage(R.id.ivAvatar, item.avatarSrc)
        holder.setText(R.id.tvNickName, item.nickName)
        // toString prints the number as is, with no grouping or unit.
        holder.setText(R.id.tvWorth, item.totalSentWorth.toString())
    }

    override fun layout(): Int = R.layout.item_mine_charm

    /**
     * The layout id doubles as the view type, so providers with different layouts never share one.
     */
    override fun viewType(): Int = R.layout.item_mine_charm

    override fun isInstance(item: Any?, position: Int): Boolean = item is Charm
}
