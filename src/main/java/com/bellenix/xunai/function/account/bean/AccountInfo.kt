/*
 * Extends SimpleUser with account balances, session tokens and status flags. Gson fills serverTs
 * from the JSON key serverMicroTime, and the other fields from keys with their own names.
 */
package com.bellenix.xunai.function.account.bean

import com.google.gson.annotations.SerializedName
import com.bellenix.xunai.common.bean.SimpleUser
import java.math.BigDecimal

class AccountInfo : SimpleUser() {
    /**
     * 可用金贝
     */
    var gold: BigDecimal = BigDecimal.ZERO

    /**
     * 可用红包
     */
    var bindingGold: BigDecimal = BigDecimal.ZERO

    var isFirstLogin = 0
    var sbm = 0 //防沉迷

    /**
     * 个人信息状态
     */
    var status: Int = 0

    @SerializedName("serverMicroTime")
    var serverTs: Long = 0
    var token: String? = null
    var imToken: String? = null
    /**
     * isCancel and isSm have private setters, so other code can only read them. Gson's reflection
     * or code in this class sets them.
     */
    var isCancel = 0
        private set
    var isSm = false
        private set
    var imTimelineCtrl: Boolean = false //是否有通话时长弹窗提示

    //是否实名过
    var isRealPersonAuth: Boolean = false

    var isTeenager: Int = 0

    // 仅语音通话的账号
    var isAudioOnly: Boolean = false

    // 是否展示广告
    var isAdEnabled: Boolean = false

    companion object {
        const val STATUS_PERFECT_INFO = 1
    }
}
