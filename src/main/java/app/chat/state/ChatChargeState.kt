/*
 * Holds the outcome of a chat charge in mutable fields: a result code and message, with optional
 * gold and VIP data. Gold can be assigned only through the four-argument constructor.
 */
package app.chat.state

import com.bellenix.xunai.common.bean.VipInfo
import com.bellenix.xunai.function.charge.bean.MyGold
import com.bellenix.xunai.function.im.messages.extension.ChargeGoldReceived

/**
 * 聊天充值状态
 *
 * @property code 结果代码
 * @property message 结果消息
 * @property gold 金币信息
 * @property vipInfo VIP 信息
 */
class ChatChargeState {
    var code: Int = 0
    var message: String = ""
    var gold: MyGold? = null
        private set
    var vipInfo: VipInfo? = null

    /**
     * Neither constructor sets this, so it stays null until assigned directly.
     */
    var chargeGoldReceived: ChargeGoldReceived? = null

    constructor()

    constructor(
        code: Int,
        msg: String = "",
        gold: MyGold? = null,
        vipInfo: VipInfo? = null,
    ) {
        this.code = code
        this.message = msg
        this.gold = gold
        this.vipInfo = vipInfo
    }

    companion object
}
