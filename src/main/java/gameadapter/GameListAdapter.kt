/*
 * Binds a GameBean to one row of the item_game_list layout and reports play taps through an
 * optional callback. The layout id doubles as the view type, and isInstance claims every GameBean.
 */
package gameadapter

import android.content.Context
import com.bellenix.xunai.games.entity.GameBean
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.hywh.tcata.R
import com.renrerel.devkit.recyclerview.provider.ItemProvider

/**
 * One row of the game list: icon, name, description, price and a play button.
 */
class GameListAdapter : ItemProvider<GameBean, HuaHuoHolder>() {
    private var onPlayClick: ((GameBean) -> Unit)? = null

    fun setOnPlayClickListener(listener: (GameBean) -> Unit) {
        onPlayClick = listener
    }

    override fun convert(context: Context, holder: HuaHuoHolder, item: GameBean, position: Int) {
        holder.loadImage(R.id.ivGameIcon, item.gameIcon)
        holder.setText(R.id.tvGameName, item.gameName)
        holder.setText(R.id.tvGameDesc, item.description)
        holder.setText(R.id.tvGamePrice, item.currentPrice)
        // The lambda reads onPlayClick at tap time, so a listener set after binding still gets the
        // tap; with none set, taps do nothing.
        holder.setOnClick(R.id.btnPlay) { onPlayClick?.invoke(item) }
    }

    override fun layout(): Int = R.layout.item_game_list

    override fun viewType(): Int = R.layout.item_game_list

    override fun isInstance(item: Any?, position: Int): Boolean = item is GameBean
}
