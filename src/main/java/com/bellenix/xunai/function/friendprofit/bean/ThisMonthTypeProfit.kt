/*
 * Mutable profit amounts for this month, split by type and held as strings that each start at "0".
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean

class ThisMonthTypeProfit : IBean {

    //礼物收益
    var giftProfit: String = "0"

    //聊天收益
    var conversationProfit: String = "0"

    //文字信封收益
    var wordsProfit: String = "0"


    //充值返利收益
    var chargeProfit: String = "0"
}
