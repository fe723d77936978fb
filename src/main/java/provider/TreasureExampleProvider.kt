/*
 * Binds one TreasureExampleListItem into the item_mine_treasure_example row: level icon, level
 * text and requirement text; the constructor's context is not kept.
 */
package provider

import android.content.Context
import com.bellenix.xunai.function.mine.bean.TreasureExampleListItem
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.hywh.tcata.R
import com.renrerel.devkit.recyclerview.provider.ItemProvider

/**
 * One row of the treasure grade table: the grade's icon and name and what it needs.
 */
class TreasureExampleProvider(context: Context) : ItemProvider<TreasureExampleListItem, HuaHuoHolder>() {

    override fun convert(context: Context, holder: HuaHuoHolder, item: TreasureExampleListItem, position: Int) {
        // The icon is loaded by the holder from levelIconSrc; the two texts are set as given.
        holder.loadImage(R.id.ivLevelIcon, item.levelIconSrc)
        holder.setText(R.id.tvLevel, item.levelText)
        holder.setText(R.id.tvNeed, item.needText)
    }

    override fun layout(): Int = R.layout.item_mine_treasure_example

    override fun viewType(): Int = R.layout.item_mine_treasure_example

    /**
     * Any other item, or null, is refused.
     */
    override fun isInstance(item: Any?, position: Int): Boolean = item is TreasureExampleListItem
}
